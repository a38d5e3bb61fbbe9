package oracle.forms.fd;

import java.awt.Color;

import oracle.forms.properties.ID;
import oracle.forms.ui.VButton;

public class JButton extends VButton{
	
	public static final ID FG_COLOR = ID.registerProperty("FG_COLOR");
	public static final ID BG_COLOR = ID.registerProperty("BG_COLOR");
	public static final ID SET_TEXT = ID.registerProperty("SET_TEXT");
	
	/**
	 * Parses "r,g,b": "10,20,30" has commas at 2 and 5, giving r=10, g=20, b=30. Malformed, spaced
	 * or out-of-range input yields black instead of an exception.
	 */
	public Color getColor (String colourValue){
		
		try
		{
			int rPos = colourValue.indexOf(",");
			int gPos = colourValue.indexOf(",", rPos +1);
			
			//If we don't find both commas or if we have an empty value for blue throw Exception
			if (rPos < 1 || gPos < 1 || (gPos + 1) == colourValue.length())
			{
				throw new Exception ("Invalid colour");
			}
			
			int r = Integer.parseInt( colourValue.substring (0,rPos));
			int g = Integer.parseInt( colourValue.substring (rPos + 1,gPos));
			int b = Integer.parseInt( colourValue.substring (gPos + 1));
			
			//throw new Exception if parsing is out of bounds
			if (r < 0 || r > 255 || g < 0 || g > 255 || b < 0 || b > 255 ) 
			{
				throw new Exception ("Invalid colour");
			}
			return new Color(r,g,b);
		}
		catch (Exception e)
		{
			//If there is an exception return black
			return Color.BLACK;
		}
	}
	
	@SuppressWarnings("deprecation")
	public boolean setProperty(ID id, Object value){
		
		if(id == FG_COLOR){
			setForeground(getColor(value.toString()));
			return true;
		}
		else if (id == BG_COLOR){
			setBackground(getColor(value.toString()));
			System.out.println("BG_COLOR");
			return true;
		}
		else if (id == SET_TEXT){
			// Only the label is trimmed; colour strings are parsed as given.
			String text = value.toString().trim();
			setLabel(text);
			System.out.println("SET_TEXT" + text);
			return true;
		}
		// Unhandled properties go to VButton.
		return super.setProperty(id,value);
	}

}
