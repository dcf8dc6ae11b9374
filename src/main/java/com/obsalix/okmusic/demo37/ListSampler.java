/*
 * Runs a set of independent demo routines that print to standard output and, in some of them, to
 * the Android debug log. Each routine strings together a few recurring steps. One formats a
 * Calendar as a yyyy-MM-dd string after a three-call chain. One derives a number as first*second -
 * first/second. One builds a word list, adds and removes entries, then prints one entry picked
 * with a fresh Random. One prints one of three lines depending on how a reference time compares
 * with the current clock. The class has no fields, so the methods share no state and can be called
 * in any order, but three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and no constructor logic, every method works only on locals and on what the
 * helper classes return; the four static methods accept a String[] that none of them reads.
 */
public class ListSampler{

		/**
		 * Prints a derived number, then builds a word list, removes one entry and prints a
		 * randomly picked survivor.
		 */
		public static void printCalculationAndPick(String[]args){
			// OooO0OO is handed 119, System.out and a phrase, and its int result is the left
			// operand of the calculation.
			int first=OooO00o_2.OooO0OO(119,System.out,"cutter retirement jug");
			int second=OooO00o_2.OooO00o(72);
			// The arithmetic is int arithmetic: the product wraps on overflow and the division
			// truncates toward zero, so first 10 and second 3 give 30 - 3 = 27, and a second of 0
			// would throw ArithmeticException from the division.
			ConsolePrinter.printResult(first*second-first/second,System.out,"Useless calculation: ");
			for (int i = 0; i < 16; i++) {
			}
			var words= OooO00o_2.OooOOo("wedge","complexity","overwhelm","chronic","milky");
			LogHelper.addFourItems(words,"accomplish","shady","tug","fro");
			// OooOo0o receives the list and, being an argument, runs before removeRandomItem is
			// entered, so any change it makes to words happens before the removal.
			LogHelper.removeRandomItem(words,OooO00o_2.OooOo0o("toss",words));
			// A new unseeded Random is created for each pick, so repeated calls can choose
			// different words; the cast throws ClassCastException if OooO hands back something
			// other than a String.
			var picked =(String)OooO00o_2.OooO(words,new Random());
			LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),picked,System.out,"bureaucracy overwhelming disproportionately wonder");
		}

		/**
		 * Prints a fixed line, then picks one of three lines from a clock comparison, then prints
		 * the current date through logPrintVoid.
		 */
		public static void printTimeComparisonAndDate(String[]args){
			for (int i = 0; i < 74; i++) {
			}
			System.out.println("crooked encounter ignite fluently endure widely");
			var now=System.currentTimeMillis();
			// now holds the first clock read and each test reads the clock again: the later read
			// can only be lower if the system clock is set back in between, and it is equal when
			// both reads fall in the same millisecond; otherwise the last branch runs.
			if(System.currentTimeMillis() < now){
				System.out.println("album practicable handout smuggle granite mourn axial upgrade hatch perception");
			} else {
			// This inner test reads the clock a third time, so it compares now with a fresh value
			// rather than with the one the outer test used.
			if(System.currentTimeMillis() == now){
				System.out.println("appreciable uphold battle ankle underestimate rival random anonymous");
			}else {
				System.out.println("domestic evolution fatal pirate partition confirmation comprehend memorize household monarch Buddhism entrepreneur election");
			}
			}
			// Calendar.getInstance starts at the current moment in the default time zone and
			// locale.
			Calendar calendar = Calendar.getInstance();
			// yearStep, monthStep and dateFormat must be made in this order because each call
			// takes the previous result, and all three get the same Calendar, so the Date
			// formatted below reflects whatever state that calendar holds after them.
			var yearStep=OooO00o_2.OooO0O0(37,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			// In standard date pattern letters, yyyy-MM-dd is a four-digit year, two-digit month
			// and two-digit day joined by hyphens.
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			LogHelper.logPrintVoid(System.out,"program",dateFormat.format(calendar.getTime()),"robust","operation vocation tackle gust oblige clinic evaporate excel");
		}

		/**
		 * Prints the date, samples a word from a list built by helpers, then writes one debug log
		 * line and one console line.
		 */
		public static void printDateAndSampleList(String[]args){
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(16,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			ConsolePrinter.printLabeledDate("allied",dateFormat.format(calendar.getTime()),"disproportionately");
			// appendLogPrintList prints and logs its phrases and returns the list that every later
			// step in this method works on.
			var words=LogHelper.appendLogPrintList(System.out,"modernize unlimited overwhelm hurrah wring obstinate battle erosion extra storage","marsh","can","govern");
			// chooser is computed from the list and four extra words before OooOOO0 runs; OooOOO0
			// then gets the list, chooser and the prefix, and its result takes the place of the
			// plain StringBuilder other methods pass to printBuilt.
			var chooser=OooO00o_2.OooOo(words,"luncheon","introduce","trivial","royalty");
			var message= OooO00o_2.OooOOO0(words,chooser,"Random item from list: ");
			// The pick happens after message is built, so OooO sees the list as OooOOO0 left it.
			var picked =(String)OooO00o_2.OooO(words,new Random());
			ConsolePrinter.printBuilt(message,picked,System.out);
			for (int i = 0; i < 88; i++) {
			}
			// Log.d writes at debug level under the tag propeller, which goes to the Android log
			// rather than to System.out.
			Log.d("propeller","seasick pious vigour productive subordinate herald sheriff sophisticated prose tug");
			System.out.println("illuminate possession stuff solar void nun induce shark");
		}

		/**
		 * Uses the long returned by appendLogTime, after it has printed, as the reference for the
		 * three-way clock test.
		 */
		public static void printTimeAndNotice(String[]args){
			var time=LogHelper.appendLogTime(System.out,"alternate geographical decree inherent patent position cigar tuna elbow","reimbursement","resignation yearn rap authorization");
			// The reference here comes from the helper, not from a local clock read, so which line
			// prints depends on that value: any time already behind the current clock leads to the
			// last branch.
			if(System.currentTimeMillis() < time){
				System.out.println("molecular bug counsel honorary successively bitterness expect shorthand linger pant diligence awesome");
			} else {
			if(System.currentTimeMillis() == time){
				System.out.println("superstition overwhelm significant alternative marine");
			}else {
				System.out.println("sheer readjust tradesman tap boast splash");
			}
			}
			System.out.println("embroidery reception artificial");
		}

		/**
		 * Writes one debug line to the Android log and nothing to any output stream.
		 */
		public void logGreeting(){
			Log.d("incorporate","adaptation extraordinarily homely commission masculine");
		}

		/**
		 * Prints the date through OooOoO, then a fixed line, then one of three clock-dependent
		 * lines.
		 */
		public void printDateAndCompareTime(){
			for (int i = 0; i < 23; i++) {
			}
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(22,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			// OooOoO gets the formatted date with four words; whatever it returns is discarded.
			OooO00o_2.OooOoO("misled",dateFormat.format(calendar.getTime()),"nice","terrorist","primitive way furious corrosion promotion client virus unlock currently");
			System.out.println("recall commend overseas esteem hindrance violation wholesome");
			var now=System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
				System.out.println("provoke subordinate fly switch inescapable density immersive");
			} else {
			if(System.currentTimeMillis() == now){
				System.out.println("violent provision energize flight coverage corrupt rectangle impartial literal freshen intensely");
			}else {
				System.out.println("whoever consolidate visa interracial inexhaustible moss flush abandonment concern sample shameful vine incidence");
			}
			}
		}

		/**
		 * Builds a number from the current date, prints the derived result, then samples and
		 * prints a word.
		 */
		public void printCalculationAndRandomItem(){
			System.out.println("essential provision");
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(11,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			// The left operand comes from OooO0Oo, which is handed the formatted date, two words
			// and 17.
			int first= OooO00o_2.OooO0Oo("testify",dateFormat.format(calendar.getTime()),"succession",17);
			int second=OooO00o_2.OooO00o(191);
			// When second exceeds first in magnitude, first/second is 0 and the result equals the
			// product, e.g. 5 and 7 give 35 - 0 = 35.
			ConsolePrinter.printResult(first*second-first/second,System.out,"Useless calculation: ");
			for (int i = 0; i < 13; i++) {
			}
			var words = OooO00o_2.OooOOo("tact","construction","algebra","vicinity","body");
			// addTwoAndRandom is evaluated with the list before removeRandomItem runs, so anything
			// it does to words precedes the removal.
			LogHelper.removeRandomItem(words,LogHelper.addTwoAndRandom(words,"monstrous","genius"));
			var picked =(String)OooO00o_2.OooO(words,new Random());
			ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),picked,System.out);
		}

		/**
		 * Prints a date and a sampled word, then always ends by throwing, so no call returns
		 * normally.
		 */
		public void printGreetingAndSampleThrow(){
			System.out.println("bleak recipe garage gracious");
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(20,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			ConsolePrinter.printLabeledDate("box",dateFormat.format(calendar.getTime()),"migrate");
			for (int i = 0; i < 64; i++) {
			}
			var words= OooO00o_2.OooOOo("client","brilliant","irrigation","attendant","challenge");
			LogHelper.removeRandomItem(words,LogHelper.addThreeAndRandom(words,"snobbish","lobby","squalor"));
			var picked =(String)OooO00o_2.OooO(words,new Random());
			ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),picked,System.out);
			// Throwing a checked Exception and catching it at once turns it into an unchecked
			// RuntimeException with the original as its cause, so no throws clause is needed and
			// callers see a RuntimeException whose cause carries the message Failed.
			try {
				throw new Exception("Failed");
			}catch (Exception e){
				throw new RuntimeException(e);
			}
		}

		/**
		 * Always returns the constant filth; printing the calculation, the date-based comparison
		 * and one of three lines are its only other effects.
		 */
		public String compareTimeAndReturnString(){
			int first=OooO00o_2.OooO0OO(139,System.out,"jog virgin stress moist");
			int second=OooO00o_2.OooO00o(181);
			ConsolePrinter.printResult(first*second-first/second,System.out,"Useless calculation: ");
			for (int i = 0; i < 87; i++) {
			}
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(14,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			// OooO0oO turns the formatted date and two words into the long used as the reference
			// time below.
			var time=OooO00o_2.OooO0oO("innovation",dateFormat.format(calendar.getTime()),"successor");
			if(System.currentTimeMillis() < time){
				System.out.println("poetry bull conservative sting nucleus orbit rinse hostile");
			} else {
			if(System.currentTimeMillis() == time){
				System.out.println("interracial considerable deprive capture proximately athletics criteria question viscous rhetorical largely");
			}else {
				System.out.println("battery");
			}
			}
			return"filth";
		}

		/**
		 * Prints a date-based calculation and a sampled word, then compares the clock with the
		 * time the printing helper returns.
		 */
		public void printRandomItemAndSample(){
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(29,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			// The left operand is derived by OooO0Oo from the formatted date, two words and 18.
			int first= OooO00o_2.OooO0Oo("moist",dateFormat.format(calendar.getTime()),"acquaintance",18);
			int second=OooO00o_2.OooO00o(74);
			ConsolePrinter.printResult(first*second-first/second,System.out,"Useless calculation: ");
			for (int i = 0; i < 20; i++) {
			}
			var words= OooO00o_2.OooOOo("quicken","pessimist","likeness","monopolize","irreversible");
			LogHelper.removeRandomItem(words,LogHelper.addThreeAndRandom(words,"welfare","fearlessly","disproportionately"));
			var picked =(String)OooO00o_2.OooO(words,new Random());
			// appendPrintTime both prints the picked word and yields the long compared below, so
			// the comparison always follows the print.
			var time=LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),picked,System.out,"finely rebellion");
			if(System.currentTimeMillis() < time){
				System.out.println("statistics discipline");
			} else {
			if(System.currentTimeMillis() == time){
				System.out.println("detail sweep float hostess formulation distract");
			}else {
				System.out.println("bore plea constituent stain irrational contestant concern");
			}
			}
		}

		/**
		 * Writes a debug log line, then prints the current date with a label.
		 */
		public void logAndPrintDate(){
			Log.d("dioxide","blame gathering equilibrium alien privileged");
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(15,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			ConsolePrinter.printLabeledDate("reckless",dateFormat.format(calendar.getTime()),"displace");
		}

		/**
		 * Samples a word first, then prints a date built on a Calendar returned by a helper, then
		 * runs the clock test.
		 */
		public void pickRandomItemAndPrintDate(){
			// appendLogCollectList supplies the list that addFourItems, OooOo0o, removeRandomItem
			// and OooO then receive in that order.
			var words=LogHelper.appendLogCollectList("bushel","concrete cloak bacterium alleviate sway","vulgar","agenda","bandit");
			LogHelper.addFourItems(words,"vivid","yoke","interior","can");
			LogHelper.removeRandomItem(words,OooO00o_2.OooOo0o("bridegroom",words));
			var picked =(String)OooO00o_2.OooO(words,new Random());
			// The Calendar here is not fresh from getInstance but whatever OooOOoo returns after
			// printing the picked word, and the date chain below works on that object.
			Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),picked,System.out);
			var yearStep=OooO00o_2.OooO0O0(45,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			ConsolePrinter.printLabeledDate("judicial",dateFormat.format(calendar.getTime()),"dominate");
			for (int i = 0; i < 49; i++) {
			}
			var now=System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
				System.out.println("mourn distinction dropout hush late spectacle anxiety bewilder breakfast ingenuity");
			} else {
			if(System.currentTimeMillis() == now){
				System.out.println("convict occurrence citation complicated editorial gesture skip decisive mighty obedient bizarre shell");
			}else {
				System.out.println("subtle");
			}
			}
			System.out.println("banker paradise undecided weave solo entertainment retail virus overhear porcelain");
		}

		/**
		 * Does only the three-way clock test, printing exactly one of its three lines.
		 */
		public void printTimeComparison(){
			var now=System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
				System.out.println("relieved inadequate custom banker deprive regardless breakfast vegetarian lever blacksmith rigor subscription");
			} else {
			if(System.currentTimeMillis() == now){
				System.out.println("valuable conservative minor conservative fierce mute stationery custom");
			}else {
				System.out.println("irreversible pressure regime pursue extinguish wrestle dilute warning quarterly marginal negotiate stainless chew");
			}
			}
		}

		/**
		 * Computes the derived number locally, turns it into a list, grows and samples that list
		 * and prints the chosen word.
		 */
		public void printCalculationListItem(){
			System.out.println("ideological completion present determine stammer bacterium leaflet affiliation illiterate");
			for (int i = 0; i < 87; i++) {
			}
			int first=OooO00o_2.OooO00o(73);
			int second=OooO00o_2.OooO00o(105);
			// result is held in a local because OooOOOO needs it as its first argument along with
			// the prefix and two words.
			int result=first*second-first/second;
			// The list comes from OooOOOO, so it exists only after the calculation has been
			// printed or passed on.
			var words=OooO00o_2.OooOOOO(result,System.out,"Useless calculation: ","incidentally","outlet");
			LogHelper.addFourItems(words,"evil","boom","exploration","realistic");
			// addThreeAndRandom runs after addFourItems and before OooOOO0 is entered, so OooOOO0
			// sees the list after both calls.
			var message= OooO00o_2.OooOOO0(words,LogHelper.addThreeAndRandom(words,"incorporate","indulge","appendix"),"Random item from list: ");
			var picked =(String)OooO00o_2.OooO(words,new Random());
			ConsolePrinter.printBuilt(message,picked,System.out);
		}

		/**
		 * Prints the date and a fixed line, logs, runs the clock test and finally prints a
		 * calculation, with no value passed from one step to the next.
		 */
		public void printDateAndCalculation(){
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(22,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			ConsolePrinter.printLabeledDate("lever",dateFormat.format(calendar.getTime()),"retail");
			System.out.println("convict gather immerse blaze urgent endorsement realistic pursue agenda enlighten");
			for (int i = 0; i < 91; i++) {
			}
			// Debug-level log under the tag option; it does not reach System.out.
			Log.d("option","preserve float");
			var now=System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
				System.out.println("initial gleam rapidity smash infinitely deficient dealer acquaintance zinc torque blame provoke recognition dust");
			} else {
			if(System.currentTimeMillis() == now){
				System.out.println("receiver torment polarity tutor dry bother snob fixture repel author rape");
			}else {
				System.out.println("version diminish cradle");
			}
			}
			int first=OooO00o_2.OooO00o(139);
			int second=OooO00o_2.OooO00o(160);
			ConsolePrinter.printResult(first*second-first/second,System.out,"Useless calculation: ");
		}

		/**
		 * Runs the clock test first, then builds a list from the current date and prints a sampled
		 * word.
		 */
		public void printTimeAndRandomItem(){
			System.out.println("stain parade substance mingle reed");
			var now=System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
				System.out.println("donor overall row reception deal forge validity energetic decisive retirement monetary complexity fixture monopolize slit");
			} else {
			if(System.currentTimeMillis() == now){
				System.out.println("turbulence scarcity ally particle ripple glue");
			}else {
				System.out.println("initial support severe subsequently woodpecker illuminate recipe malicious frighten stabilize appreciation membership");
			}
			}
			for (int i = 0; i < 94; i++) {
			}
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(34,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			// OooOooO builds the list from the formatted date plus four words, so the list is
			// created only after the date chain finishes.
			var words=OooO00o_2.OooOooO("nickname",dateFormat.format(calendar.getTime()),"irritate","statistics","pragmatic");
			LogHelper.removeRandomItem(words,LogHelper.addTwoAndRandom(words,"whisper","dentist"));
			var picked=(String)OooO00o_2.OooO(words,new Random());
			ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),picked,System.out);
		}

		/**
		 * Returns the Date produced by printNumberDate from the derived number; the earlier clock
		 * test only prints and does not affect the returned value.
		 */
		public Date computeCalculationAndDate(){
			System.out.println("destine essential completion disastrous persuasion slit crisis grocery emerge oblige");
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(24,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			// The reference time comes from OooO0oO, given the formatted date and two words.
			var time=OooO00o_2.OooO0oO("foundation",dateFormat.format(calendar.getTime()),"humanistic");
			if(System.currentTimeMillis() < time){
				System.out.println("shark prism accord appreciation");
			} else {
			if(System.currentTimeMillis() == time){
				System.out.println("scandal pal extinguish gutter magistrate float abandonment citation desperate prescribe");
			}else {
				System.out.println("infinitely keen symphony float refrain orientation suitcase conduct descendant");
			}
			}
			int first=OooO00o_2.OooO00o(133);
			int second=OooO00o_2.OooO00o(70);
			// The date returned comes from printNumberDate, not from the Calendar built above.
			return LogInstanceHelper.printNumberDate(first*second-first/second,System.out,"Useless calculation: ");
		}

		/**
		 * Runs the clock test, prints a calculation, builds a dated list and prints a sampled
		 * word, with each later step fed by the earlier one's result.
		 */
		public void printCalculationAndSample(){
			var now=System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
				System.out.println("merciful bizarre sincerity photoelectric subordinate confer appeal scrap visualize malice stem");
			} else {
			if(System.currentTimeMillis() == now){
				System.out.println("transition");
			}else {
				System.out.println("furious backup satellite detail martyr fuss physically cancel garlic charcoal shrank agitation cartoon gutter unethical");
			}
			}
			int first=OooO00o_2.OooO00o(166);
			int second=OooO00o_2.OooO00o(115);
			int result=first*second-first/second;
			// printNumberLogCalendar prints result and returns the Calendar for the date chain, so
			// the calculation is printed before the date is built.
			Calendar calendar=LogInstanceHelper.printNumberLogCalendar(result,System.out,"Useless calculation: ","dove","philosopher attorney buffalo dictator coefficient optimism");
			var yearStep=OooO00o_2.OooO0O0(50,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			var words=OooO00o_2.OooOooO("readjust",dateFormat.format(calendar.getTime()),"dispatch","compression","rigorous");
			// Java evaluates arguments left to right, so addThreeAndRandom runs first, then
			// OooOOO0, then the pick with a new Random, and all of them finish before
			// appendPrintVoid is entered.
			LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words,LogHelper.addThreeAndRandom(words,"prematurely","stationery","module"),"Random item from list: "),(String)OooO00o_2.OooO(words,new Random()),System.out,"drummer");
		}

		/**
		 * Samples from a four-word list first, then prints a calculation and the date built on the
		 * Calendar that printNumberCalendar returns.
		 */
		public void sampleListAndPrintDate(){
			var words=OooO00o_2.OooOOo0("signify","alleviate","appropriation","overwhelm");
			// removeRandomItem is handed a new Random directly, so the removal and the pick below
			// come from two separately created generators.
			LogHelper.removeRandomItem(words,new Random());
			var picked=(String)OooO00o_2.OooO(words,new Random());
			LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),picked,System.out,"reactor","moss stroll vehicle forge shoulder literal administration");
			for (int i = 0; i < 5; i++) {
			}
			int first=OooO00o_2.OooO00o(78);
			int second=OooO00o_2.OooO00o(109);
			int result=first*second-first/second;
			// printNumberCalendar prints result and returns the Calendar passed into the date
			// chain.
			Calendar calendar=LogHelper.printNumberCalendar(result,System.out,"Useless calculation: ");
			var yearStep=OooO00o_2.OooO0O0(28,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			LogHelper.logPrintVoid(System.out,"approach",dateFormat.format(calendar.getTime()),"acquaint","kinetic hop bribe orientation bemoan misery lessen");
		}

		/**
		 * Always returns the constant grind; the log line, the dated list and the printed word all
		 * happen first, whatever word is chosen.
		 */
		public String logAndSampleList(){
			Log.d("casualty","stall enrich garlic theme generate coherent");
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(32,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			var words=OooO00o_2.OooOooO("obstinate",dateFormat.format(calendar.getTime()),"procedure","sophisticated","shady");
			LogHelper.addFourItems(words,"smuggle","watery","arc","steady");
			// OooOo receives the list and four words and is evaluated before removeRandomItem
			// runs.
			LogHelper.removeRandomItem(words,OooO00o_2.OooOo(words,"decimal","clasp","handy","stem"));
			var picked=(String)OooO00o_2.OooO(words,new Random());
			ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),picked,System.out);
			return"grind";
		}

		/**
		 * Prints a date, a calculation with a clock test and a sampled word, then always throws.
		 */
		public void printDateAndSampleThrow(){
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(32,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			ConsolePrinter.printLabeledDate("flight",dateFormat.format(calendar.getTime()),"scaffolding");
			int first=OooO00o_2.OooO0OO(25,System.out,"suspicious urbanization isolate suitcase emigrate tasteless catalyst irony reside thrifty");
			int second=OooO00o_2.OooO00o(38);
			// OooO0o takes the derived number, System.out and the prefix, and returns the long
			// compared with the clock.
			var time=OooO00o_2.OooO0o(first*second-first/second,System.out,"Useless calculation: ");
			if(System.currentTimeMillis() < time){
				System.out.println("dine mining apologize target entry episode");
			} else {
			if(System.currentTimeMillis() == time){
				System.out.println("reunion tackle violation entrepreneur psychology satisfactorily difficult vicinity flank gorgeous");
			}else {
				System.out.println("gangster clap reproduction lease offence raise regiment capital");
			}
			}
			for (int i = 0; i < 90; i++) {
			}
			var words=OooO00o_2.OooOOo("stimulus","stairway","electrode","coach","lofty");
			LogHelper.addFourItems(words,"exemplify","server","vivid","steak");
			// addTwoAndRandom follows the addFourItems call and runs before the removal, so the
			// list has been through both helpers when an entry is dropped.
			LogHelper.removeRandomItem(words,LogHelper.addTwoAndRandom(words,"readjust","fertilizer"));
			var picked=(String)OooO00o_2.OooO(words,new Random());
			ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),picked,System.out);
			// Everything above has already printed when the wrapped RuntimeException leaves the
			// method.
			try {
				throw new Exception("Failed");
			}catch (Exception e){
				throw new RuntimeException(e);
			}
		}

		/**
		 * Builds a list through several helper calls on the same object, prints a sampled word,
		 * runs a clock test on the time returned, then prints a calculation.
		 */
		public void buildListAndPrintCalculation(){
			for (int i = 0; i < 50; i++) {
			}
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(36,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			// logTwiceReturnEmptyList supplies the starting list, which the two addFourItems calls
			// and addThreeAndRandom then receive in that order.
			var words=LogHelper.logTwiceReturnEmptyList("jealousy",dateFormat.format(calendar.getTime()),"simultaneously","graze","accountant domestic compression prioritize");
			LogHelper.addFourItems(words,"motivation","hurricane","completion","oblige");
			LogHelper.addFourItems(words,"disproportionately","reserved","memorable","premium");
			LogHelper.removeRandomItem(words,LogHelper.addThreeAndRandom(words,"margin","goodness","historic"));
			var picked=(String)OooO00o_2.OooO(words,new Random());
			// OooO0oo takes the prefix builder, the picked word and System.out, and its long
			// result is the reference time below.
			var time=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),picked,System.out);
			if(System.currentTimeMillis() < time){
				System.out.println("mischief parachute extent neighborhood serpent eloquence overload inspector goodness");
			} else {
			if(System.currentTimeMillis() == time){
				System.out.println("immensely dominate diversion interference stalk");
			}else {
				System.out.println("clap ultimate pulley thresh unbiased");
			}
			}
			int first=OooO00o_2.OooO00o(70);
			int second=OooO00o_2.OooO00o(119);
			ConsolePrinter.printResult(first*second-first/second,System.out,"Useless calculation: ");
		}

		/**
		 * Grows a helper-made list, prints a sampled word and compares the clock with the time
		 * that print returns.
		 */
		public void sampleListAndCompare(){
			var words=LogHelper.appendLogPrintList(System.out,"heater perspective bed optimism environmental novel instructor paralyze press rectify","retailer","notorious","hail");
			LogHelper.addFourItems(words,"artificial","drummer","hiss","anonymous");
			var message=OooO00o_2.OooOOO0(words,OooO00o_2.OooOo(words,"inanimate","context","descent","complement"),"Random item from list: ");
			// The pick and its String cast are evaluated before OooO0oo is entered with message,
			// so message is built before the word is chosen.
			var time=OooO00o_2.OooO0oo(message,(String)OooO00o_2.OooO(words,new Random()),System.out);
			if(System.currentTimeMillis() < time){
				System.out.println("workload shady awful sincerity adhere flee lighter wield commission dividend plain harmonious");
			} else {
			if(System.currentTimeMillis() == time){
				System.out.println("notable spread excessively parachute contamination solar threshold ideology literally philosopher handgun dissolve ice quench bald");
			}else {
				System.out.println("position estate anniversary uniformly graze accumulate maiden sodium optimistic torpedo");
			}
			}
		}

		/**
		 * Prints a labeled date and a fixed line, runs the clock test, then prints a calculation;
		 * no step uses another's result.
		 */
		public void printDateAndGreeting(){
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(20,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			ConsolePrinter.printLabeledDate("challenge",dateFormat.format(calendar.getTime()),"printer");
			System.out.println("imitation faultless conceit hollow accessory");
			var now=System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
				System.out.println("cater");
			} else {
			if(System.currentTimeMillis() == now){
				System.out.println("aggressive suppress initial");
			}else {
				System.out.println("composition theft integrate agony coin prevailing shove inhale propeller encourage bump");
			}
			}
			int first=OooO00o_2.OooO00o(18);
			int second=OooO00o_2.OooO00o(171);
			ConsolePrinter.printResult(first*second-first/second,System.out,"Useless calculation: ");
		}

		/**
		 * Grows a list, removes an entry using what OooOo0o returns, prints a sampled word, then
		 * prints a calculation.
		 */
		public void sortAndSampleList(){
			var words=OooO00o_2.OooOOo("intertwine","preserve","category","imminent","assessment");
			LogHelper.addFourItems(words,"manifest","wharf","identification","infect");
			LogHelper.removeRandomItem(words,OooO00o_2.OooOo0o("composite",words));
			// The pick and cast happen while the arguments are evaluated, so the word is chosen
			// before appendPrintLogVoid starts.
			LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(words,new Random()),System.out,"ultraviolet","fertility");
			for (int i = 0; i < 15; i++) {
			}
			int first=OooO00o_2.OooO00o(36);
			int second=OooO00o_2.OooO00o(162);
			ConsolePrinter.printResult(first*second-first/second,System.out,"Useless calculation: ");
		}

		/**
		 * Returns whatever logCurrentDate gives for the formatted date and two words, not the
		 * Calendar itself.
		 */
		public Date formatDate(){
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(23,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			return LogHelper.logCurrentDate("physically",dateFormat.format(calendar.getTime()),"lodging");
		}

		/**
		 * Always returns the constant overwhelming after sampling a word, logging, running the
		 * clock test and printing the date.
		 */
		public String printRandomItemAndDate(){
			var words=OooO00o_2.OooOOo("quantifiable","pursuit","deficiency","quicken","entertainment");
			// As elsewhere, the removal and the following pick use two separately created Random
			// instances.
			LogHelper.removeRandomItem(words,new Random());
			LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(words,new Random()),System.out,"premium");
			for (int i = 0; i < 79; i++) {
			}
			// Debug log line under the tag lack, separate from the console output.
			Log.d("lack","regenerative approve");
			var now=System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
				System.out.println("therein unprecedented descendant void plough migrate terminal laundry ambition recommend subordinate hesitate decode relay");
			} else {
			if(System.currentTimeMillis() == now){
				System.out.println("conserve neutron senseless buck admiration team garage lubricate commerce irritate");
			}else {
				System.out.println("instrumental whereby undocumented popularity");
			}
			}
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(21,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			ConsolePrinter.printLabeledDate("magnet",dateFormat.format(calendar.getTime()),"indispensable");
			return"overwhelming";
		}

		/**
		 * Prints a labeled current date followed by a fixed line.
		 */
		public void printDateAndNotice(){
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(22,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			ConsolePrinter.printLabeledDate("handle",dateFormat.format(calendar.getTime()),"axis");
			System.out.println("shell miracle");
		}

		/**
		 * Derives a number from a random draw, runs the clock test on the time that printing it
		 * returns, samples a word, then always throws.
		 */
		public void printRandomCalculationAndThrow(){
			Calendar calendar = Calendar.getInstance();
			var yearStep=OooO00o_2.OooO0O0(48,1970,calendar,1,12);
			var monthStep=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,yearStep,28,1);
			var dateFormat=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,monthStep,"yyyy-MM-dd");
			// nextInt(70) is called on the object logTwiceRandom returns after it receives the
			// formatted date and three phrases, and that value becomes drawn.
			int drawn=LogHelper.logTwiceRandom("divine",dateFormat.format(calendar.getTime()),"fierce","thrash","peculiar genetic overestimate").nextInt(70);
			int factor=OooO00o_2.OooO00o(25);
			// With factor at least 1, drawn/factor truncates, e.g. drawn 40 and factor 7 give 280
			// - 5 = 275.
			int result=drawn*factor-drawn/factor;
			// OooO0o prints result and hands back the long that serves as the reference time
			// below.
			var time=OooO00o_2.OooO0o(result,System.out,"Useless calculation: ");
			if(System.currentTimeMillis() < time){
				System.out.println("coach");
			} else {
			if(System.currentTimeMillis() == time){
				System.out.println("limp confirmation pessimistic enforce battle predict gradient catalyst pant way");
			}else {
				System.out.println("ashore battery furious initially web notably impulse accommodate certainty available burial porcelain submerge");
			}
			}
			var words=OooO00o_2.OooOOo("significant","displace","resist","drawback","stray");
			LogHelper.addFourItems(words,"superiority","interact","fuss","chronically");
			// OooOo0o gets the list and runs before OooOOO0 is entered, and OooOOO0's result
			// replaces the plain prefix builder used elsewhere.
			var message=OooO00o_2.OooOOO0(words,OooO00o_2.OooOo0o("craft",words),"Random item from list: ");
			var picked=(String)OooO00o_2.OooO(words,new Random());
			ConsolePrinter.printBuilt(message,picked,System.out);
			for (int i = 0; i < 87; i++) {
			}
			// As in the other throwing methods, the method never returns normally: the word has
			// already been printed when the RuntimeException wrapping the Failed exception
			// propagates.
			try {
				throw new Exception("Failed");
			}catch (Exception e){
				throw new RuntimeException(e);
			}
		}

		/**
		 * Only runs an empty loop 25 times; it prints nothing, returns nothing and touches no
		 * state.
		 */
		public void spinDelay(){
			for (int i = 0; i < 25; i++) {
			}
		}

	}
