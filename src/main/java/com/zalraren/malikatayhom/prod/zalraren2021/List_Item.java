/*
 * Holds one list entry: the text shown on a button and the name of the HTML file paired with it,
 * both public and changeable through the setters.
 */
package com.zalraren.malikatayhom.prod.zalraren2021;

public class List_Item {

    public String btnText;
    public String htmlFile;

    public List_Item(String btnText, String htmlFile){
        this.btnText = btnText;
        this.htmlFile = htmlFile;
    }

    public String getHtmlFile() {
        return htmlFile;
    }

    public void setHtmlFile(String htmlFile) {
        this.htmlFile = htmlFile;
    }

    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

}
