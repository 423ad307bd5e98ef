/*
 * Defines a fixed set of catalog resource types as shared static instances and implements the
 * ResourceType contract for them. Each instance pairs a numeric code, a string id and an icon id.
 * While the class loads, every constant is built and then registered in a map keyed by id, which
 * isBICatalogResourceType consults. Display name, description key and icons all come from the
 * stored id and icon id, and icon lookup is handed to IconManager. A resource is matched to a type
 * by comparing type ids as strings, not by object identity.
 */
package oracle.bi.presentation.rescat.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Logger;

import javax.swing.Icon;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.bi.presentation.rescat.ui.IconManager;

/**
 * BICatalogResourceType (concrete) Class.
 */
public class BICatalogResourceType implements ResourceType
{
	// logger for the class
	private static Logger _log =
		Logger.getLogger(BICatalogResourceType.class.getName());

	// codes for the resource type
	private static final int TYPE_CODE_REPORT          = 1;
	/**
	 * Codes run from 1 to 27 in declaration order, one per constant below, and each becomes that
	 * instance's _typeCode; a type built with the one-argument constructor keeps the default 0.
	 */
	private static final int TYPE_CODE_CRITERIA        = 2;
	private static final int TYPE_CODE_TABLE           = 3;
	private static final int TYPE_CODE_GRAPH           = 4;
	private static final int TYPE_CODE_CROSSTAB        = 5;
	private static final int TYPE_CODE_TITLE           = 6;
	private static final int TYPE_CODE_LEGEND          = 7;
	private static final int TYPE_CODE_NARRATIVE       = 8;
	private static final int TYPE_CODE_COMPOUNDVIEW    = 9;
	private static final int TYPE_CODE_FILTER          = 10;
	private static final int TYPE_CODE_TICKER          = 11;
	private static final int TYPE_CODE_GAUGE           = 12;
	private static final int TYPE_CODE_STATICTEXT      = 13;
	private static final int TYPE_CODE_COLUMNSELECTOR  = 14;
	private static final int TYPE_CODE_VIEWSELECTOR    = 15;
	private static final int TYPE_CODE_FUNNELCHART     = 16;
	private static final int TYPE_CODE_HTML            = 17;
	private static final int TYPE_CODE_NORESULTS       = 18;
	private static final int TYPE_CODE_DASHBOARD       = 19;
	private static final int TYPE_CODE_DASHBOARD_PAGE  = 20;
	private static final int TYPE_CODE_SCORECARD       = 21;
	private static final int TYPE_CODE_SCORECARD_STRATEGY_MAP = 22;
	private static final int TYPE_CODE_SCORECARD_STRATEGY_TREE = 23;
	private static final int TYPE_CODE_SCORECARD_CUSTOM_VIEW = 24;
	private static final int TYPE_CODE_SCORECARD_CAUSE_EFFECT_MAP = 25;
	private static final int TYPE_CODE_SCORECARD_KPI_WATCHLIST = 26;
	private static final int TYPE_CODE_KPI = 27;

	/**
	 * These strings become the ids: the keys of _types, the values of getId, getDisplayName and
	 * toString, and the text compared in isInstanceOf. Lookups are case-sensitive and must match
	 * them exactly.
	 */
	private static final String TYPE_REPORT         = "REPORT";
	private static final String TYPE_CRITERIA       = "CRITERIA";
	private static final String TYPE_TABLE          = "TABLE";
	private static final String TYPE_GRAPH          = "GRAPH";
	private static final String TYPE_CROSSTAB       = "CROSSTAB";
	private static final String TYPE_TITLE			= "TITLE";
	private static final String TYPE_LEGEND			= "LEGEND";
	private static final String TYPE_NARRATIVE      = "NARRATIVE";
	private static final String TYPE_COMPOUNDVIEW   = "COMPOUNDVIEW";
	private static final String TYPE_FILTER         = "FILTER";
	private static final String TYPE_TICKER         = "TICKER";
	private static final String TYPE_GAUGE          = "GAUGE";
	private static final String TYPE_STATICTEXT     = "STATICTEXT";
	private static final String TYPE_COLUMNSELECTOR = "COLUMNSELECTOR";
	private static final String TYPE_VIEWSELECTOR   = "VIEWSELECTOR";
	private static final String TYPE_FUNNELCHART    = "FUNNELCHART";
	private static final String TYPE_HTML           = "HTML";
	/**
	 * The id of NORESULTS is "NORESULT" with no trailing S, so that is the string
	 * isBICatalogResourceType and isInstanceOf match for it, while its icon id NORESULTS_ICON
	 * keeps the S.
	 */
	private static final String TYPE_NORESULTS      = "NORESULT";
	private static final String TYPE_DASHBOARD      = "DASHBOARD";
	private static final String TYPE_DASHBOARD_PAGE = "DASHBOARD_PAGE";
	private static final String TYPE_SCORECARD      = "SCORECARD";
	private static final String TYPE_SCORECARD_STRATEGY_MAP = "STRATEGY_MAP";
	private static final String TYPE_SCORECARD_STRATEGY_TREE = "STRATEGY_TREE";
	private static final String TYPE_SCORECARD_CUSTOM_VIEW = "CUSTOM_VIEW";
	private static final String TYPE_SCORECARD_CAUSE_EFFECT_MAP = "CAUSE_EFFECT_MAP";
	private static final String TYPE_SCORECARD_KPI_WATCHLIST = "KPI_WATCHLIST";
	private static final String TYPE_KPI            = "KPI";

	// icon Id definitions for the resource types
	private static final String REPORT_ICON      = "REPORT_ICON";
	/**
	 * Icon ids are passed unchanged to IconManager by getSmallIcon, getURI and getLargeURI;
	 * getLargeIcon uses REPORT_ICON for every type.
	 */
	private static final String CRITERIA_ICON    = "CRITERIA_ICON";
	private static final String TABLE_ICON       = "TABLE_ICON";
	private static final String GRAPH_ICON       = "GRAPH_ICON";
	private static final String CROSSTAB_ICON    = "CROSSTAB_ICON";
	private static final String TITLE_ICON       = "TITLE_ICON";
	private static final String LEGEND_ICON      = "LEGEND_ICON";
	private static final String NARRATIVE_ICON   = "NARRATIVE_ICON";
	private static final String COMPOUNDVIEW_ICON = "COMPOUNDVIEW_ICON";
	private static final String FILTER_ICON = "FILTER_ICON";
	private static final String TICKER_ICON = "TICKER_ICON";
	private static final String GAUGE_ICON = "GAUGE_ICON";
	private static final String STATICTEXT_ICON = "STATICTEXT_ICON";
	private static final String COLUMNSELECTOR_ICON = "COLUMNSELECTOR_ICON";
	private static final String VIEWSELECTOR_ICON   = "VIEWSELECTOR_ICON";
	private static final String FUNNELCHART_ICON    = "FUNNELCHART_ICON";
	private static final String HTML_ICON           = "HTML_ICON";
	private static final String NORESULTS_ICON      = "NORESULTS_ICON";
	private static final String DASHBOARD_ICON      = "DASHBOARD_ICON";
	private static final String DASHBOARD_PAGE_ICON = "DASHBOARD_PAGE_ICON";
	private static final String SCORECARD_ICON      = "SCORECARD_ICON";
	private static final String SCORECARD_STRATEGY_MAP_ICON = "SCORECARD_STRATEGY_MAP_ICON";
	private static final String SCORECARD_STRATEGY_TREE_ICON = "SCORECARD_STRATEGY_TREE_ICON";
	private static final String SCORECARD_CUSTOM_VIEW_ICON = "SCORECARD_CUSTOM_VIEW_ICON";
	private static final String SCORECARD_CAUSE_EFFECT_MAP_ICON = "SCORECARD_CAUSE_EFFECT_MAP_ICON";
	private static final String SCORECARD_KPI_WATCHLIST_ICON = "SCORECARD_KPI_WATCHLIST_ICON";
	private static final String KPI_ICON            = "KPI_ICON";

	/**
	 * Raw map from id string to shared instance. It must exist before the static block below fills
	 * it. It holds only the constants registered there, never instances made later through the
	 * public constructors.
	 */
	private static final HashMap _types = new HashMap();

	// NOTE: the icon id of each type is set at declaration time

	/**
	 * The bireport resource type.
	 */
	public static final BICatalogResourceType REPORT = 
		new BICatalogResourceType(TYPE_CODE_REPORT, TYPE_REPORT, REPORT_ICON);
	/**
	 * The criteria resource type.
	 */
	public static final BICatalogResourceType CRITERIA =
		new BICatalogResourceType(TYPE_CODE_CRITERIA, TYPE_CRITERIA, CRITERIA_ICON);
	/**
	 * The table resource type.
	 */
	public static final BICatalogResourceType TABLE =
		new BICatalogResourceType(TYPE_CODE_TABLE, TYPE_TABLE, TABLE_ICON);
	/**
	 * The graph resource type.
	 */
	public static final BICatalogResourceType GRAPH =
		new BICatalogResourceType(TYPE_CODE_GRAPH, TYPE_GRAPH, GRAPH_ICON);
	/**
	 * The crosstab resource type.
	 */
	public static final BICatalogResourceType CROSSTAB =
		new BICatalogResourceType(TYPE_CODE_CROSSTAB, TYPE_CROSSTAB, CROSSTAB_ICON);
	/**
	 * The resource type of resources associated with the Title view.
	 */
	public static final BICatalogResourceType TITLE = 
		new BICatalogResourceType(TYPE_CODE_TITLE, TYPE_TITLE, TITLE_ICON);
	/**
	 * Like the constants above, each of these is constructed during class initialization and its
	 * constructor logs, so _log must be declared before them or construction would throw a
	 * NullPointerException.
	 */
	public static final BICatalogResourceType LEGEND = 
		new BICatalogResourceType(TYPE_CODE_LEGEND, TYPE_LEGEND, LEGEND_ICON);
	public static final BICatalogResourceType NARRATIVE = 
		new BICatalogResourceType(TYPE_CODE_NARRATIVE, TYPE_NARRATIVE, NARRATIVE_ICON);
	public static final BICatalogResourceType COMPOUNDVIEW = 
		new BICatalogResourceType(TYPE_CODE_COMPOUNDVIEW, TYPE_COMPOUNDVIEW, COMPOUNDVIEW_ICON);
	public static final BICatalogResourceType FILTER = 
		new BICatalogResourceType(TYPE_CODE_FILTER, TYPE_FILTER, FILTER_ICON);
	public static final BICatalogResourceType TICKER = 
		new BICatalogResourceType(TYPE_CODE_TICKER, TYPE_TICKER, TICKER_ICON);
	public static final BICatalogResourceType GAUGE = 
		new BICatalogResourceType(TYPE_CODE_GAUGE, TYPE_GAUGE, GAUGE_ICON);
	public static final BICatalogResourceType STATICTEXT = 
		new BICatalogResourceType(TYPE_CODE_STATICTEXT, TYPE_STATICTEXT, STATICTEXT_ICON);
	public static final BICatalogResourceType COLUMNSELECTOR = 
		new BICatalogResourceType(TYPE_CODE_COLUMNSELECTOR, TYPE_COLUMNSELECTOR, COLUMNSELECTOR_ICON);
	public static final BICatalogResourceType VIEWSELECTOR = 
		new BICatalogResourceType(TYPE_CODE_VIEWSELECTOR, TYPE_VIEWSELECTOR, VIEWSELECTOR_ICON);
	public static final BICatalogResourceType FUNNELCHART = 
		new BICatalogResourceType(TYPE_CODE_FUNNELCHART, TYPE_FUNNELCHART, FUNNELCHART_ICON);
	public static final BICatalogResourceType HTML = 
		new BICatalogResourceType(TYPE_CODE_HTML, TYPE_HTML, HTML_ICON);
	public static final BICatalogResourceType NORESULTS = 
		new BICatalogResourceType(TYPE_CODE_NORESULTS, TYPE_NORESULTS, NORESULTS_ICON);
	public static final BICatalogResourceType DASHBOARD =
		new BICatalogResourceType(TYPE_CODE_DASHBOARD, TYPE_DASHBOARD, DASHBOARD_ICON);
	public static final BICatalogResourceType DASHBOARD_PAGE =
		new BICatalogResourceType(TYPE_CODE_DASHBOARD_PAGE, TYPE_DASHBOARD_PAGE, DASHBOARD_PAGE_ICON);
	public static final BICatalogResourceType SCORECARD =
		new BICatalogResourceType(TYPE_CODE_SCORECARD, TYPE_SCORECARD, SCORECARD_ICON);
	public static final BICatalogResourceType SCORECARD_STRATEGY_MAP =
		new BICatalogResourceType(TYPE_CODE_SCORECARD_STRATEGY_MAP, TYPE_SCORECARD_STRATEGY_MAP, SCORECARD_STRATEGY_MAP_ICON);
	public static final BICatalogResourceType SCORECARD_STRATEGY_TREE =
		new BICatalogResourceType(TYPE_CODE_SCORECARD_STRATEGY_TREE, TYPE_SCORECARD_STRATEGY_TREE, SCORECARD_STRATEGY_TREE_ICON);
	public static final BICatalogResourceType SCORECARD_CUSTOM_VIEW =
		new BICatalogResourceType(TYPE_CODE_SCORECARD_CUSTOM_VIEW, TYPE_SCORECARD_CUSTOM_VIEW, SCORECARD_CUSTOM_VIEW_ICON);
	public static final BICatalogResourceType  SCORECARD_CAUSE_EFFECT_MAP =
		new BICatalogResourceType(TYPE_CODE_SCORECARD_CAUSE_EFFECT_MAP, TYPE_SCORECARD_CAUSE_EFFECT_MAP, SCORECARD_CAUSE_EFFECT_MAP_ICON);
	public static final BICatalogResourceType SCORECARD_KPI_WATCHLIST = 
		new BICatalogResourceType(TYPE_CODE_SCORECARD_KPI_WATCHLIST, TYPE_SCORECARD_KPI_WATCHLIST, SCORECARD_KPI_WATCHLIST_ICON);
	public static final BICatalogResourceType KPI = 
		new BICatalogResourceType(TYPE_CODE_KPI, TYPE_KPI, KPI_ICON);
									  
	/**
	 * Set only by the three-argument constructor; its only reader is the switch in getLargeIcon.
	 */
	private int _typeCode;
	private String _id;
	/**
	 * Holds the id plus "_DESCRIPTION", which is a key rather than readable text.
	 */
	private String _desc;
	/**
	 * Stays null for types built with the one-argument constructor, which is why getSmallIcon
	 * checks it before calling IconManager.
	 */
	private String  _iconId;

	/**
	 * Static initializers run in textual order, so this block runs after every constant above is
	 * built and each getId() here returns a set id. Two constants sharing an id would leave only
	 * the later one in the map.
	 */
	static
	{
		_types.put(REPORT.getId(),    REPORT);
		_types.put(CRITERIA.getId(),  CRITERIA);
		_types.put(TABLE.getId(),     TABLE);
		_types.put(GRAPH.getId(),     GRAPH);
		_types.put(CROSSTAB.getId(),  CROSSTAB);
		_types.put(TITLE.getId(),  TITLE);
		_types.put(LEGEND.getId(),  LEGEND);
		_types.put(NARRATIVE.getId(),  NARRATIVE);
		_types.put(COMPOUNDVIEW.getId(),  COMPOUNDVIEW);
		_types.put(FILTER.getId(),  FILTER);
		_types.put(TICKER.getId(),  TICKER);
		_types.put(GAUGE.getId(),  GAUGE);
		_types.put(STATICTEXT.getId(),  STATICTEXT);
		_types.put(COLUMNSELECTOR.getId(),  COLUMNSELECTOR);
		_types.put(VIEWSELECTOR.getId(),  VIEWSELECTOR);
		_types.put(FUNNELCHART.getId(),  FUNNELCHART);
		_types.put(HTML.getId(),  HTML);
		_types.put(NORESULTS.getId(),  NORESULTS);
		_types.put(DASHBOARD.getId(), DASHBOARD);
		_types.put(DASHBOARD_PAGE.getId(), DASHBOARD_PAGE);
		_types.put(SCORECARD.getId(), SCORECARD);
		_types.put(SCORECARD_STRATEGY_MAP.getId(), SCORECARD_STRATEGY_MAP);
		_types.put(SCORECARD_STRATEGY_TREE.getId(), SCORECARD_STRATEGY_TREE);
		_types.put(SCORECARD_CUSTOM_VIEW.getId(), SCORECARD_CUSTOM_VIEW);
		_types.put(SCORECARD_CAUSE_EFFECT_MAP.getId(), SCORECARD_CAUSE_EFFECT_MAP);
		_types.put(SCORECARD_KPI_WATCHLIST.getId(), SCORECARD_KPI_WATCHLIST);
		_types.put(KPI.getId(), KPI);
	}

	// Constructor
	public BICatalogResourceType(int code, String aType, String iconId)
	{
		_id    = aType;
		// For REPORT this yields "REPORT_DESCRIPTION"; getDescription hands the key back
		// unchanged.
		_desc  = aType + "_DESCRIPTION";
		_typeCode = code;
		_iconId = iconId;

		// Logged at FINE once per constant during class loading, so enabling that level shows the
		// whole registered set.
		_log.fine("BICatalogResourceType found: " 
				  + aType + " code: " + code + " iconId: " + iconId);
	}

	/**
	 * Utility method to check if the string id of the type is in the map.
	 *
	 * @return true if the id is a BICatalogResourceType
	 *         false if the id is not a BICatalogResourceType
	 */
	public static boolean isBICatalogResourceType(String anId)
	{
		// Because no registered id is null, a null argument finds no entry and gives false. For
		// example, "TABLE" gives true and "table" gives false.
		return (null != _types.get(anId)) ? true : false;
	}

	/**
	 * Leaves _typeCode at 0 and _iconId null, and does not add the instance to _types. Such an
	 * instance has no small icon, but isInstanceOf still matches it against resources whose type
	 * has the same id.
	 */
	public BICatalogResourceType(String aType)
	{
		_id   = aType;
		_desc = aType + "_DESCRIPTION";
	}

	public String getId()
	{
		return _id;
	}

	// These only return the type id and the description key.
	public String getDisplayName(Locale locale)
	{
		// The locale is ignored, so the display name is always the raw id, for example "GRAPH".
		return _id;
	}

	public String getDescription(Locale locale)
	{
		// Returns the key built in the constructor for any locale; no localized text is looked up
		// here.
		return _desc;
	}

	public Icon getSmallIcon(Resource resource, Locale locale)
	{
		_log.finest("BICatalogResourceType::getSmallIcon: "+_iconId);
		Icon result = null;
        // the icon id is set at the type level, so the resource is not needed
        if(_iconId != null)
        {
            // Neither the resource nor the locale affects the result, so every resource of this
            // type gets the same icon.
            result = IconManager.getIcon(_iconId);
        }

		// Null when the type was built without an icon id.
		return result;
	}

	public String getIconId()
	{
		return _iconId;
	}

	public Icon getLargeIcon(Resource resource, Locale locale)
	{
		// TODO: Handle the large icons
		Icon result = null;

		// The switch has only a default branch, so every type, DASHBOARD included, gets the
		// REPORT_ICON icon here. A case added for a specific code would be chosen over the default
		// for that type.
		switch(_typeCode)
		{
		default:
			result = IconManager.getIcon(REPORT_ICON);
		}

		return result;
	}

	public boolean isInstanceOf(Resource aResource)
	{
		_log.finest("isInstanceOf called in BICatalogResourceType");

		// getType and the type's getId may throw CatalogException, which this try turns into a
		// plain false.
		try
		{
			// use getId() instead of == to determine the type
			if ((aResource != null) && aResource.getType().getId().equals(getId()))
			{
				// Ids are compared with equals, so a resource whose type is a different instance
				// with the same id still matches. A null resource stops the condition before
				// getType is called.
				return true;
			}
			else

			{
				return false;
			}
		}
		catch (CatalogException e)
		{
			// A catalog failure is reported as no match rather than rethrown, so callers cannot
			// tell an error from a mismatch.
			return false;
		}
	}

	public String getMimeType(Resource aResource)
	{
		_log.finest("getMimeType called in BICatalogResourceType");

		// Only a null resource yields null; any other resource, whatever its type, gets the same
		// serialized-Java-object MIME type.
		if (aResource == null)
		{
			return null;
		}
		else
		{
			// MIME type cannot be determined from the
			// BICatalogResourceType.
			return "application/java-serialized-object";
		}
	}

	public String toString()
	{
		// Returning the id makes logs and string concatenation show values such as "KPI".
		return _id;
	}

	public String getURI()
	{
		// Hands this type's icon id to IconManager; for an instance built with the one-argument
		// constructor that id is null.
		return IconManager.getIconURI(_iconId);
	}

	public String getLargeURI()
	{
		// Unlike getLargeIcon, this uses the type's own icon id, so the large URI does vary by
		// type.
		return IconManager.getLargeIconURI(_iconId);
	}
}
