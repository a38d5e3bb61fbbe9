// Stands in for the Oracle Forms runtime: a form with one HtmlButton and one JButton, whose
// properties are set from standard input, one "<item> <PROPERTY> <value>" a line.
import java.awt.FlowLayout;
import java.io.BufferedReader;
import java.io.InputStreamReader;

import javax.swing.JFrame;

import oracle.forms.fd.HtmlButton;
import oracle.forms.fd.JButton;
import oracle.forms.properties.ID;

public class FormsHost {
	public static void main(String[] args) throws Exception {
		HtmlButton html = new HtmlButton();
		JButton button = new JButton();
		html.init(e -> System.out.println("HtmlButton: " + e.getId()));
		JFrame form = new JFrame("FormsHost");
		form.setLayout(new FlowLayout());
		form.add(html);
		form.add(button);
		form.setSize(400, 120);
		form.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		form.setVisible(true);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] p = line.split(" ", 3);
			ID id = ID.registerProperty(p[1]);
			System.out.println(p[0].equals("JButton") ? button.setProperty(id, p[2]) : html.setProperty(id, p[2]));
		}
	}
}
