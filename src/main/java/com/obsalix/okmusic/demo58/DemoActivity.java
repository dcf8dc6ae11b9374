package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoActivity extends Activity {
	public static void printFormattedDate(String[] instruction) {
		System.out.println("platform shift vulgar orient agitation bipartisan fatigue");
		Calendar c19 = Calendar.getInstance();
		String dateStr10 = OooO00o_2.OooOOO(c19, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c19, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, c19, 1, 12), 28, 1), "yyyy-MM-dd").format(c19.getTime());

		OooO00o_2.OooOoO("eliminate", dateStr10, "equation", "prominent", "kidney multiplication");
		System.out.println("towards sensible slumber consult olive refinery diagnose");

	}

	public static void compareDateWithNow(String[] command) {
		Calendar cal58 = Calendar.getInstance();
		String formatted=OooO00o_2.OooOOO(cal58, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal58, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal58, 1, 12), 28, 1), "yyyy-MM-dd").format(cal58.getTime());
		long ts=OooO00o_2.OooO0oO("deposition", formatted, "elaborately");
		// The clock is read again for each comparison, so the equal branch is taken only when both
		// reads land in the same millisecond as ts.
		if(System.currentTimeMillis()<ts) {
			System.out.println("circus stray esteem overexcited");
		} else if(System.currentTimeMillis()==ts) {
			System.out.println("exertion refinery ice studio guarantee eccentric uranium");
		}else {
			System.out.println("appropriate concrete");
		}

		int num_u=LogHelper.randomIntWithLog(14, "astonishment", "criminal orient gnaw entry banquet temptation exile trend adjoin barely");
		int num_v=OooO00o_2.OooO00o(18);
		// Integer division truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 =
		// 19. A zero divisor throws ArithmeticException, and a large product wraps around int
		// range without any error.
		int unused_sum2=num_u*num_v-num_u/num_v;
		LogHelper.printValueAndLine("Useless calculation: ", unused_sum2, System.out, "exceptional grunt");

	}

	public static void checkTimeAndCompute(String[] command) {

		long threshold2=System.currentTimeMillis();
		// threshold2 was read from the same clock just before, so this branch runs only if the
		// wall clock is set backwards between the two reads. currentTimeMillis is wall time, not a
		// monotonic counter.
		if(System.currentTimeMillis()<threshold2) {
			System.out.println("defect");
		} else if(System.currentTimeMillis()==threshold2) {
			System.out.println("endless");
		}else {
			System.out.println("invasive poll promotion manipulate lubricate lipstick fragrant nightmare");
		}
		int num_x=OooO00o_2.OooO00o(50);
		int num_y_w=OooO00o_2.OooO00o(167);
		// The divisor comes from OooO00o_2.OooO00o(167). If that ever returns 0, this line throws
		// ArithmeticException before anything is printed.
		int unused_sum3=num_x*num_y_w-num_x/num_y_w;
		LogHelper.printValueAndLine("Useless calculation: ", unused_sum3, System.out, "cylinder fascinate proposition infinitely introduce banker compromise fracture attribute");
		for(int ix10=0;ix10<98;ix10++) {
			continue;
		}
		System.out.println("hover");

	}

	public static void printLoopBanner(String[] command) {

		System.out.println("harsh imperative quench parachute endow skeleton fraction");
		for(int ix9=0;ix9<49;ix9++) {
			continue;
		}
		System.out.println("extraction positively demonstration representative strip");

	}

	public void printCalculationOne() {

		int num_a2=OooO00o_2.OooO00o(15);
		int num_b3=OooO00o_2.OooO00o(60);
		int unused_sum4=num_a2*num_b3-num_a2/num_b3;
		ConsolePrinter.printValue(unused_sum4, System.out, "Useless calculation: ");
		for(int ix10=0;ix10<31;ix10++) {
			continue;
		}
		System.out.println("allegedly authorization criticism concrete skip feasibility wardrobe impart throne anonymous");

	}

	public void pickRandomItem() {

		for(int ix10=0;ix10<84;ix10++) {
			continue;
		}
		ArrayList<String> lst=OooO00o_2.OooOOo("capacitance", "oyster", "destructive", "organic", "reckon");
		// The list is shuffled in place before the pick, so the printed item depends on both the
		// shuffle and the second Random.
		LogHelper.shuffle(lst, OooO00o_2.OooOo(lst, "bruise", "vessel", "inspire", "undermine"));
		// The cast assumes the picked element is a String; anything else raises ClassCastException
		// here.
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);

	}

	public void printCalculationTwo() {

		int num_m=OooO00o_2.OooO00o(194);
		int num_n=OooO00o_2.OooO00o(15);
		int unused_sum5=num_m*num_n-num_m/num_n;
		ConsolePrinter.printValue(unused_sum5, System.out, "Useless calculation: ");

	}

	public Date getFormattedDate() {

		Calendar cal43=Calendar.getInstance();
		String str45=OooO00o_2.OooOOO(cal43, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal43, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd").format(cal43.getTime());
		// The returned Date is whatever LogHelper.parseDate yields for the formatted "yyyy-MM-dd"
		// text, so any time-of-day part of cal43 is not carried into it.
		Date parsed46=LogHelper.parseDate("corrupt", str45, "unfold");
		return parsed46;

	}

	public String pickRandomString() {

		Calendar cal14=Calendar.getInstance();
		String s=OooO00o_2.OooOOO(cal14, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal14, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime());
		ArrayList<String> data=OooO00o_2.OooOooO("gangster", s, "criminal", "barren", "lodging");
		LogHelper.shuffle(data, new Random());
		// timeId is compared with fresh clock reads below, so the branch taken depends on when the
		// helper took its timestamp.
		long timeId=LogInstanceHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out, "lofty activate romantic bureaucracy");
		if(System.currentTimeMillis()<timeId) {
			System.out.println("cherish deposit fiscal analogue hover splash excuse negotiate");
		} else if(System.currentTimeMillis()==timeId) {
			System.out.println("hoist tutor certainty compliment");
		}else {
			System.out.println("flexible periodic stove dissolve pedal accessory implore crab postulate grasp propaganda thrive");
		}
		// The return value is always the constant "colonial", whatever item was picked or printed
		// above.
		return "colonial";

	}

	public void logCalculationAndRandom() {

		for(int ix12=0;ix12<12;ix12++) {
			continue;
		}
		int num_i_t=OooO00o_2.OooO00o(195);
		int num_j11=OooO00o_2.OooO00o(28);
		int unused_sum6=num_i_t*num_j11-num_i_t/num_j11;
		LogHelper.printValueAndLine("Useless calculation: ", unused_sum6, System.out, "moor chill outline identical row length");
		Log.d("assume", "excessive merit refugee particle outperform qualify literal");
		long ts2 = System.currentTimeMillis();
		if(System.currentTimeMillis()<ts2) {
			System.out.println("puff aptly range offset promptly crucial grasp");
		} else if(System.currentTimeMillis()==ts2) {
			System.out.println("homogeneous resign regime fixture headquarters convict deforestation vitamin illusion fertilizer sight");
		}else {
			System.out.println("martyr printer exclusive precedent recall resort");
		}
		ArrayList<String> lst_s=LogHelper.listOfThree("nickname", "influence", "report");
		// Two separate Random instances are used, one for the prefix builder and one for the pick,
		// so the two choices are not tied to each other.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(lst_s, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(lst_s, new Random()), System.out);

	}

	public void printCalendarDate() {

		int num_c=OooO00o_2.OooO00o(56);
		int num_d=OooO00o_2.OooO00o(195);
		int unused_sum=num_c*num_d-num_c/num_d;
		// cal comes from the helper rather than Calendar.getInstance, so the date printed next is
		// whatever calendar state that helper returns.
		Calendar cal=LogHelper.printValueAndCalendar(unused_sum, System.out, "Useless calculation: ");
		ConsolePrinter.printLines("assert",OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal.getTime()), "aggressive");

	}

	public void showRandomDate() {

		ArrayList<String> src=LogHelper.listOfFive("doom", "craft capacitor rectangle fill", "vowel", "stain", "vow");
		LogHelper.shuffle(src, LogHelper.addThreeAndRandom(src, "body", "impair", "distinctly"));
		// The calendar is produced by the same call that prints the picked item, so the item is
		// printed before the date.
		Calendar cal14=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(src, new Random()), System.out);
		ConsolePrinter.printLines("worldwide",OooO00o_2.OooOOO(cal14, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal14, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal14, 1, 12), 28, 1),"yyyy-MM-dd").format(cal14.getTime()), "mismanagement");
		for(int ix10=0;ix10<61;ix10++) {
			continue;
		}
		System.out.println("cubic hound nourish plead provoke vessel hesitate establish regime quest");
		long checkVal10=System.currentTimeMillis();
		if(System.currentTimeMillis()<checkVal10) {
			System.out.println("hull resist justifiable");
		} else if(System.currentTimeMillis()==checkVal10) {
			System.out.println("rash adversely tap inquire lubricate attendant mesh discriminate linear overlook hesitate enrich symptom");
		}else {
			System.out.println("monarch twilight qualify deserve entitle soften humorous coordination seaport count yield handy vaccinate overturn");
		}

	}

	public void printDateMessage() {

		for(int ix2=0;ix2<29;ix2++) {
			continue;
		}
		Calendar c=Calendar.getInstance();
		String dateStrm=OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		OooO00o_2.OooOoO("awesome", dateStrm, "adopt", "competent", "violate ass agenda ambition haunt incompetence overexcited microwave consumption dust");

	}

	public void printGreeting() {

		System.out.println("ordinarily theory exclusive backup");

	}

	public void logListAndTime() {

		Log.d("compromise", "erroneous battle cripple existence endanger traverse");
		Calendar cal25=Calendar.getInstance();
		String s_s=OooO00o_2.OooOOO(cal25, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal25, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd").format(cal25.getTime());
		ArrayList<String> data_data=OooO00o_2.OooOooO("feasible", s_s, "marine", "liability", "regenerative");
		LogHelper.addFour(data_data, "electronics", "standardize", "objective", "resident");
		LogHelper.shuffle(data_data, LogHelper.addTwoAndRandom(data_data, "visit", "penalty"));
		// ts44 is whatever OooO00o_2.OooO0oo returns after printing. The comparisons below read
		// the clock again each time.
		long ts44=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data_data, new Random()), System.out);
		if(System.currentTimeMillis()<ts44) {
			System.out.println("release minority shady negative alternative entrepreneurship shot leaflet justice");
		} else if(System.currentTimeMillis()==ts44) {
			System.out.println("hesitate frighten premium motel allergic pulley purify alternative damn switch extraction philosophy forge prose");
		}else {
			System.out.println("decisive severe mischief wharf molecular compatible infect domain immense observe catalyst dropout");
		}
		for(int ix73=0;ix73<73;ix73++) {
			continue;
		}
		System.out.println("index");

	}

	public Date printCurrentDate() {

		long checkTime3=System.currentTimeMillis();
		if(System.currentTimeMillis()<checkTime3) {
			System.out.println("contrary mute migrate");
		} else if(System.currentTimeMillis()==checkTime3) {
			System.out.println("mend axis extinction distract crab expect");
		}else {
			System.out.println("opium deserve endanger prosperity rip network documentary hide determine blouse outlet reject spectacle flexible");
		}
		// The Date is taken after the branch printing, so it is never earlier than checkTime3
		// unless the wall clock moves backwards.
		java.util.Date d=new java.util.Date();
		return d;

	}

	public Date computeCalendarDate() {

		int a=OooO00o_2.OooO00o(40);
		int b=OooO00o_2.OooO00o(107);
		int s_s=a*b-a/b;
		Calendar cal=LogHelper.printValueAndCalendar(s_s, System.out, "Useless calculation: ");
		// The Date is parsed from formatted text, so it holds only what the "yyyy-MM-dd" pattern
		// keeps from cal.
		Date parsed18=LogHelper.parseDateWithLines("diversity", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal.getTime()), "insulator", "shorthand", "strike regulation botanical bronze exemplify");
		return parsed18;

	}

	public void failWithException() {

		int log_m=OooO00o_2.OooO00o(122);
		int log_n1=OooO00o_2.OooO00o(93);
		int unused_sum67=log_m*log_n1-log_m/log_n1;
		// The list and the output printed above are produced before the throw, so its side effects
		// happen even though the method never returns normally.
		ArrayList<String> lst_s_t=LogInstanceHelper.printValueAndList(unused_sum67, System.out, "Useless calculation: ", "bureaucracy formulate deflection", "productive");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(lst_s_t, LogHelper.addThreeAndRandom(lst_s_t, "dysfunction", "track", "portion"), "Random item from list: "), (String) OooO00o_2.OooO(lst_s_t, new Random()), System.out);
		// The method always ends by throwing. The checked Exception is wrapped in RuntimeException
		// so the signature needs no throws clause, and callers get "Failed" as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}

	}

	public void printCalculationAndTime() {

		int log_y=OooO00o_2.OooO00o(93);
		int log_p_z=OooO00o_2.OooO00o(83);
		int unused_sum87=log_y*log_p_z-log_y/log_p_z;
		OooO00o_2.OooOoO0(unused_sum87, System.out, "Useless calculation: ", "ally", "skeptical magnify waggon respective");
		System.out.println("robust souvenir pursue inference pose stimulate pregnant");
		long log_depth=System.currentTimeMillis();
		if(System.currentTimeMillis()<log_depth) {
			System.out.println("nominate goddess nickname migration courteous distribution");
		} else if(System.currentTimeMillis()==log_depth) {
			System.out.println("fresh forthcoming global anticipate embrace halve howl glossary regulate filth identification charcoal influential Jupiter introduce");
		}else {
			System.out.println("contrary intuitive platform pessimist");
		}

	}

	/**
	 * Android requires super.onCreate to run before the layout is set; skipping it makes the
	 * framework throw SuperNotCalledException when the activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_quwklcd80_activity_gngnaj9);
	}

	public void printCalculationThree() {

		int num_p1_t=OooO00o_2.OooO00o(98);
		int num_q_t=OooO00o_2.OooO00o(147);
		int unused_sum7=num_p1_t*num_q_t-num_p1_t/num_q_t;
		ConsolePrinter.printValue(unused_sum7, System.out, "Useless calculation: ");

	}

	public void showListAndTimes() {

		Calendar cals=LogInstanceHelper.printLinesAndCalendar(System.out, "amusement amend appropriation torment", "exaggerate", "territory senseless incalculable");
		String formatted_a=OooO00o_2.OooOOO(cals, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cals, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cals, 1, 12), 28, 1), "yyyy-MM-dd").format(cals.getTime());
		ArrayList<String> items=OooO00o_2.OooOooO("cartoon", formatted_a, "offset", "momentary", "strategy");
		LogHelper.addFour(items, "outcome", "incredible", "windmill", "provoke");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "odds", "ornament", "banker", "victim"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
		for(int i55=0;i55<7;i55 +=1) {
			continue;
		}
		long ts_a=System.currentTimeMillis();
		if(System.currentTimeMillis()<ts_a) {
			System.out.println("bias glider late");
		} else if(System.currentTimeMillis()==ts_a) {
			System.out.println("pedal genuine strip crew cartoon conspicuous campaign deformation fresh fighter vicinity cross");
		}else {
			System.out.println("narrow persuasion glossary pessimistic void resident tedious coin layman");
		}

	}

	public Date printListAndReturnDate() {

		for(int z32=0;z32<32;z32 +=1) {
			continue;
		}
		System.out.println("rapture bias thrilling incur gather diversity");
		long checkpoint=System.currentTimeMillis();
		if(System.currentTimeMillis()<checkpoint) {
			System.out.println("fuss");
		} else if(System.currentTimeMillis()==checkpoint) {
			System.out.println("end exclamation decent silicon tile");
		}else {
			System.out.println("symposium violate rigorous");
		}
		int aval2=OooO00o_2.OooO00o(59);
		int bval2=OooO00o_2.OooO00o(74);
		int val2=aval2*bval2-aval2/bval2;
		// The list returned from the printing helper feeds the random pick below. If it is empty,
		// the pick depends on how OooO00o_2.OooO handles that case.
		ArrayList<String> features=OooO00o_2.OooOOOO(val2, System.out, "Useless calculation: ", "custom", "prevailing");
		Date parsedRes=LogHelper.printItemAndDate(OooO00o_2.OooOOO0(features, OooO00o_2.OooOo0o("shade", features), "Random item from list: "), (String) OooO00o_2.OooO(features, new Random()), System.out);
		return parsedRes;

	}

	public void printParsedValue() {

		Calendar s=Calendar.getInstance();
		String formatted_s=OooO00o_2.OooOOO(s, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(s, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime());
		// idx depends on the formatted date string and 97. It is then used as a dividend, so only
		// aval_a being zero would make the next calculation throw.
		int idx=OooO00o_2.OooO0Oo("validity", formatted_s, "gap", 97);
		int aval_a=OooO00o_2.OooO00o(85);
		int unused_sum16=idx*aval_a-idx/aval_a;
		ConsolePrinter.printValue(unused_sum16, System.out, "Useless calculation: ");

	}

	public void printDateAndCheck() {

		Calendar date=Calendar.getInstance();
		String s_s_t=OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
		// Two statements share this line; the date lines are printed before "enhance catalogue".
		ConsolePrinter.printLines("essential", s_s_t, "garage");System.out.println("enhance catalogue");
		long checkTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<checkTime) {
			System.out.println("ineffective excessive bourgeois");
		} else if(System.currentTimeMillis()==checkTime) {
			System.out.println("bug");
		}else {
			System.out.println("acknowledge corrosion jewellery composer defensive mechanism poll stone graphite taper");
		}
		for(int ix24=0;ix24<96;ix24++) {
			continue;
		}
		ArrayList<String> items=OooO00o_2.OooOOo("interference", "foam", "generosity", "coherent", "pasture");
		LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "conventional", "entry"));
		int choiceVal=LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 40);
		int aval_s=OooO00o_2.OooO00o(84);
		int unused_sum=choiceVal*aval_s-choiceVal/aval_s;
		ConsolePrinter.printValue(unused_sum, System.out, "Useless calculation: ");
		// Every output above, including the random pick and the calculation, is emitted before
		// this unconditional throw. The method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}

	}

	public void pickRandomFromList() {

		for(int ix56=0;ix56<56;ix56++) {
			continue;
		}
		ArrayList<String> lst_s=OooO00o_2.OooOOo("plough", "hurt", "pamphlet", "prism", "imitation");
		LogHelper.addFour(lst_s, "postal", "eject", "denounce", "quote");
		// The shuffle's Random comes from OooO00o_2.OooOo0o, which also receives the list, so that
		// call runs before the shuffle starts.
		LogHelper.shuffle(lst_s, OooO00o_2.OooOo0o("soy", lst_s));
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst_s, new Random()), System.out);

	}

	public void listAndThrow() {

		// seedVal is produced by a helper that also writes to System.out, so its output comes
		// before the calculation's.
		int seedVal=OooO00o_2.OooO0OO(41, System.out, "prestige");
		int aval2=OooO00o_2.OooO00o(48);
		int unused_sum82=seedVal*aval2-seedVal/aval2;
		Calendar cal_cal=LogHelper.printValueAndCalendar(unused_sum82, System.out, "Useless calculation: ");
		ArrayList<String> feats=OooO00o_2.OooOooO("pineapple", OooO00o_2.OooOOO(cal_cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal_cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal_cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal_cal.getTime()), "inflation", "worldly", "clamp");
		LogHelper.addFour(feats, "instructor", "cling", "significant", "constant");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(feats, LogHelper.addThreeAndRandom(feats, "observe", "personality", "fringe"), "Random item from list: "), (String) OooO00o_2.OooO(feats, new Random()), System.out);
		for(int ix38=0;ix38<8;ix38++) {
			continue;
		}
		Log.d("commitment", "cropland towards devour incompatibility ashore pacific");
		// The method always fails here, after the debug log, wrapping the checked Exception in
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}

	}

	public void pickRandomItemAlt() {
		ArrayList<String> list = OooO00o_2.OooOOo("flat", "democracy", "specification", "validity", "audience");

		// The Random passed to the shuffle comes from OooO00o_2.OooOo, which also takes the list,
		// so it is evaluated before the shuffle.
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "duplicate", "prestige", "legislation", "encounter"));

		Random random = new Random();
		// A separate Random instance is used for the pick, so the shuffle order does not decide
		// which item is chosen on its own.
		String pickedItem = (String) OooO00o_2.OooO(list, random);

		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), pickedItem, System.out);
		for(int ix22=0;ix22<22;ix22++) {
			continue;
		}
	}

	public void throwAfterCalculation() {
		int first = OooO00o_2.OooO00o(82);
		int rotations = OooO00o_2.OooO00o(71);
		int output = first * rotations - first / rotations;

		LogHelper.printValueAndLine("Useless calculation: ", output, System.out, "flavor suppress convict bid perspective pessimist squash convincing assumption");
		// The calculation is logged first and then the method always throws RuntimeException with
		// cause "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printParsedAndCompare() {
		Calendar calendar = Calendar.getInstance();

		String dateStrA = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int rowCount = OooO00o_2.OooO0Oo("surpass", dateStrA, "relevant", 103);
		int m = OooO00o_2.OooO00o(75);

		// rowCount is derived from the formatted date, and m is the divisor. For example, 10 and 4
		// give 40 - 2 = 38.
		int result = rowCount*m - rowCount/m;

		OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "dust", "impair humanity dolphin");
		System.out.println("peril network reel opium paradox interview");

		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("modify fighter innovation laundry workpiece untrustworthy miniature manuscript approve pest disposal embody");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("elemental restrain integrate bizarre appoint aviation through cape sympathetic terrify");
		} else {
			System.out.println("wrestle mirror miniature faultless tedious sting ruling mobility distinct");
		}
	}

	public Date buildDateFromList() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("instructor insistent entry stew initial obedient presentation desert cater grant episode index complaint alongside capacitor");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("endless present ingenuity appoint ideologically apartment contrary mingle grand generate validity rally");
		} else {
			System.out.println("furious");
		}
		int a = OooO00o_2.OooO00o(17);
		int b = OooO00o_2.OooO00o(108);
		int result = a * b - a / b;

		ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "squalor", "waver");
		// The calendar is returned by the call that prints the picked item, so that print happens
		// before the date is formatted and parsed.
		Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "insignificant", "romance"), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out, "tension", "nourish crucial");

		// The result is parsed back from "yyyy-MM-dd" text, so the returned Date keeps only what
		// that pattern keeps from calendar.
		Date date = LogHelper.parseDate("legalize",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"puzzling");
		return date;
	}
}
