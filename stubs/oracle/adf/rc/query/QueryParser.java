// Stand-in for the ADF Resource Catalog's QueryParser (host API), not the real class.
package oracle.adf.rc.query;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.InvalidSearchFilterException;

/**
 * Makes predicates from the filters that JNDI search takes.
 */
public final class QueryParser
{
  private final String _filter;
  private int _pos;

  private QueryParser(String aFilter)
  {
    _filter = aFilter;
  }

  /**
   * Parses an LDAP-style filter: (attr=value), where * in the value matches any text,
   * compared without case, and (&amp;...), (|...) and (!...) of filters. An empty
   * filter matches every entry.
   * @param aFilter the filter
   * @return its predicate
   * @throws InvalidSearchFilterException where the filter is not well-formed
   */
  public static Predicate parse(String aFilter)
    throws NamingException
  {
    if (aFilter == null || aFilter.trim().isEmpty())
    {
      return attrs -> true;
    }
    QueryParser parser = new QueryParser(aFilter.trim());
    Predicate predicate = parser.filter();
    if (parser._pos != parser._filter.length())
    {
      throw new InvalidSearchFilterException(aFilter);
    }
    return predicate;
  }

  /**
   * @param aMatchingAttributes the attribute values an entry must hold
   * @return a predicate true for the entries that hold every one of the values
   */
  public static Predicate parse(Attributes aMatchingAttributes)
    throws NamingException
  {
    final List<Attribute> matching = new ArrayList<Attribute>();
    for (NamingEnumeration<? extends Attribute> all = aMatchingAttributes.getAll(); all.hasMore();)
    {
      matching.add(all.next());
    }
    return attrs -> {
      for (Attribute wanted : matching)
      {
        Attribute held = attrs.get(wanted.getID());
        for (int i = 0; i < wanted.size(); i++)
        {
          if (held == null || !held.contains(wanted.get(i)))
          {
            return false;
          }
        }
      }
      return true;
    };
  }

  private Predicate filter()
    throws NamingException
  {
    expect('(');
    Predicate result;
    char op = peek();
    if (op == '&' || op == '|')
    {
      _pos++;
      final List<Predicate> parts = new ArrayList<Predicate>();
      while (peek() == '(')
      {
        parts.add(filter());
      }
      final boolean isAnd = (op == '&');
      result = attrs -> {
        for (Predicate part : parts)
        {
          if (part.evaluate(attrs) != isAnd)
          {
            return !isAnd;
          }
        }
        return isAnd;
      };
    }
    else if (op == '!')
    {
      _pos++;
      final Predicate negated = filter();
      result = attrs -> !negated.evaluate(attrs);
    }
    else
    {
      result = item();
    }
    expect(')');
    return result;
  }

  private Predicate item()
    throws NamingException
  {
    // Only = items are recognised. An RFC 2254 >=, <= or ~= item is read as an attribute id ending
    // in that sign.
    int eq = _filter.indexOf('=', _pos);
    int end = _filter.indexOf(')', _pos);
    if (eq < 0 || end < 0 || eq > end)
    {
      throw new InvalidSearchFilterException(_filter);
    }
    final String id = _filter.substring(_pos, eq).trim();
    StringBuilder regex = new StringBuilder();
    // An RFC 2254 escape such as \2a is not decoded here, so it is matched as literal text.
    for (String part : _filter.substring(eq + 1, end).split("\\*", -1))
    {
      regex.append(regex.length() == 0 ? "" : ".*").append(Pattern.quote(part));
    }
    final Pattern value = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    _pos = end;
    return attrs -> {
      for (NamingEnumeration<String> ids = attrs.getIDs(); ids.hasMore();)
      {
        String attrId = ids.next();
        Attribute attr = attrs.get(attrId);
        for (int i = 0; attrId.equalsIgnoreCase(id) && i < attr.size(); i++)
        {
          if (value.matcher(String.valueOf(attr.get(i))).matches())
          {
            return true;
          }
        }
      }
      return false;
    };
  }

  private char peek()
    throws NamingException
  {
    if (_pos >= _filter.length())
    {
      throw new InvalidSearchFilterException(_filter);
    }
    return _filter.charAt(_pos);
  }

  private void expect(char aChar)
    throws NamingException
  {
    if (peek() != aChar)
    {
      throw new InvalidSearchFilterException(_filter);
    }
    _pos++;
  }
}
