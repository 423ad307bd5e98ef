/*
 * Holds the Brazilian Portuguese texts for the same 24 keys as the Portuguese bundle. For a pt_BR
 * locale, getBundle tries this class first and links ExtensionBundle_pt as its parent. Because
 * every key is listed here, the Portuguese wording never shows through. ListResourceBundle reads
 * the table through getContents on first use.
 */
package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * The "_pt_BR" suffix places this class ahead of the "_pt" class when getBundle builds its
 * candidate chain for Brazil.
 */
public class ExtensionBundle_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the static table directly, and ListResourceBundle reads it only once per bundle
	 * instance.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Rows pair a String key with its text, and neither may be null. If a row is removed, that
	 * key's text is taken from the parent "_pt" bundle, for example "Dimensão do Painel" instead
	 * of "Tamanho do Painel de Controle".
	 */
	static final Object[][] contents = { 
    					// LOCALIZE THIS
        {"RESCAT_CONNECTION_NAME","BI Presentation Services"},                
        {"RESCAT_CONNECTION_DESC","Conexão a um Oracle BI Presentation Server"},                	
        {"SCORECARD_BINDING_NAME","Um Objeto do Oracle BI Scorecard"},    
        {"TAGLIB_NAME","BI ADF"},   

		// Parameter picker
        // ----------------
        {"REPORT_PARAMETER_VALUE","Valor de Parâmetro do Relatório"},
        {"SCORECARD_PARAMETER_VALUE","Valor de Parâmetro do Scorecard"},
        {"SCORECARD_PARAM_COL_NAME","Nome do Parâmetro"},
        {"PARAM_COL_NAME","Nome"},
        {"PARAM_COL_VALUE","Valor 1"},
        {"PARAM_COL_VALUE2","Valor 2"},
        {"PARAM_COL_OP","Op"},
        {"PARAM_COL_TYPE","Tipo"},
        {"PARAM_COL_DATATYPE","Tipo de Dados"},
        {"TITLE_REPORT_PARAMS","Parâmetros do Relatório"},
        {"TITLE_DASHBOARD_SIZE","Tamanho do Painel de Controle"},
        {"TITLE_DASHBOARD_PROMPTS","Prompts do Painel de Controle"},
		{"TITLE_SCORECARD_PARAMS","Dimensões do Scorecard"},	
		{"FIELD_WIDTH","Largura:"},
		{"FIELD_HEIGHT","Altura:"},
		
		// Editor menu items
		// ----------------		
    	{"MENU_EDIT_CONTENT", "Editar dentro do Oracle BI..."},
    	{"MENU_LAUNCH_ANSWERS", "Iniciar Oracle Business Intelligence..."},	
		{"MENU_CREATE_VO", "Criar Objeto de Exibição do BI com base na Análise..."},

		// Resource Catalog names
		// ----------------		
		{"BICONNECT_NAME", "Oracle BI"},
		{"BICONNECT_DESCRIPTION", "Oracle BI Catalog"},
    };

	/**
	 * These constants repeat the key strings so that callers can write
	 * ExtensionBundle_pt_BR.TITLE_DASHBOARD_SIZE. The value and the row key must stay identical
	 * for the lookup to hit this table.
	 */
	public static final String RESCAT_CONNECTION_NAME = "RESCAT_CONNECTION_NAME";
	public static final String RESCAT_CONNECTION_DESC = "RESCAT_CONNECTION_DESC";
	public static final String SCORECARD_BINDING_NAME = "SCORECARD_BINDING_NAME";
	public static final String TAGLIB_NAME = "TAGLIB_NAME";
	public static final String REPORT_PARAMETER_VALUE = "REPORT_PARAMETER_VALUE";
	public static final String SCORECARD_PARAMETER_VALUE = "SCORECARD_PARAMETER_VALUE";
	public static final String SCORECARD_PARAM_COL_NAME = "SCORECARD_PARAM_COL_NAME";
	public static final String PARAM_COL_NAME = "PARAM_COL_NAME";
	public static final String PARAM_COL_VALUE = "PARAM_COL_VALUE";
	public static final String PARAM_COL_VALUE2 = "PARAM_COL_VALUE2";
	public static final String PARAM_COL_OP = "PARAM_COL_OP";
	public static final String PARAM_COL_TYPE = "PARAM_COL_TYPE";
	public static final String PARAM_COL_DATATYPE = "PARAM_COL_DATATYPE";
	public static final String TITLE_REPORT_PARAMS = "TITLE_REPORT_PARAMS";
	public static final String TITLE_DASHBOARD_SIZE = "TITLE_DASHBOARD_SIZE";
	public static final String TITLE_DASHBOARD_PROMPTS = "TITLE_DASHBOARD_PROMPTS";
	public static final String TITLE_SCORECARD_PARAMS = "TITLE_SCORECARD_PARAMS";
	public static final String FIELD_WIDTH = "FIELD_WIDTH";
	public static final String FIELD_HEIGHT = "FIELD_HEIGHT";
	public static final String MENU_EDIT_CONTENT = "MENU_EDIT_CONTENT";
	public static final String MENU_LAUNCH_ANSWERS = "MENU_LAUNCH_ANSWERS";
	public static final String MENU_CREATE_VO = "MENU_CREATE_VO";
	public static final String BICONNECT_NAME = "BICONNECT_NAME";
	public static final String BICONNECT_DESCRIPTION = "BICONNECT_DESCRIPTION";
}
