package vwg.sys42.core.server.inter.session;
import java.util.List;

import org.apache.log4j.Logger;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragBO;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragSI;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskBO;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskLightBO;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskLightSI;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskSI;
import vwg.sys42.core.server.inter.bo.PersonBO;
import vwg.sys42.core.server.inter.bo.PersonSI;
import vwg.sys42.core.server.inter.bo.PrFamilieBO;
import vwg.sys42.core.server.inter.bo.PrFamilieSI;
import vwg.sys42.core.server.inter.bo.PrNummerBO;
import vwg.sys42.core.server.inter.bo.PrNummerSI;
import vwg.sys42.core.server.inter.bo.ProzessorFamilieBO;
import vwg.sys42.core.server.inter.bo.ProzessorFamilieSI;
import vwg.sys42.core.server.inter.bo.PruefauftragBO;
import vwg.sys42.core.server.inter.bo.PruefauftragSI;
import vwg.sys42.core.server.inter.bo.RollePrincipalBO;
import vwg.sys42.core.server.inter.bo.RollePrincipalSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerSI;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschSI;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungSI;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallBO;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallSI;
import vwg.sys42.core.server.inter.bo.SgVersionSI;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitBO;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitSI;
import vwg.sys42.core.server.inter.bo.SgeListeBO;
import vwg.sys42.core.server.inter.bo.SgeListeSI;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.SoftwareSI;
import vwg.sys42.core.server.inter.bo.StabVersionBO;
import vwg.sys42.core.server.inter.bo.StabVersionSI;
import vwg.sys42.core.server.inter.bo.StabVerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.StabVerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.StabZeileBO;
import vwg.sys42.core.server.inter.bo.StabZeileSI;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

/**
 * wrapper around the webservice client, implements the session wrapper interface and does 
 * some exception handling
 */
public class InterfaceSessionWrapperJaxWs implements InterfaceSessionWrapperInterface
{
	/** the logger */
	private static final Logger log = Logger.getLogger(InterfaceSessionWrapperJaxWs.class);
	
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findOdxServiceAuftragSi
	 */
	@Override 
	public OdxServiceAuftragBO[] findOdxServiceAuftragSi(final OdxServiceAuftragSI p_searchInfo) throws GenException
	{
		// getPort is called outside the try block, so anything it throws reaches the caller
		// without the log entry written below. Only failures of the remote call itself and of
		// getTokenHolder are logged with the search input.
		final InterfaceSessionPort port = getPort();

		// Starts as null but is assigned on every path that reaches the return. The catch block
		// always rethrows, so a successful return never yields null from this method.
		OdxServiceAuftragBO[] result = null;

		try 
		{
			// A null list from the port is turned into an empty array rather than passed on, so
			// callers of every array-returning finder here can loop over the result without a null
			// check. Keep this branch if the port call changes, or callers that index or iterate
			// the result will fail on an empty search.
			final List<OdxServiceAuftragBO> finalResult = port.findOdxServiceAuftragSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new OdxServiceAuftragBO[0];
			}
			else
			{
				// The target array is sized to the list, so toArray fills it and returns that same
				// typed array. For a list of 3 elements, the result has length 3 and no trailing
				// nulls. Passing a smaller array would still work, but the list would then
				// allocate a second array.
				result = finalResult.toArray(new OdxServiceAuftragBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			// The search info is put into the message through string concatenation, so what
			// appears depends on its toString. A null argument appears as "(null)" and does not
			// cause a second failure here.
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findOdxServiceTaskSi
	 */
	@Override 
	public OdxServiceTaskBO findOdxServiceTaskSi(final OdxServiceTaskSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		// The port's answer is returned unchanged. Unlike the array finders, no substitute is
		// made, so whatever the port gives for an unknown search, including null, reaches the
		// caller as is.
		OdxServiceTaskBO result = null;

		try 
		{
			result = port.findOdxServiceTaskSi(p_searchInfo, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findOdxServiceTaskSi
	 */
	@Override 
	public OdxServiceTaskBO findOdxServiceTaskSi(final OdxServiceTaskSI p_searchInfo, final TokenHolder p_tokenHolder) throws GenException
	{
		// This overload uses the token holder supplied by the caller instead of the one from
		// getTokenHolder. Use it when the call must run under a token other than the one this
		// wrapper would pick itself.
		final InterfaceSessionPort port = getPort();

		OdxServiceTaskBO result = null;

		try 
		{
			// The caller's token holder is forwarded as given. A null token is not checked here,
			// and how it is handled depends on the port.
			result = port.findOdxServiceTaskSi(p_searchInfo, p_tokenHolder);
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findOdxServiceTasksLightSi
	 */
	@Override 
	public OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(final OdxServiceTaskLightSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		OdxServiceTaskLightBO[] result = null;

		try 
		{
			final List<OdxServiceTaskLightBO> finalResult = port.findOdxServiceTasksLightSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new OdxServiceTaskLightBO[0];
			}
			else
			{
				result = finalResult.toArray(new OdxServiceTaskLightBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findOdxServiceTasksLightSi
	 */
	@Override 
	public OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(final OdxServiceTaskLightSI p_searchInfo, final TokenHolder p_tokenHolder) throws GenException
	{
		// Same null-to-empty handling as the single-argument variant. The only difference is that
		// the caller's token holder is used in place of getTokenHolder.
		final InterfaceSessionPort port = getPort();

		OdxServiceTaskLightBO[] result = null;

		try 
		{
			// The token holder is forwarded exactly as passed in. Null or expired tokens are not
			// handled in this wrapper.
			final List<OdxServiceTaskLightBO> finalResult = port.findOdxServiceTasksLightSi(p_searchInfo, p_tokenHolder);
			if (finalResult == null)
			{
				result =  new OdxServiceTaskLightBO[0];
			}
			else
			{
				result = finalResult.toArray(new OdxServiceTaskLightBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findPerson
	 */
	@Override 
	public PersonBO findPerson(final long p_personID) throws GenException
	{
		// Single-object lookup by numeric id. The id is passed on without any range check, so zero
		// or negative values go to the port unchanged.
		final InterfaceSessionPort port = getPort();

		PersonBO result = null;

		try 
		{
			// The result may be null when the port returns null. This wrapper only adds logging on
			// GenException.
			result = port.findPerson(p_personID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			// Logs the primitive id, so the message shows the number itself, for example "(42)".
			log.error("(" + p_personID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findPersonenSi
	 */
	@Override 
	public PersonBO[] findPersonenSi(final PersonSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		PersonBO[] result = null;

		try 
		{
			final List<PersonBO> finalResult = port.findPersonenSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new PersonBO[0];
			}
			else
			{
				result = finalResult.toArray(new PersonBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findPrFamilie
	 */
	@Override 
	public PrFamilieBO findPrFamilie(final String p_prFamilieKuerzel) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		PrFamilieBO result = null;

		try 
		{
			// The abbreviation is forwarded without trimming or null checks. Lookups for null or
			// blank input are left to the port.
			result = port.findPrFamilie(p_prFamilieKuerzel, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_prFamilieKuerzel + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findPrFamilienSi
	 */
	@Override 
	public PrFamilieBO[] findPrFamilienSi(final PrFamilieSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		PrFamilieBO[] result = null;

		try 
		{
			final List<PrFamilieBO> finalResult = port.findPrFamilienSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new PrFamilieBO[0];
			}
			else
			{
				result = finalResult.toArray(new PrFamilieBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findPrNummer
	 */
	@Override 
	public PrNummerBO findPrNummer(final String p_prNummerKuerzel) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		PrNummerBO result = null;

		try 
		{
			// The abbreviation is forwarded as given, the same as in findPrFamilie. Any null
			// result is returned to the caller.
			result = port.findPrNummer(p_prNummerKuerzel, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_prNummerKuerzel + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findPrNummernSi
	 */
	@Override 
	public PrNummerBO[] findPrNummernSi(final PrNummerSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		PrNummerBO[] result = null;

		try 
		{
			final List<PrNummerBO> finalResult = port.findPrNummernSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new PrNummerBO[0];
			}
			else
			{
				result = finalResult.toArray(new PrNummerBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findPruefauftraegeSi
	 */
	@Override 
	public PruefauftragBO[] findPruefauftraegeSi(final PruefauftragSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		PruefauftragBO[] result = null;

		try 
		{
			final List<PruefauftragBO> finalResult = port.findPruefauftraegeSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new PruefauftragBO[0];
			}
			else
			{
				result = finalResult.toArray(new PruefauftragBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findRollePrincipalSi
	 */
	@Override 
	public RollePrincipalBO[] findRollePrincipalSi(final RollePrincipalSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		RollePrincipalBO[] result = null;

		try 
		{
			final List<RollePrincipalBO> finalResult = port.findRollePrincipalSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new RollePrincipalBO[0];
			}
			else
			{
				result = finalResult.toArray(new RollePrincipalBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findProzessorFamilienSi
	 */
	@Override 
	public ProzessorFamilieBO[] findProzessorFamilienSi(final ProzessorFamilieSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		ProzessorFamilieBO[] result = null;

		try 
		{
			final List<ProzessorFamilieBO> finalResult = port.findProzessorFamilienSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new ProzessorFamilieBO[0];
			}
			else
			{
				result = finalResult.toArray(new ProzessorFamilieBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgeListe
	 */
	@Override 
	public SgeListeBO findSgeListe(final long p_sgeListeID) throws GenException
	{
		// Same pattern as the other id lookups: getPort failures are not logged here, and a null
		// result is passed through.
		final InterfaceSessionPort port = getPort();

		SgeListeBO result = null;

		try 
		{
			result = port.findSgeListe(p_sgeListeID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgeListeID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgeListenSi
	 */
	@Override 
	public SgeListeBO[] findSgeListenSi(final SgeListeSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgeListeBO[] result = null;

		try 
		{
			final List<SgeListeBO> finalResult = port.findSgeListenSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgeListeBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgeListeBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgTeilenummer
	 */
	@Override 
	public SgTeilenummerBO findSgTeilenummer(final long p_sgTeilenummerID) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgTeilenummerBO result = null;

		try 
		{
			result = port.findSgTeilenummer(p_sgTeilenummerID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgTeilenummerID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgTeilenummerAustausch
	 */
	@Override 
	public SgTeilenummerAustauschBO findSgTeilenummerAustausch(final long p_sgTeilenummerAustauschID) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgTeilenummerAustauschBO result = null;

		try 
		{
			result = port.findSgTeilenummerAustausch(p_sgTeilenummerAustauschID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgTeilenummerAustauschID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgTeilenummerAustauschSi
	 */
	@Override 
	public SgTeilenummerAustauschBO[] findSgTeilenummerAustauschSi(final SgTeilenummerAustauschSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgTeilenummerAustauschBO[] result = null;

		try 
		{
			final List<SgTeilenummerAustauschBO> finalResult = port.findSgTeilenummerAustauschSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgTeilenummerAustauschBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgTeilenummerAustauschBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgTeilenummerBeziehung
	 */
	@Override 
	public SgTeilenummerBeziehungBO findSgTeilenummerBeziehung(final long p_sgTeilenummerBeziehungID) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgTeilenummerBeziehungBO result = null;

		try 
		{
			result = port.findSgTeilenummerBeziehung(p_sgTeilenummerBeziehungID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgTeilenummerBeziehungID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgTeilenummerBeziehungenSi
	 */
	@Override 
	public SgTeilenummerBeziehungBO[] findSgTeilenummerBeziehungenSi(final SgTeilenummerBeziehungSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgTeilenummerBeziehungBO[] result = null;

		try 
		{
			final List<SgTeilenummerBeziehungBO> finalResult = port.findSgTeilenummerBeziehungenSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgTeilenummerBeziehungBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgTeilenummerBeziehungBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgTeilenummerSi
	 */
	@Override 
	public SgTeilenummerBO[] findSgTeilenummerSi(final SgTeilenummerSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgTeilenummerBO[] result = null;

		try 
		{
			final List<SgTeilenummerBO> finalResult = port.findSgTeilenummerSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgTeilenummerBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgTeilenummerBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgTeilenummerSiCxf
	 */
	@Override 
	public SgTeilenummerBO[] findSgTeilenummerSiCxf(final SgTeilenummerSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgTeilenummerBO[] result = null;

		try 
		{
			// The Cxf variant calls a separate port operation but keeps the same contract: a null
			// list becomes an empty array, and GenException is logged with the search info and
			// rethrown.
			final List<SgTeilenummerBO> finalResult = port.findSgTeilenummerSiCxf(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgTeilenummerBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgTeilenummerBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersion
	 */
	@Override 
	public SgVersionBO findSgVersion(final long p_sgVersionID) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgVersionBO result = null;

		try 
		{
			result = port.findSgVersion(p_sgVersionID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgVersionID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionAustausch
	 */
	@Override 
	public SgVersionAustauschBO findSgVersionAustausch(final long p_sgVersionAustauschID) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgVersionAustauschBO result = null;

		try 
		{
			result = port.findSgVersionAustausch(p_sgVersionAustauschID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgVersionAustauschID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionAustauschSi
	 */
	@Override 
	public SgVersionAustauschBO[] findSgVersionAustauschSi(final SgVersionAustauschSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgVersionAustauschBO[] result = null;

		try 
		{
			final List<SgVersionAustauschBO> finalResult = port.findSgVersionAustauschSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgVersionAustauschBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgVersionAustauschBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionBeziehung
	 */
	@Override 
	public SgVersionBeziehungBO findSgVersionBeziehung(final long p_sgVersionBeziehungID) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgVersionBeziehungBO result = null;

		try 
		{
			result = port.findSgVersionBeziehung(p_sgVersionBeziehungID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgVersionBeziehungID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionBeziehungenSi
	 */
	@Override 
	public SgVersionBeziehungBO[] findSgVersionBeziehungenSi(final SgVersionBeziehungSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgVersionBeziehungBO[] result = null;

		try 
		{
			final List<SgVersionBeziehungBO> finalResult = port.findSgVersionBeziehungenSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgVersionBeziehungBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgVersionBeziehungBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionenSi
	 */
	@Override 
	public SgVersionBO[] findSgVersionenSi(final SgVersionSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgVersionBO[] result = null;

		try 
		{
			final List<SgVersionBO> finalResult = port.findSgVersionenSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgVersionBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgVersionBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionenSiCxf
	 */
	@Override 
	public SgVersionBO[] findSgVersionenSiCxf(final SgVersionSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgVersionBO[] result = null;

		try 
		{
			// Separate port operation from findSgVersionenSi, with identical null handling and
			// logging, so callers can switch between the two without changing how they treat empty
			// results.
			final List<SgVersionBO> finalResult = port.findSgVersionenSiCxf(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgVersionBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgVersionBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionIntervall
	 */
	@Override 
	public SgVersionIntervallBO findSgVersionIntervall(final long p_sgVersionIntervallID) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgVersionIntervallBO result = null;

		try 
		{
			result = port.findSgVersionIntervall(p_sgVersionIntervallID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgVersionIntervallID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionIntervalleSi
	 */
	@Override 
	public SgVersionIntervallBO[] findSgVersionIntervalleSi(final SgVersionIntervallSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgVersionIntervallBO[] result = null;

		try 
		{
			final List<SgVersionIntervallBO> finalResult = port.findSgVersionIntervalleSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgVersionIntervallBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgVersionIntervallBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionVerbaubarkeit
	 */
	@Override 
	public SgVersionVerbaubarkeitBO findSgVersionVerbaubarkeit(final long p_sgVersionVerbaubarkeitID) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgVersionVerbaubarkeitBO result = null;

		try 
		{
			result = port.findSgVersionVerbaubarkeit(p_sgVersionVerbaubarkeitID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgVersionVerbaubarkeitID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionVerbaubarkeitenSi
	 */
	@Override 
	public SgVersionVerbaubarkeitBO[] findSgVersionVerbaubarkeitenSi(final SgVersionVerbaubarkeitSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SgVersionVerbaubarkeitBO[] result = null;

		try 
		{
			final List<SgVersionVerbaubarkeitBO> finalResult = port.findSgVersionVerbaubarkeitenSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgVersionVerbaubarkeitBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgVersionVerbaubarkeitBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSoftware
	 */
	@Override 
	public SoftwareBO findSoftware(final long p_softwareID) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SoftwareBO result = null;

		try 
		{
			result = port.findSoftware(p_softwareID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_softwareID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSoftwareSi
	 */
	@Override 
	public SoftwareBO[] findSoftwareSi(final SoftwareSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		SoftwareBO[] result = null;

		try 
		{
			// The result array holds the port's element objects themselves, not copies. Changes
			// callers make to the elements affect the same objects the list held.
			final List<SoftwareBO> finalResult = port.findSoftwareSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SoftwareBO[0];
			}
			else
			{
				result = finalResult.toArray(new SoftwareBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findStabVersion
	 */
	@Override 
	public StabVersionBO findStabVersion(final long p_stabVersionID) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		StabVersionBO result = null;

		try 
		{
			result = port.findStabVersion(p_stabVersionID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_stabVersionID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findStabVersionenSi
	 */
	@Override 
	public StabVersionBO[] findStabVersionenSi(final StabVersionSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		StabVersionBO[] result = null;

		try 
		{
			final List<StabVersionBO> finalResult = port.findStabVersionenSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new StabVersionBO[0];
			}
			else
			{
				result = finalResult.toArray(new StabVersionBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findStabVerwendGenehm
	 */
	@Override 
	public StabVerwendGenehmBO findStabVerwendGenehm(final long p_stabVerwendGenehmID) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		StabVerwendGenehmBO result = null;

		try 
		{
			result = port.findStabVerwendGenehm(p_stabVerwendGenehmID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_stabVerwendGenehmID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findStabVerwendGenehmSi
	 */
	@Override 
	public StabVerwendGenehmBO[] findStabVerwendGenehmSi(final StabVerwendGenehmSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		StabVerwendGenehmBO[] result = null;

		try 
		{
			final List<StabVerwendGenehmBO> finalResult = port.findStabVerwendGenehmSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new StabVerwendGenehmBO[0];
			}
			else
			{
				result = finalResult.toArray(new StabVerwendGenehmBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findStabZeile
	 */
	@Override 
	public StabZeileBO findStabZeile(final long p_stabZeileID) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		StabZeileBO result = null;

		try 
		{
			result = port.findStabZeile(p_stabZeileID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_stabZeileID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findStabZeilenSi
	 */
	@Override 
	public StabZeileBO[] findStabZeilenSi(final StabZeileSI p_searchInfo) throws GenException
	{
		final InterfaceSessionPort port = getPort();

		StabZeileBO[] result = null;

		try 
		{
			// Last finder in the same pattern. When adding a finder, keep all three parts
			// together: a null list becomes an empty array, the array is sized to the list, and
			// only GenException is logged with the input and rethrown.
			final List<StabZeileBO> finalResult = port.findStabZeilenSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new StabZeileBO[0];
			}
			else
			{
				result = finalResult.toArray(new StabZeileBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
}
