package CydeRo;

//The centre panel of the master window: the academy logo and its caption
public class masterPanel extends OdysseyLogo
{
}
