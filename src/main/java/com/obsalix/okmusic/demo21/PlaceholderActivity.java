/*
 * Holds an Activity that only inflates one layout in onCreate, plus a set of standalone methods
 * built from the same few steps repeated in different orders. These steps are: build a list of
 * fixed words, shuffle it, pick one entry and print it; combine two helper-supplied ints as x*y -
 * x/y and print the result; format a Calendar as yyyy-MM-dd and log the text; read the clock twice
 * and print one of three fixed lines. The methods share no fields and none calls another, so each
 * one's behaviour depends only on the clock, fresh Random instances and the helper classes it
 * calls. Several of them always end by throwing a RuntimeException, so their callers must expect
 * that.
 */
package com.obsalix.okmusic.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.RandomListHelper;

/**
 * Extends the framework Activity directly and declares no fields, so no state carries over between
 * method calls or across instances.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * The args parameter is never read; the method only writes two fixed lines to standard output,
	 * in this order.
	 */
	public static void printMessages(String[] args){
		System.out.println("proposition bound");
		System.out.println("illuminate criminal cite lessen gangster lace slide coordination adventure softness");
	}

	/**
	 * Prints a line, builds a five-word list, shuffles it and prints one randomly chosen entry,
	 * then prints a closing line; args is ignored.
	 */
	public static void showRandomItem(String[] args){
		System.out.println("reimbursement relay oyster extinguish quantifiable skip pious echo");
		{
			// The loop has an empty body, so its 11 iterations leave no state or output behind.
			for(int i=0;i<11;i++){}
		}
		// The simple name here resolves to the androidx import, not to the fully qualified class
		// used on the next lines, even though both share the same short name.
		ArrayList list=OooO00o_2.OooOOOO("penalty","fabrication","elliptical","message","limestone");
		// Java evaluates shuffle's arguments left to right before calling it, so the nested call
		// that receives the list runs first. Any entries it adds are therefore already present
		// when shuffle runs.
		RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,"late","scandal","overlap","dizzy"));
		PrintStream out=System.out;
		// A new unseeded Random is made for each pick, so the chosen entry differs across runs.
		// The cast throws ClassCastException if the list holds a non-String element.
		String selected=(String) RandomListHelper.pickRandom(list, new Random());
		RandomListHelper.printAndLog(new StringBuilder("Random item from list: "),selected,out,"indicative","rare campaign designate infect");
		System.out.println("verse");
	}

	/**
	 * Prints a line, runs an empty loop, classifies two clock readings, then prints the integer
	 * result of x*y - x/y; args is ignored.
	 */
	public static void checkTimeAndCalculate(String[] args){
		System.out.println("mount");
		{
			for(int i=0;i<71;i++){}
		}
		// The first branch below runs only if the wall clock steps backwards between the two
		// reads. The second runs when both reads fall in the same millisecond, and the third
		// otherwise. The clock is read again for the else-if test, so the three reads may all
		// differ.
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("block contamination procedure fascinate range tragedy");
		}else if(System.currentTimeMillis()==now){
			System.out.println("drawback");
		}else{
			System.out.println("ice concrete pipe frightful softness sting consumption");
		}
		int x=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
		int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
		// Uses int arithmetic, so x/y truncates toward zero and x*y wraps on overflow without
		// error. For example, x=10 and y=3 give 30 - 3 = 27. A y of 0 throws ArithmeticException
		// before anything is printed.
		int result=x*y-x/y;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "scout","windmill hydrocarbon instructor ware electrode tower publicize shower");
		System.out.println("specimen prick probe toss restrict battery manuscript bacteria");
	}

	/**
	 * Computes x*y - x/y, hands the result to a call that returns the list, then shuffles, picks
	 * and prints one entry; args is ignored.
	 */
	public static void pickRandomFromCalculatedList(String[] args){
		int x=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
		int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
		int result=x*y-x/y;
		// The list's contents come entirely from this call, so the pick below depends on what it
		// returns for the given result and words.
		ArrayList list=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ","count","splash");
		RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,"deliberately","vine","harbour"));
		PrintStream out=System.out;
		String selected=(String) RandomListHelper.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),selected,out);
		System.out.println("outweigh");
	}

	/**
	 * Logs a debug line, then logs a formatted date, then classifies two clock readings and prints
	 * fixed lines; args is ignored.
	 */
	public static void logAndFormatDate(String[] args){
		Log.d("counsel", "strike mansion neighbouring sociology replace reflective extraordinarily");
		Calendar calendar=Calendar.getInstance();
		// The nested helper calls all receive the same calendar and run before getTime is read,
		// because the receiver expression of format is evaluated before its argument. So any
		// fields they change on that calendar show in the yyyy-MM-dd text. Calendar.getInstance
		// starts from the current time in the default time zone and locale.
		String datetime=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,RandomListHelper.setRandomYear(46,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("reproduce", datetime, "specialize");
		System.out.println("intent mall");
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("distract landscape forthcoming plump linger scholarship framework calibration category ally complexity trade-off immigration");
		}else if(System.currentTimeMillis()==now){
			System.out.println("cropland coward primitive");
		}else{
			System.out.println("helicopter terrorist trigger stray vowel likeness deem clip jury bother second");
		}
		System.out.println("polymer weave discern lodging facility Saturn gather");
	}

	/**
	 * Computes x*y - x/y from two helper ints and prints it with a label; args is ignored.
	 */
	public static void runCalculation(String[] args){
		int x=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
		int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
		int result=x*y-x/y;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
		System.out.println("minor inject album minor revenue exceptional");
	}

	/**
	 * Chains the list steps into the arithmetic step. The picked word is printed by a call whose
	 * int return becomes x, which then feeds the x*y - x/y result.
	 */
	public static void shuffleAndPick(String[] args){
		ArrayList list=OooO00o_2.OooOOOO("arouse","vulnerable","locust","consequent","scorch");
		RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,"enchant","subordinate","declaration","manuscript"));
		PrintStream out=System.out;
		String selected=(String) RandomListHelper.pickRandom(list, new Random());
		// x is whatever this call returns after printing the chosen word. The word itself takes no
		// part in the arithmetic below.
		int x=RandomListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),selected, out,140);
		int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
		int result=x*y-x/y;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
		System.out.println("hijack petty steak intervene");
	}

	/**
	 * Formats the calendar as yyyy-MM-dd, passes the text to a helper, then prints a line and
	 * writes a debug log entry.
	 */
	public void logFormattedDate(){
		Calendar calendar=Calendar.getInstance();
		String datetime=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,RandomListHelper.setRandomYear(18,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("amend", datetime, "glossary");
		System.out.println("institution athletic pause");
		Log.d("abandonment", "nice indoor transition diligence tackle skip compact identical");
	}

	/**
	 * Logs, classifies two clock reads, formats a date, builds a list that includes that date
	 * text, then shuffles, picks and prints one entry. It always ends by throwing.
	 */
	public void runRandomListFailure(){
		Log.d("predominant", "merge excursion terminal flexible environmental");
		long time=System.currentTimeMillis();
		// The branches are nested differently from the other methods but cover the same three
		// cases: same millisecond, later, or clock moved backwards.
		if(System.currentTimeMillis()>=time){
			if(System.currentTimeMillis()==time){
				System.out.println("lunar fly profitable inclination irrigation intolerant wonder latitude influential consequence reveal colonist endanger");
			}else{
				System.out.println("allegedly vaccinate rate wardrobe pursue satisfactorily gravel maple foster endow assessment engage principle shrink");
			}
		}else{
			System.out.println("ideologically plateau dramatically irritate intervention stalk compact");
		}
		Calendar calendar=Calendar.getInstance();
		String datetime=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,RandomListHelper.setRandomYear(33,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is one of the arguments here, so the list may contain the date string
		// next to the fixed words.
		ArrayList list=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("aggravate", datetime, "existence","specimen","dramatically");
		RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("notion", list));
		PrintStream out=System.out;
		String selected=(String) RandomListHelper.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),selected, out);
		// Throws and immediately catches a checked Exception, then rethrows it wrapped in an
		// unchecked RuntimeException. The method therefore never returns normally, and the printed
		// pick above is its last side effect.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same arithmetic pattern as the others, but x comes from a call that also gets the output
	 * stream and a word, so it may print before returning.
	 */
	public void computeUsefulResult(){
		int x=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(149,System.out,"adjacent shatter terminal opium check theatre bacon margin foresee regulation");
		int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
		int result=x*y-x/y;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
	}

	/**
	 * Builds five fixed words, shuffles using a Random returned by a call that also receives the
	 * list, then prints one randomly picked word.
	 */
	public void pickRandomString(){
		ArrayList list=OooO00o_2.OooOOOO("attendant","suspicious","certainty","historian","obstacle");
		RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,"sponsor","sodium","fatal","Thanksgiving"));
		PrintStream out=System.out;
		String selected=(String) RandomListHelper.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),selected,out);
	}

	/**
	 * The calendar used for formatting comes from the call that prints the arithmetic result, not
	 * from Calendar.getInstance. The date text therefore depends on what that call returns.
	 */
	public void calculateAndLogDate(){
		int x=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
		int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
		int result=x*y-x/y;
		Calendar calendar=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
		String datetime=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,RandomListHelper.setRandomYear(11,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("reptile", datetime, "species");
	}

	/**
	 * Formats a calendar as yyyy-MM-dd and passes the text to a helper along with two fixed words.
	 */
	public void logRecallDate(){
		Calendar calendar=Calendar.getInstance();
		String datetime=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,RandomListHelper.setRandomYear(21,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("recall", datetime, "prolonged");
	}

	/**
	 * Returns the Date produced by a factory call that is given the arithmetic result; this method
	 * builds no Date itself.
	 */
	public Date computeDate(){
		int x=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
		int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
		int result=x*y-x/y;
		return ListFactory.printAndCreateDate(result,System.out, "Useless calculation: ","hypothesis","dispatch convert tranquil wasp manual");
	}

	/**
	 * Runs the list pick, an empty loop, a clock check and the arithmetic in sequence. It returns
	 * the Date from the final helper call, so no earlier step affects the return value.
	 */
	public Date buildDateFromList(){
		ArrayList list=RandomListHelper.listOf("orient","bamboo","regime","infect");
		// Here the shuffle uses a fresh unseeded Random rather than one returned by a helper.
		RandomListHelper.shuffle(list, new Random());
		PrintStream out=System.out;
		String selected=(String) RandomListHelper.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),selected,out);
		{
			for(int i=0;i<11;i++){}
		}
		// Reads the clock twice to pick one of three fixed lines. Only a backward clock step can
		// reach the first branch.
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("subscription applause coefficient seaside curb champion ideally");
		}else if(System.currentTimeMillis()==now){
			System.out.println("proverb documentary baffle hinge descriptive exotic modernize slightly");
		}else{
			System.out.println("shrug lobby shortcut expel banquet");
		}
		// x comes from a call given a number and two words; y from the usual single-argument call.
		int x=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(88, "frail", "subtle quota motivation");
		int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
		int result=x*y-x/y;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
		return RandomListHelper.printAndNow(System.out, "paradox sorrowful further competent wield");
	}

	/**
	 * Formats a date, passes its text to the call that supplies x, then prints the arithmetic
	 * result. It compares the time value returned by that print call with fresh clock reads.
	 */
	public void formatDateAndCheckTime(){
		Calendar calendar=Calendar.getInstance();
		String datetime=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,RandomListHelper.setRandomYear(47,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
		int x=RandomListHelper.logAndRandomInt(117, "surplus", datetime, "transform");
		int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
		int result=x*y-x/y;
		// The reference time comes from this helper, not from System.currentTimeMillis. The
		// branches below therefore measure against whatever it returned, and the first branch
		// fires whenever that value lies ahead of the clock.
		long time=RandomListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<time){
			System.out.println("spatial geology minimal entitle substance fighter hydrocarbon observe overload exceed bug");
		}else if(System.currentTimeMillis()==time){
			System.out.println("insight hose composer disturbance patrol banker category");
		}else{
			System.out.println("terrorist tone barren residual qualify volunteer peer");
		}
		Log.d("irrational", "trace propagation locomotive decisive profound arch demonstration serpent noted");
	}

	/**
	 * Picks and prints a word, then formats the calendar returned by that print call. The result
	 * is a Date built from the formatted text by the last call.
	 */
	public Date pickRandomAndParseDate(){
		ArrayList list=OooO00o_2.OooOOOO("brood","representation","aspirational","subordinate","inasmuch");
		RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,"cultivate","interpret","dissipate"));
		PrintStream out=System.out;
		String selected=(String) RandomListHelper.pickRandom(list, new Random());
		// The calendar used below comes from this print call instead of Calendar.getInstance.
		Calendar calendar=RandomListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),selected,out);
		String datetime=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,RandomListHelper.setRandomYear(40,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
		// The returned Date comes from a call given the formatted text between two words; this
		// method does no parsing itself.
		return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("minor", datetime, "scent");
	}

	/**
	 * Prints one of three lines from a clock comparison, prints another line, formats a date, and
	 * returns the Date the final call produces from that text.
	 */
	public Date currentDateFormatted(){
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println("howl worship oblige");
		}else if(System.currentTimeMillis()==time){
			System.out.println("deprivation insurer oar concrete persistence");
		}else{
			System.out.println("optical");
		}
		System.out.println("reckon hip wag outside corrosion capacitance");
		Calendar calendar=Calendar.getInstance();
		String datetime=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,RandomListHelper.setRandomYear(50,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
		Date date=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("dynamo", datetime, "election","mobilize","ambassador line frighten southwards plead");
		return date;
	}

	/**
	 * Runs an empty loop, prints one of three lines based on two clock reads, then formats a date
	 * and passes its text to a helper.
	 */
	public void logTimeAndDate(){
		{
			for(int i=0;i<37;i++){}
		}
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println("erect answer metallic owl exaggerate sociology propagate feasibility abolish manual blunder addict cite slumber eyewitness");
		}else if(System.currentTimeMillis()==time){
			System.out.println("overwhelming complication adore subtle randomly surpass crisp inaction solid");
		}else{
			System.out.println("opposition scorch reef tug sweep suspect designate");
		}
		Calendar calendar=Calendar.getInstance();
		String datetime=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,RandomListHelper.setRandomYear(15,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("ultrasonic", datetime, "specimen");
	}

	/**
	 * Combines the arithmetic, date and list steps. The calendar comes from the arithmetic print
	 * call, and the list from a call that also prints.
	 */
	public void calculateAndPickRandom(){
		int x=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
		int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
		int result=x*y-x/y;
		Calendar calendar=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
		String datetime=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,RandomListHelper.setRandomYear(10,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("moderately", datetime, "symptom");
		// The list comes from a call that also receives the output stream and a message, so it may
		// print before the list is returned.
		ArrayList list=RandomListHelper.printAndListOf(System.out, "prick script arise interact", "render","magistrate","attorney");
		RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reel", list));
		PrintStream out=System.out;
		String selected=(String) RandomListHelper.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),selected, out);
	}

	/**
	 * Formats a date, builds a list from it, picks and prints an entry, prints lines, classifies
	 * clock reads and runs an empty loop. It then always throws RuntimeException.
	 */
	public void pickRandomThenFail(){
		Calendar calendar=Calendar.getInstance();
		String datetime=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,RandomListHelper.setRandomYear(23,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
		// The list is built by a call that receives the formatted date, so the pick may return
		// that date text.
		ArrayList list=RandomListHelper.logAndListOf("ridiculous", datetime, "sight","baffle","goodness excel competent crooked");
		RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,"chill","violation","maid"));
		PrintStream out=System.out;
		String selected=(String) RandomListHelper.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),selected, out);
		System.out.println("erupt diplomatic adaptation narrow figure");
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println("liability terminology enrich association conventional photoelectric rate stockbroker");
		}else if(System.currentTimeMillis()==time){
			System.out.println("metallurgy energetic monstrous plastic junction aerial");
		}else{
			System.out.println("intimate primitive injustice couch psychology repeal grocery infect schedule");
		}
		{
			for(int i=0;i<35;i++){}
		}
		// Wrapping in RuntimeException lets the checked Exception leave a method that declares no
		// throws clause. The original Exception stays available as the cause.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android requires super.onCreate to run first; skipping it makes the framework throw when the
	 * activity starts. setContentView then inflates the single layout this activity shows.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_majtvxb49_activity_tkmggc2);
	}

	/**
	 * Formats a calendar as yyyy-MM-dd and passes the text, with two fixed words, to a logging
	 * helper.
	 */
	public void logEmergeDate(){
		Calendar calendar=Calendar.getInstance();
		String datetime=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,RandomListHelper.setRandomYear(30,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("emerge", datetime, "glamorous");
	}

	/**
	 * Logs a formatted date, runs an empty loop and picks from a two-word list. It feeds the int
	 * returned by the print call into the arithmetic and returns the Date that the factory builds
	 * from the result.
	 */
	public Date printAndReturnDate(){
		System.out.println("peacock adoption privilege usage reed erect tape grease");
		Calendar calendar=Calendar.getInstance();
		String datetime=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,RandomListHelper.setRandomYear(40,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("polymer", datetime, "banker");
		{
			for(int i=0;i<83;i++){}
		}
		// With only two entries, each pick has an even chance if the helper picks uniformly; the
		// shuffle before it does not change those odds.
		ArrayList list=RandomListHelper.listOfTwo("stillness","subordinate");
		RandomListHelper.shuffle(list, new Random());
		PrintStream out=System.out;
		String selected=(String) RandomListHelper.pickRandom(list, new Random());
		int x=RandomListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),selected, out,43);
		int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
		int result=x*y-x/y;
		return ListFactory.printAndCreateDate(result, System.out, "Useless calculation: ","enrich","prolong quench grunt campaign extract tuna deserve abide attorney");
	}

	/**
	 * Logs, formats a date, computes and prints the arithmetic result, classifies clock reads
	 * against the time it returned, and prints a random pick.
	 */
	public String pickRandomWord(){
		Log.d("quantity", "potential outlaw ordinarily athletics flask grip");
		Calendar calendar=Calendar.getInstance();
		String datetime=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,RandomListHelper.setRandomYear(46,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("assault", datetime, "trade");
		{
			for(int i=0;i<50;i++){}
		}
		int x=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
		int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
		int result=x*y-x/y;
		long time=RandomListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<time){
			System.out.println("identical predominantly incline propeller initiative cloak version compact regulation guesstimate simple episode");
		}else if(System.currentTimeMillis()==time){
			System.out.println("erosion cubic biography sharply likelihood symphony unified legislation spark filth pant irrational reckon electronics");
		}else{
			System.out.println("genius analogy cigar");
		}
		ArrayList list=RandomListHelper.listOf("expel","vital","eccentric","toss");
		RandomListHelper.shuffle(list, new Random());
		PrintStream out=System.out;
		String selected=(String) RandomListHelper.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),selected,out);
		// The return value is the same fixed word on every call, whatever entry was picked above.
		return "convict";
	}

	/**
	 * Prints one of three lines from two clock reads, then returns a new Date. The Date holds the
	 * time at its construction, which is after those reads.
	 */
	public Date currentTimestampDate(){
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println("criteria productive neighborhood athletic emerge");
		}else if(System.currentTimeMillis()==time){
			System.out.println("sign reunion ruin layman standardize reed commodity guarantee dwell stationery opium");
		}else{
			System.out.println("humidity notion erect radial guarantee pipe elliptical paradise parade erect desperate jail frequency scholarship harsh");
		}
		Date currentTime=new java.util.Date();
		return currentTime;
	}

	/**
	 * Computes x*y - x/y from two helper ints and prints it with a label; nothing is returned.
	 */
	public void runCalc(){
		int x=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
		int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
		int result=x*y-x/y;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list from the arithmetic result, adds more words, shuffles, picks and prints an
	 * entry, logs a formatted date, and always throws at the end.
	 */
	public void buildAndPickList(){
		int x=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
		int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
		int result=x*y-x/y;
		ArrayList list=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ","budget","biodiversity");
		// These two calls use the androidx-imported class and discard their return values, so only
		// their effect on the list can reach the shuffle below.
		OooO00o_2.OooOo(list,"continental","propaganda","potentially","negotiate");
		OooO00o_2.OooOo(list,"personnel","assemble","innovation","slide");
		// The Random comes from a call that also receives the list, after both earlier calls have
		// run on it.
		RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reveal", list));
		PrintStream out=System.out;
		String selected=(String) RandomListHelper.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),selected,out);
		{
			for(int i=0;i<43;i++){}
		}
		Calendar calendar=Calendar.getInstance();
		String datetime=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,RandomListHelper.setRandomYear(14,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("dweller", datetime, "suspicious");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks a word and prints it, folds the print call's int into the arithmetic, prints lines by
	 * clock comparison, and prints a formatted date between words. It then always throws
	 * RuntimeException.
	 */
	public void runListAndCheck(){
		ArrayList list=OooO00o_2.OooOOOO("unprecedented","tiresome","lengthen","stride","brutal");
		RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,"occurrence","impair","slavery"));
		PrintStream out=System.out;
		String selected=(String) RandomListHelper.pickRandom(list, new Random());
		int x=RandomListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),selected, out,154);
		int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
		int result=x*y-x/y;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
		System.out.println("lattice enforce author album boost minimize practice define narrow tutor");
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()>=time){
			if(System.currentTimeMillis()==time){
				System.out.println("cherish adhere ion analogy");
			}else{
				System.out.println("judicial valuable foreign magnet henceforth initiative breezy reef severity paradox ass evil consultancy fearlessly");
			}
		}else{
			System.out.println("forthcoming provision");
		}
		Calendar calendar=Calendar.getInstance();
		String datetime=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,RandomListHelper.setRandomYear(31,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
		// The date text is printed with the surrounding words before the throw, so this output
		// appears even though the method fails.
		RandomListHelper.printDateWithWords("generous", datetime, "multiplication","arrogant","assassinate commonwealth avail");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line, runs an empty loop, prints one of three lines from two clock reads, and then
	 * always throws RuntimeException without doing anything else.
	 */
	public void throwAfterTimeCheck(){
		System.out.println("frustrate necessity hurl indispensable cautious pilgrim peer sexism");
		{
			for(int i=0;i<11;i++){}
		}
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()>=time){
			if(System.currentTimeMillis()==time){
				System.out.println("sexism motel contrary fascinate bias boom validation worldly harsh twist");
			}else{
				System.out.println("subdue overwhelm coach");
			}
		}else{
			System.out.println("ion slack idealism");
		}
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Classifies clock reads and runs an empty loop, then builds a list in three stages. Fixed
	 * words come from a printing call, more are added by a discarded call, and the last come from
	 * the call that returns the shuffle's Random. It then prints a pick and the arithmetic result.
	 */
	public void printListAndCalc(){
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println("motorway qualification alert glossary reserved conquer");
		}else if(System.currentTimeMillis()==time){
			System.out.println("dolphin main nest peculiarity jog ambiguous blouse prey shorthand present infectious wasteful indicate disappearance");
		}else{
			System.out.println("drastically inferior straightforward pantry bamboo lubricate province uniformly heater video ingredient tightly verse script prototype");
		}
		{
			for(int i=0;i<59;i++){}
		}
		ArrayList list=RandomListHelper.printAndListOf(System.out, "convict define", "elite","presumably","pore");
		OooO00o_2.OooOo(list,"biochemistry","shove","formal","prestige");
		// Because arguments are evaluated before shuffle is invoked, the words passed to this call
		// are added first. The shuffle then covers every entry collected so far.
		RandomListHelper.shuffle(list, RandomListHelper.addAndCreateRandom(list,"lounge","float"));
		PrintStream out=System.out;
		String selected=(String) RandomListHelper.pickRandom(list, new Random());
		// The int used as x comes from this print call, so the arithmetic below depends on that
		// return value and not on the chosen word.
		int x=RandomListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),selected, out,190);
		int y=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
		int result=x*y-x/y;
		// Prints the result through the overload that also takes two extra words; this is the
		// method's last step, and it returns nothing.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ","petty","consistent motel endless cosmos");
	}
}
