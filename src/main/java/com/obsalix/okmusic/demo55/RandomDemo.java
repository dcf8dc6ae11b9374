/*
 * Runs a set of console demos that build short word lists, small integer calculations and dates
 * formatted from a Calendar, then print them to System.out, with some also writing Android debug
 * log lines. The methods share no fields: each creates its own Random, Calendar and lists, so they
 * can be called in any order and any number of times. Lists, numbers and dates pass through static
 * helpers of OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each picked element
 * is cast to String before printing. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception, so callers must expect them never to return normally.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no constructor, so an instance carries no state between calls;
 * printRandomWordDemo is static and needs no instance.
 */
public class RandomDemo{

	public static void printRandomWordDemo(String[] args) {
		ArrayList list=OooO00o_2.OooOOo("address","jean","limp","desert",
			"bazaar");
		// Two separate Random instances are made: one for the removal step and another for the
		// pick below, so the two choices do not come from one seed sequence.
		LogHelper.removeRandomItem(list,new Random());
		Random r=new Random();
		// The helper's pick comes back as Object from a raw ArrayList and is cast to String; the
		// cast throws ClassCastException if the returned value is not a String.
		LogHelper.printWithNote(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,r),
			System.out,"boast endorsement illusion beetle irreversible infectious relay");	}

	public void printNotice(){
		System.out.println("approve storage substantial denounce pursue ecology maintenance distinctly brutal cleanliness");
	}

	public void runCalculationAndFail(){
		int int1=OooO00o_2.OooO00o(82);
		int int2=OooO00o_2.OooO00o(26);
		int multiplyTwo=int1*int2;
		// Integer division truncates toward zero: with 7 and 3 the quotient is 2, so
		// calculationValue would be 21 - 2 = 19. A second value of 0 throws ArithmeticException
		// here, and a product past the int range wraps.
		int divideTwo=int1/int2;
		int calculationValue=multiplyTwo-divideTwo;
		long output=OooO00o_2.OooO0o(calculationValue,System.out,"Useless calculation: ");
		// Exactly one of the three messages prints. Each call to currentTimeMillis reads the clock
		// anew, so the second test can see a later time than the first.
		if (System.currentTimeMillis()<output){
			System.out.println("track");}
		else
			if(System.currentTimeMillis()==output){
			System.out.println("fiscal hose confidence resident universally entry corrupt impress");}
		else

			{
			System.out.println("squeeze excursion tuna verse resign decisive disappear shell assert psychology cater mount nutritious campaign");}
		int count=0;
		while (count<97){count++;}
		Calendar calendar=Calendar.getInstance();
		// This chain recurs in later methods. The int from OooO0O0 feeds OooO0o0 with field 2,
		// which java.util.Calendar defines as MONTH, and that result feeds OooOOO with field 5,
		// Calendar.DAY_OF_MONTH. Later methods pass the named constants in these same slots, and
		// every step gets the same calendar, so the steps must run in this order.
		int monthAdjusted=OooO00o_2.OooO0O0(19,1970,calendar,1,12);
		int monthCalendar=OooO00o_2.OooO0o0(calendar,2,monthAdjusted,28,1);
		java.text.SimpleDateFormat format=OooO00o_2.OooOOO(calendar,5,monthCalendar,"yyyy-MM-dd");
		// The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
		// hyphens.
		String outputDateString=format.format(calendar.getTime());
		ArrayList list=OooO00o_2.OooOooO("immense",outputDateString,"identification","void","diligence");
		LogHelper.removeRandomItem(list,new Random());
		Random rand=new Random();
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,rand),System.out);


		Exception forcedException=new Exception("Failed");
		// Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
		// The throw is unconditional, so all output above is printed first, the method never
		// returns normally, and callers reach the "Failed" exception through getCause().
		throw new RuntimeException(forcedException);
	}

	public void checkDateAndFail(){
		Calendar calendar=Calendar.getInstance();
		int monthAdjusted=OooO00o_2.OooO0O0(22,1970,calendar,1,12);
		int monthCalendar=OooO00o_2.OooO0o0(calendar,2,monthAdjusted,28,1);
		java.text.SimpleDateFormat format=OooO00o_2.OooOOO(calendar,5,monthCalendar,"yyyy-MM-dd");
		String outputDateString=format.format(calendar.getTime());
		// OooO0oO gets the formatted date between two words and returns a long that is compared
		// with the clock below like a timestamp.
		long usedDate=OooO00o_2.OooO0oO("notably",outputDateString,"wag");
		if (System.currentTimeMillis()<usedDate){
			System.out.println("quota outnumber contrast strange nominate axis confess nice");}
		else
			if (System.currentTimeMillis()==usedDate){
			System.out.println("miracle tulip uranium");}
		else

			{
			System.out.println("layman clamp scaffolding fierce distinct gathering beetle jealousy");}

		// Written just before the unconditional throw, so this debug line appears even though the
		// method then fails.
		Log.d("outsource","fighter bead access brightness haul");
		Exception forcedException=new Exception("Failed");
		throw new RuntimeException(forcedException);
	}

	public void compareTimeAndPickItem(){
		String showMessage="jail circus collaborate specialize restrain conceive frontier gorgeous recall snore";
		System.out.println(showMessage);
		long startTimeCopy=System.currentTimeMillis();
		// startTimeCopy is read just before this test, so a later reading is normally equal (same
		// millisecond) or greater; the first branch runs only if the system clock is set back
		// between the two reads.
		if (System.currentTimeMillis()<startTimeCopy){
			System.out.println("second jail censor pedestrian sophisticated recognition sequence manual lessen tension soothe devour");}
		else
			if (System.currentTimeMillis()==startTimeCopy){
			System.out.println("fury trade-off surgical undertaking muse ivory");}
		else

			{
			System.out.println("overthrow destructive decorative distort sheer rival position cognitive accord commodity");}

		int count=0;
		while (count<97){count++;}
		String[] new_array={"clinic","sample censor claim confine realm trade faultless trace private",
			"amusement","excess"};
		// The array entries are passed one by one. The second entry is one long string and counts
		// as a single element, so the helper receives four values.
		ArrayList list=OooO00o_2.OooOoo(new_array[0],new_array[1],new_array[2],new_array[3]);LogHelper.removeRandomItem(list,new Random());
		Random r=new Random();
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,r),System.out);}

	public void comparePrintAndPickItem(){
		long startTimeCopy=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTimeCopy){
			System.out.println("optical reunion conscientious");}
		else
			if (System.currentTimeMillis()==startTimeCopy){
			System.out.println("expenditure divert shorthand editorial");}
		else

			{
			System.out.println("signal ankle");}

		ArrayList list=OooO00o_2.OooOOo0("start","awesome","jungle","consistent");
		LogHelper.removeRandomItem(list,new Random());
		Random random=new Random();
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,random),System.out);
	}

	public void printInlandNotice(){
		String noticeMessage="detector inland permanent qualify infinitely diversion usage define disservice";
		System.out.println(noticeMessage);
	}

	public void calcAndLogDate(){
		int tempValueA=OooO00o_2.OooO00o(143);
		int tempValueB=OooO00o_2.OooO00o(163);
		// Same product-minus-quotient rule as elsewhere. When the first value is smaller, the
		// quotient is 0: with 4 and 9 the result is just the product 36.
		int resultValue=tempValueA*tempValueB-tempValueA/tempValueB;

		ConsolePrinter.printCalculation(resultValue,System.out,"Useless calculation: ");
		int count=0;
		while (count<57){count++;}
		Calendar calendar=Calendar.getInstance();
		int monthAdjusted=OooO00o_2.OooO0O0(45,1970,calendar,1,12);
		int monthCalendar=OooO00o_2.OooO0o0(calendar,2,monthAdjusted,28,1);
		java.text.SimpleDateFormat format=OooO00o_2.OooOOO(calendar,5,monthCalendar,"yyyy-MM-dd");
		String outputDateString=format.format(calendar.getTime());
		ConsolePrinter.printLabelAndDate("irrational",outputDateString,"dealer");
		Exception manualException=new Exception("Failed");
		// Unconditional, like runCalculationAndFail: the date line is printed first, then the
		// wrapped "Failed" exception escapes.
		throw new RuntimeException(manualException);}

	public Date shuffleListReturnDate(){
		ArrayList list=OooO00o_2.OooOOo("outnumber","shame","appropriate","cluster","cuckoo");
		LogHelper.addFourItems(list,"vicious","bandit","optical","sight");
		// The Random used for removal comes from OooOo0o, which also receives the list after
		// addFourItems has been given four more words.
		LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("possession",list));
		Random random=new Random();
		LogHelper.printWithNote(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,random),
			System.out,"hazard composition hoist blue testimony noted crash embrace neighborhood terrace");
		int count=0;
		while (count<97){count++;}
		// The returned Date holds the time of this return and carries nothing from the list work
		// above.
		return new Date();}

	public void printCalculation(){
		int int1=OooO00o_2.OooO00o(152);
		int int2=OooO00o_2.OooO00o(86);
		int multiplyTwo=int1*int2;
		int divideTwo=int1/int2;
		int calculationValue=multiplyTwo-divideTwo;
		ConsolePrinter.printCalculation(calculationValue,System.out,"Useless calculation: ");
		int count=0;
		while (count<45){count++;}
	}

	public void printDateCalculation(){
		Calendar calendar=Calendar.getInstance();
		int monthAdjusted=OooO00o_2.OooO0O0(23,1970,calendar,1,12);
		int monthCalendar=OooO00o_2.OooO0o0(calendar,2,monthAdjusted,28,1);
		java.text.SimpleDateFormat format=OooO00o_2.OooOOO(calendar,5,monthCalendar,"yyyy-MM-dd");
		String outputDateString=format.format(calendar.getTime());
		// OooO0Oo turns the date string, two words and 144 into the int that becomes the first
		// operand of the product-minus-quotient step.
		int dateForInt=OooO00o_2.OooO0Oo("finely",outputDateString,"sorrowful",144);
		int smallInt=OooO00o_2.OooO00o(10);
		int multiplyed=dateForInt*smallInt;
		int divided=dateForInt/smallInt;
		int calcOutput=multiplyed-divided;

		OooO00o_2.OooOoO0(calcOutput,System.out,"Useless calculation: ","bump","attorney privileged deafen");
		int counter=0;
		while (counter<90){counter++;}
	}

	public void pickItemAndCompare(){
		ArrayList itemList=OooO00o_2.OooOOo0("tape","stray","infant","balcony");

		LogHelper.removeRandomItem(itemList,new Random());
		// Both the removal and the pick get a fresh Random created inline.
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(itemList,new Random()),System.out);
		int counter=0;
		while (counter<97){counter++;}
		String name="overflow";
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime){
			System.out.println("exertion paradox");}
		else
			if (System.currentTimeMillis()==startTime){
			System.out.println("energize cuckoo fake implement vine flask productivity plead");}
		else

			{
			System.out.println("monk tribute magician ice criteria occurrence obscurity");}

		// Logs the word held in name under the tag "slang".
		Log.d("slang",name);
		System.out.println("diagnose stubborn anode schedule");
	}

	public Date formatCalculatedDate(){
		int startValue=43;
		// OooO0OO receives 43, the output stream and a message; its int result is the first
		// operand of the calculation.
		int firstPart=OooO00o_2.OooO0OO(startValue,System.out,"moss cape grateful bridge toss breed inherit trade-off integral quench");
		int resultThree=OooO00o_2.OooO00o(153);
		int resultFour=firstPart*resultThree;
		int resultFive=firstPart/resultThree;
		int resultSix=resultFour-resultFive;
		// printNumberCalendar takes the computed number and also supplies the Calendar that the
		// date chain below works on, so the date steps depend on this call having run first.
		Calendar currentCalendar=LogHelper.printNumberCalendar(resultSix,System.out,"Useless calculation: ");
		int toSet=OooO00o_2.OooO0o0(
			currentCalendar,
			Calendar.MONTH,
			OooO00o_2.OooO0O0(13,1970,currentCalendar,1,12),
			28,
			1
			);
		java.text.SimpleDateFormat dateFormatter=OooO00o_2.OooOOO(currentCalendar,Calendar.DAY_OF_MONTH,toSet,"yyyy-MM-dd");
		String resultDate=dateFormatter.format(currentCalendar.getTime());
		// The Date comes from logCurrentDate given the formatted string and is returned unchanged.
		Date outputDate=LogHelper.logCurrentDate("catalyst",resultDate,"biography");
		return outputDate;
	}

	public String pickItemAndReturnLabel(){
		long startLabel=System.currentTimeMillis();
		if (System.currentTimeMillis()<startLabel){
			System.out.println("geology compel pluck identification radical historic hostile tutor stone outlet axial bitter garage adore amplitude");}
		else
			if (System.currentTimeMillis()==startLabel){
			System.out.println("instrumental spatial correspondence");}
		else

			{
			System.out.println("seaside commonsense municipal institution leakage trim surplus philosopher sweeten");}


		ArrayList list=LogHelper.logAndCollectList("concern","earthenware mop density validity multitude legend fair hack",
			"distort","dominate","ponder");
		// The Random for removal is produced by OooOo from the list and four more words.
		LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"bizarre","deafen","likeness","impart"));

		Random rand=new Random();
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,rand),System.out);
		int index=0;
		while (index<66){index++;}
		System.out.println("worship pineapple");
		// Returns the literal "offer" whatever item was picked.
		return "offer";
	}

	public Date getLibraryDate(){
		// Returns whatever Date LogInstanceHelper.logDateOnly yields for these two strings.
		return LogInstanceHelper.logDateOnly("ethnic","earthenware unpaid index coordinate citation dizzy rip");
	}

	public Date formatCurrentDate(){
		Calendar instance=Calendar.getInstance();
		int dateFixed=OooO00o_2.OooO0O0(11,1970,instance,1,12);
		int monthAdjusted=OooO00o_2.OooO0o0(instance,2,dateFixed,28,1);
		java.text.SimpleDateFormat sdf=OooO00o_2.OooOOO(instance,5,monthAdjusted,"yyyy-MM-dd");
		String currentDateString=sdf.format(instance.getTime());
		Date outputDate=LogHelper.logCurrentDate("lest",currentDateString,"sew");
		return outputDate;
	}

	public void printSimpleCalculation(){
		// Two statements share each of these lines. With 10 and 3 the printed value would be 30 -
		// 3 = 27.
		int bigInt=OooO00o_2.OooO00o(94);int smallInt=OooO00o_2.OooO00o(14);
		int multipliedOne=bigInt*smallInt;int multipliedTwo=bigInt/smallInt;
		int resultValue=multipliedOne-multipliedTwo;
		ConsolePrinter.printCalculation(resultValue,System.out,"Useless calculation: ");}

	public void printCalcLoop(){
		int first=OooO00o_2.OooO00o(97);int 
		second=OooO00o_2.OooO00o(115);
		int productValue=first*second;
		int quotientValue=first/second;
		int systemValue=productValue-quotientValue;
		ConsolePrinter.printCalculation(systemValue,
			System.out,
			"Useless calculation: ");
		for(int i=0;i<63;i++){}
	}

	public void printCalcAndPickItem(){
		int value1=OooO00o_2.OooO00o(149);
		int value2=OooO00o_2.OooO00o(46);
		int product=value1*value2;
		int quotient=value1/value2;
		int result=product-quotient;
		PrintStream consoleOutput=System.out;
		// printNumberLogTime prints the result before the clock tests and returns the long that
		// those tests compare with the current time.
		long startTime=LogHelper.printNumberLogTime(result,consoleOutput,"Useless calculation: ","standardize",
			"division concern flavor thrifty carry");
		if(System.currentTimeMillis()<startTime){
			String msg="prevalent material attendant refine yacht";
			consoleOutput.println(msg);}
		else
			if(System.currentTimeMillis()==startTime){
			String msg="competitive hurricane specialize urge composition";
			consoleOutput.println(msg);
		}else{
			String msg="preach nourishment action conservative reinforce prematurely endow endorsement stereo acquaint mourn token salmon reap contrast";
			consoleOutput.println(msg);
		}
		ArrayList list=OooO00o_2.OooOOo("confidence","valve","appeal","defect","petition");
	// OooOOO0 gets the list, a fresh Random and the prefix, and returns the builder that
	// printWithNote completes with a separately picked element.
	StringBuilder builder=OooO00o_2.OooOOO0(list,new Random(),"Random item from list: ");
	LogHelper.printWithNote(builder,(String)OooO00o_2.OooO(list,new Random()),consoleOutput,"promote deem workload mop premium");}

	public String pickItemAndReturnName(){
		ArrayList itemList=LogInstanceHelper.collectTwoStrings("erroneous","expertise");
		LogHelper.removeRandomItem(itemList,new Random());
		String output=(String)OooO00o_2.OooO(itemList,new Random());
		// The picked String is printed through OooOOoo, which returns the Calendar used by the
		// date chain, so the pick has to happen before the date work.
		Calendar currentCal=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),output,System.out);
		int nextCal=OooO00o_2.OooO0o0(currentCal,Calendar.MONTH,OooO00o_2.OooO0O0(23,1970,currentCal,1,12),28,1);
		java.text.SimpleDateFormat dateFormat=OooO00o_2.OooOOO(currentCal,Calendar.DAY_OF_MONTH,nextCal,"yyyy-MM-dd");
		long startTime=OooO00o_2.OooO0oO("occurrence",dateFormat.format(currentCal.getTime()),"conspicuous");
		if(System.currentTimeMillis()<startTime){
			System.out.println("revive simultaneous strap flannel");}
		else
			if(System.currentTimeMillis()==startTime){
			System.out.println("conviction hinge windmill yeast extraction");}
		else{
			System.out.println("satellite");
		}
		// Returns the literal "orchestra" whatever the clock tests printed.
		System.out.println("misinterpret magnify profitable denial sign identify applause finance tempt");return "orchestra";}

	public void printRandomCalc(){
		System.out.println("suitcase hamper editorial poke detail");
		Calendar now=Calendar.getInstance();
		// The yyyy-MM-dd string is built inline and is the second argument to logTwiceRandom,
		// whose returned Random supplies the first operand below.
		Random rand=LogHelper.logTwiceRandom("destructive",
			OooO00o_2.OooOOO(now,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(now,Calendar.MONTH,OooO00o_2.OooO0O0(25,1970,now,1,12),28,1),"yyyy-MM-dd")
			       .format(now.getTime()),
			"pasture","ingenious","curriculum negligible tremendous ultimate foundation");
		// nextInt(140) yields 0 to 139. With 30 and a second value of 7 the printed value is 210 -
		// 4 = 206, and a first value of 0 prints 0.
		int first=rand.nextInt(140);
		int second=OooO00o_2.OooO00o(20);
		ConsolePrinter.printCalculation(first*second-first/second,
			System.out,
			"Useless calculation: ");}

	public void printTimeAndPickItem(){
		System.out.println("prospect inescapable smart grateful outsource untreated");
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){
			System.out.println("desperate reproduction split howl amplitude thesis theatre innovation");}
		else if(System.currentTimeMillis()==currentTime){
			System.out.println("snack innovation alternatively feel apologize splash complexity");}
		else{
			System.out.println("sandwich assumption distinction visa stone");}
		int count=0;
		while(count<77){count++;}
		ArrayList list=LogHelper.collectThreeStrings("paralyze","ferrous","territory");
		LogHelper.removeRandomItem(list,new Random());
		Random random=new Random();
		ConsolePrinter.printAppended(
			new StringBuilder("Random item from list: "),
			(String)OooO00o_2.OooO(list,random),
			System.out
		);}

	public String printCalcAndReturn(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println("athletics axial scarcity adventure experimentation refinery assault intuitive recreation follow nucleus");}
		else if(System.currentTimeMillis()==startTime){
			System.out.println("frightful coin assimilate");
		}else{
			System.out.println("woodpecker tanker intermediate");}
		// printLogCalendar prints its messages and supplies the calendar that the nested date
		// chain below reads.
		Calendar currentCalendar=LogInstanceHelper.printLogCalendar(
			System.out,
			"smuggle entrepreneurship costume category enrich warrant notable tension craft propeller",
			"historic",
			"harsh resort gender experimentally overwhelming paragraph personnel overtake"
		);
		// The innermost call runs first: OooO0O0, then OooO0o0 with MONTH, then OooOOO with
		// DAY_OF_MONTH, then format, and OooO0Oo gets the string with "basin" and 81.
		int val2=OooO00o_2.OooO0Oo("cooperative",
			OooO00o_2.OooOOO(
				currentCalendar,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(
					currentCalendar,
					Calendar.MONTH,
					OooO00o_2.OooO0O0(
						11,
						1970,
						currentCalendar,
						1,
						12
					),
					28,
					1
				),
				"yyyy-MM-dd"
			).format(currentCalendar.getTime()),
			"basin",
			81
		);
		int val3=OooO00o_2.OooO00o(57);
		int val4=val2*val3;
		int val5=val2/val3;
		int val6=val4-val5;
		ConsolePrinter.printCalculation(val6,
		System.out,
		"Useless calculation: ");
		// Returns the literal "diagnose".
		return "diagnose";}

	public void pickItemAndLog(){
		ArrayList itemList=OooO00o_2.OooOOo("impartial","geometrical","tropical","odds","figure");
		LogHelper.removeRandomItem(itemList,
			OooO00o_2.OooOo(itemList,"editorial","bribe","paradise","mature")
		);
		// OooO0oo prints the prefix with the picked item and returns the long that the clock tests
		// below compare against.
		long output=OooO00o_2.OooO0oo(
			new StringBuilder("Random item from list: "),
			(String)OooO00o_2.OooO(itemList,new Random()),
			System.out
		);
		if(System.currentTimeMillis()<output){
			System.out.println("ecology reunion banker threshold coke municipal hymn repeal");
		}else if(System.currentTimeMillis()==output){
			System.out.println("fearlessly hostile whale utilization dry banquet suspect ready cater ruthless debris erect");
		}else{
			System.out.println("composer compliment board weaver purify ally promote banquet insignificant");
		}
		Log.d("pave","shady spice");}

	public Date getDateFromLibrary(){
		PrintStream consoleStream=System.out;
		String msg="coverage gap doubtless";
		String tag="overflow";String title="designate elevate stuff makeup portion";
		// Passes the stream and three strings through and returns the Date from printLogDate as
		// is.
		Date borrowedDate=LogInstanceHelper.printLogDate(consoleStream,msg,tag,title);
		return borrowedDate;}

	public void printCalcAndPickSorted(){
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			{System.out.println("press inferior decidedly");
		}else
			if(System.currentTimeMillis()==currentTime){
			System.out.println("everlasting tangle paper philosopher innovation uranium duke motel genetic necessity conversion pineapple rate");
		}else{
			System.out.println("composite lofty tug hose Automatically integral indiscriminately reserved baffle mall hiss wade");
		}
		int count=0;
		while(count<53){
			count++;}int firstRandom=OooO00o_2.OooO00o(25);
		int secondRandom=OooO00o_2.OooO00o(48);
		int calcResult=firstRandom*secondRandom;
		int finalResult=calcResult-firstRandom/secondRandom;
		PrintStream consoleStream=System.out;
		// The Calendar returned here is the one formatted into the list's second entry below.
		Calendar printedCalendar=LogHelper.printNumberCalendar(finalResult,consoleStream,"Useless calculation: ");
		// The list starts with five values, the second being the yyyy-MM-dd string from
		// printedCalendar.
		ArrayList itemList=OooO00o_2.OooOooO("infectious",
			OooO00o_2.OooOOO(
				printedCalendar,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(
					printedCalendar,
					Calendar.MONTH,
					OooO00o_2.OooO0O0(38,1970,printedCalendar,1,12),
					28,
					1
				),
				"yyyy-MM-dd"
			).format(printedCalendar.getTime()),
			"discipline","platform","gleam");
		LogHelper.addFourItems(itemList,"denote","density","eject","gorgeous");
		// Java evaluates arguments left to right, so addThreeAndRandom receives the list and three
		// more words before OooOOO0 is entered, and its returned Random is what OooOOO0 gets.
		StringBuilder outputBuilder=OooO00o_2.OooOOO0(
			itemList,
			LogHelper.addThreeAndRandom(itemList,"pasture","intrinsic","echo"),
			"Random item from list: "
		);
		ConsolePrinter.printAppended(
			outputBuilder,
			(String)OooO00o_2.OooO(itemList,new Random()),
			consoleStream
		);}

	public void pickItemFromList(){
		ArrayList itemList=LogHelper.logAndCollectList("association","electrician endless disconnect extract hospitality","sham","steal","deliver");
		LogHelper.addFourItems(itemList,"quicken","float","markedly","metallurgy");
		// The list gets four words added before OooOo, given the list and four more words,
		// supplies the Random used for removal.
		LogHelper.removeRandomItem(itemList,OooO00o_2.OooOo(itemList,"mess","nose","banker","dome"));
		Object retrievedValue=OooO00o_2.OooO(itemList,new Random());
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String)retrievedValue,System.out);}

	/**
	 * Always returns "discount"; the loop has no effect on the result.
	 */
	public String returnConstantLabel(){
		int currentValue=0;
		while(currentValue<86){
			currentValue=currentValue+1;}
		return "discount";
	}

	public void logAndPrintDate(){
		Log.d("lobby","hike perpendicular way moor contention");
		long currentTimeMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeMillis){
			String message="kidney elevate lighter peacock strive glory location attachment specimen murmur denial resign";System.out.println(message);
		}
		else if(System.currentTimeMillis()==currentTimeMillis){
			String message="whilst";
			System.out.println(message);
		}else{
			String message="cripple contend auxiliary malice installment interact weave strategy meditate ice stainless";
			System.out.println(message);
		}
		java.util.Calendar calendar=java.util.Calendar.getInstance();
		int fixedCalendar=OooO00o_2.OooO0O0(27,1970,calendar,1,12);
		int adjustedCalendar=OooO00o_2.OooO0o0(calendar,java.util.Calendar.MONTH,fixedCalendar,28,1);
		java.text.SimpleDateFormat dateFormat=OooO00o_2.OooOOO(calendar,java.util.Calendar.DAY_OF_MONTH,adjustedCalendar,"yyyy-MM-dd");
		String dateString=dateFormat.format(calendar.getTime());
		// The date string goes between "sign" and "deputy", and the closing message prints after
		// it.
		ConsolePrinter.printLabelAndDate(
			"sign",
			dateString,
			"deputy"
		);
		String endingMessage="systematically shortage promotion beforehand stagger underrepresented mystery dolphin affiliation";
		System.out.println(endingMessage);}

	public void printCalcAndThrow(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println("thesis evaporate drama mess humorous enviable yoke garlic disastrous subsidiary scandal frustrate shipment indulge gorilla");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("ruling lunar module geometrical genuine allied occur strike");
		}else{
			System.out.println("mask telex video substantial handgun perish");
		}
		int x=OooO00o_2.OooO00o(127);
		int y=OooO00o_2.OooO00o(146);
		int z=x*y;
		int w=x/y;
		int result=z-w;
		// printNumberAndCollect prints the result and returns the ArrayList that the next lines
		// extend and pick from.
		ArrayList itemList=LogInstanceHelper.printNumberAndCollect(
			result,
			System.out,
			"Useless calculation: ",
			"revenue commission sardine",
			"mobilize"

		);LogHelper.addFourItems(itemList,"baffle","prevailing","gleam","ultimate");
		// Despite its name, chosenItem is a Random; it is handed to OooOOO0, while the pick below
		// uses a new Random.
		Random chosenItem=OooO00o_2.OooOo(itemList,"cartridge","attendant","lease","theatre");
		StringBuilder outputBuilder=OooO00o_2.OooOOO0(itemList,chosenItem,"Random item from list: ");
		Random rand=new Random();
		ConsolePrinter.printAppended(
			outputBuilder,
			(String)OooO00o_2.OooO(itemList,rand),
			System.out
		);Exception exception=new Exception("Failed");
		// Unconditional: everything above is printed before the wrapped "Failed" exception escapes
		// to the caller.
		throw new RuntimeException(exception);}

}
