/*
 * Runs a set of independent console and log reports. The methods build calendars, word lists and
 * small integer products, pass them to helper calls, and print the results to System.out or the
 * Android debug log. The class has no fields, so no state passes between its methods; each call
 * makes its own Calendar and Random objects. One recurring pattern nests three helper calls around
 * a single Calendar and then formats that calendar's time with a "yyyy-MM-dd" pattern. Another
 * captures a millisecond value and compares fresh clock reads against it to choose one of three
 * printed lines. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo82;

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

public class DateListReporter {


    /**
     * Prints a clock-dependent line, then derives an int from formatted date text. It combines
     * that with a second helper value, turns the result into a list through a helper, and prints a
     * built message plus one element picked from that list.
     */
    public void  runCalculationAndListDemo(){
        Log.d("nest", "mount row executive storage");
        for (int i = 0; i < 37; i++) {
        }
        // The threshold is captured before the comparison, and each condition reads the clock
        // anew. So the first branch runs only if the wall clock reads earlier than the captured
        // value (for example after a clock adjustment). The second runs when the second or third
        // read lands in the same millisecond, and the third branch otherwise.
        long thresh2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh2) {
            System.out.println("solo spiral diversion generate stillness lathe bias vaccinate grip genius bourgeois");
        } else if (System.currentTimeMillis() == thresh2) {
            System.out.println("overestimate commerce mechanism philosopher artificial layman underestimate siren printer construction approximately illuminate sculpture hostess specification");
        } else {
        System.out.println("density ballet perimeter justifiable fastener fossil");
        }
        Calendar floor5 = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. floor5.getTime() runs only after OooOOO returns, so any change these calls make
        // to floor5 shows up in the formatted text.
        int alarm6 = OooO00o_2.OooO0Oo ( "romance" , OooO00o_2.OooOOO ( floor5 , 5 , OooO00o_2.OooO0o0 ( floor5 , 2 , OooO00o_2.OooO0O0 ( 16 , 1970 , floor5 , 1 , 12 ), 28 , 1 ), "yyyy-MM-dd" ).format ( floor5 .getTime ()), "predict" , 47 );
        int handgun7 = OooO00o_2.OooO00o(131);
        // Integer arithmetic: with alarm6 = 10 and handgun7 = 3 this gives 30 - 3 = 27. The
        // division truncates toward zero, a handgun7 of 0 throws ArithmeticException, and a large
        // product wraps within the int range.
        int convention8 = alarm6 * handgun7 - alarm6 / handgun7;
        // The same PrintStream is handed to the list helper and to the final print, so both write
        // to standard output in call order.
        PrintStream out = System.out;
        ArrayList leading9 = OooO00o_2.OooOOOO ( convention8 , out , "Useless calculation: " , "deflection" , "seaside" );
        // The message builder and the picked element below use separate Random instances, so the
        // two choices are drawn independently.
        StringBuilder metal10 = OooO00o_2.OooOOO0 ( leading9 , OooO00o_2.OooOo0o ( "tangle" , leading9 ), "Random item from list: " );
        // The raw ArrayList returns Object; the cast needs the chosen element to be a String, or
        // ClassCastException is thrown.
        String crawl11 = (String) OooO00o_2.OooO (leading9, new Random());
        ConsolePrinter.appendAndPrint ( metal10 , crawl11 , out );
    }
    /**
     * Returns the Date that LogHelper.buildDate produces from the date text of a fresh calendar.
     */
    public  Date  buildFormattedDate(){
        Log.d("reactor", "violate oyster arouse consumption fighter calculation bride existence hover");
        Calendar equation13 = Calendar.getInstance();
        // Same nesting as the other date chains, differing only in the first number passed to
        // OooO0O0 and the surrounding words. The text passed in depends on whatever state the
        // calendar holds after the three calls.
        Date disclose16 = LogHelper.buildDate ( "microprocessor" , OooO00o_2.OooOOO ( equation13 , 5 , OooO00o_2.OooO0o0 ( equation13 , 2 , OooO00o_2.OooO0O0 ( 35 , 1970 , equation13 , 1 , 12 ), 28 , 1 ), "yyyy-MM-dd" ).format ( equation13 .getTime ()), "cavity" );
        return  disclose16;
    }
    /**
     * Formats a fresh calendar through the nested helpers and hands the text to
     * ConsolePrinter.handleDate; nothing is returned.
     */
    public void  showFormattedDate(){
        Calendar fruit18 = Calendar.getInstance();
        ConsolePrinter.handleDate ( "interpret" , OooO00o_2.OooOOO ( fruit18 , 5 , OooO00o_2.OooO0o0 ( fruit18 , 2 , OooO00o_2.OooO0O0 ( 34 , 1970 , fruit18 , 1 , 12 ), 28 , 1 ), "yyyy-MM-dd" ).format ( fruit18 .getTime ()), "remarkable" );
    }
    /**
     * Prints fixed text, computes a date-derived product, builds a list from it, lets
     * LogHelper.addItems act on that list, and then prints a message with a random element.
     */
    public void  printListAndCalc(){
        Log.d("handgun", "track network roundabout detail dynamo fatal");
        System.out.println("satellite philosopher dictator carpentry tough");
        Calendar despite22 = Calendar.getInstance();
        int gritty24 = OooO00o_2.OooO0Oo ( "particular" , OooO00o_2.OooOOO ( despite22 , 5 , OooO00o_2.OooO0o0 ( despite22 , 2 , OooO00o_2.OooO0O0 ( 40 , 1970 , despite22 , 1 , 12 ), 28 , 1 ), "yyyy-MM-dd" ).format ( despite22 .getTime ()), "bride" , 75 );
        int extract25 = OooO00o_2.OooO00o(104);
        // Example: gritty24 = 200 and extract25 = 104 give 20800 - 1 = 20799, since 200 / 104
        // truncates to 1.
        int vengeful26 = gritty24 * extract25 - gritty24 / extract25;
        ArrayList crisis27 = OooO00o_2.OooOOOO ( vengeful26 , System .out , "Useless calculation: " , "corruption" , "degeneration" );
        // The same list object later reaches the message builder and the pick, so any change this
        // helper makes to it is seen by both.
        LogHelper.addItems ( crisis27 , "donor" , "visualize" , "peril" , "yeast" );
        StringBuilder distort28 = OooO00o_2.OooOOO0 ( crisis27 , OooO00o_2.OooOo0o ( "feel" , crisis27), "Random item from list: " );
        String battalion29 = (String) OooO00o_2.OooO (crisis27, new Random());
        ConsolePrinter.appendAndPrint ( distort28 , battalion29 , System .out );
    }
    /**
     * Chooses a printed line from a threshold returned by a helper, prints a four-word list with a
     * random pick, and returns a fixed string whatever was printed.
     */
    public String  runTimedListReport(){
        Calendar germinate30 = Calendar.getInstance();
        // The long threshold comes from OooO0oO rather than from the clock. Which branch prints
        // depends on how that returned value compares with the current time in milliseconds.
        long alley33 = OooO00o_2.OooO0oO ( "fascinate" , OooO00o_2.OooOOO ( germinate30 , 5 , OooO00o_2.OooO0o0 ( germinate30 , 2 , OooO00o_2.OooO0O0 ( 50 , 1970 , germinate30 , 1 , 12 ), 28 , 1 ), "yyyy-MM-dd" ).format ( germinate30 .getTime ()), "breakthrough" );
        if (System.currentTimeMillis() < alley33) {
            System.out.println("proficiency baffle");
        } else if (System.currentTimeMillis() == alley33) {
            System.out.println("commend refreshing strain sight addict verse activate strive suspend elimination migrate underestimate kinetic circumstance");
        } else {
           System.out.println("petition influential bruise sheer transition Heaven overlap hazard rally trick vein");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList kinky36 = LogHelper.printAndListOfFour ( System .out , "reed" , "dedicate" , "presume" , "echo" );
        // OooOo receives the list and four extra words. Its result fills the slot that other
        // builder calls fill with a new Random.
        StringBuilder carb37 = OooO00o_2.OooOOO0 ( kinky36 , OooO00o_2.OooOo ( kinky36, "reclaim" , "duplicate" , "violation" , "essential"), "Random item from list: " );
        String volt38 = (String) OooO00o_2.OooO (kinky36, new Random());
        ConsolePrinter.appendAndPrint ( carb37 , volt38 , System .out );
        return "alternatively";
    }
    /**
     * Prints a clock-dependent line, then passes formatted date text to ConsolePrinter.handleDate,
     * and returns a fixed string.
     */
    public String  runTimeCheckAndDateReport(){
        long pivot34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot34) {
            System.out.println("herald rewarding confrontational symptom detain bazaar determine coverage");
        } else if (System.currentTimeMillis() == pivot34) {
            System.out.println("throne spatial tempt jack dominate hypothesis fury consciousness overhang hurrah interaction discrimination implement");
        } else {
            System.out.println("dignity guitar oxide endow");
        }
        Calendar marker35 = Calendar.getInstance();
        // The calendar is created just before use, so the date chain starts from the time of this
        // call.
        ConsolePrinter.handleDate ( "interaction" , OooO00o_2.OooOOO ( marker35 , 5 , OooO00o_2.OooO0o0 ( marker35 , 2 , OooO00o_2.OooO0O0 ( 11 , 1970 , marker35 , 1 , 12 ), 28 , 1 ), "yyyy-MM-dd" ).format ( marker35 .getTime ()), "navigate" );
        return "dividend";
    }
    /**
     * Computes a product from date-derived and helper values, prints it through a helper that
     * returns a long, and uses that long as the clock threshold.
     */
    public  String runCalculationTimeReport(){
        System.out.println("cock hack pluck literal gear seam cautious optical fixture");
        Calendar eight39 = Calendar.getInstance();
        int exclude41 = OooO00o_2.OooO0Oo ( "over" , OooO00o_2.OooOOO ( eight39 , 5 , OooO00o_2.OooO0o0 ( eight39 , 2 , OooO00o_2.OooO0O0 ( 43 , 1970 , eight39 , 1 , 12 ), 28 , 1 ), "yyyy-MM-dd" ).format ( eight39 .getTime ()), "convention" , 70 );
        int hug42 = OooO00o_2.OooO00o(106);
        // Example: exclude41 = 7 and hug42 = 106 give 742 - 0 = 742, because 7 / 106 truncates to
        // 0.
        int great43 = exclude41 * hug42 - exclude41 / hug42;
        long spider44 = OooO00o_2.OooO0o (great43, System .out , "Useless calculation: " );
        // A small returned value, such as 742, is far below any current millisecond time, so the
        // last branch runs. Values above the current time select the first branch.
        if (System.currentTimeMillis() < spider44) {
            System.out.println("caution question soy adore overwhelm longitude tropic mobility stabilize");
        } else if (System.currentTimeMillis() == spider44) {
           System.out.println("smuggle bronze confirmation piston cross");
        } else {
            System.out.println("gap isolation formula deduction");
        }
        return "jean";
    }
    /**
     * Builds a three-word list, shuffles it with one Random, picks an element with another, and
     * returns the Date that the printing helper produces.
     */
    public Date  shuffleAndPickDate(){
        ArrayList precede46 = LogHelper.listOfThree ( "adversely" , "impair" , "surpass" );
        LogHelper.shuffleList (precede46, new Random());
        // The pick happens after the shuffle, but it uses its own Random, so the selection does
        // not depend on the shuffled order.
        Date numb47 = LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(precede46, new Random()), System.out);
        return numb47;
    }

    /**
     * Shuffles a two-word list, prints a picked word through a helper that returns a long, and
     * compares that long with the clock to choose a line.
     */
    public void  runShuffledTimeCheck(){
        ArrayList page48 = LogInstanceHelper.listOfTwo ( "appropriation" , "sector" );
        LogHelper.shuffleList (page48, new Random());
        // The message builder is created fresh here, so the printed prefix never carries text from
        // an earlier call.
        long robust49 = OooO00o_2.OooO0oo ( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO (page48, new Random()), System.out );
        if (System.currentTimeMillis() < robust49) {
            System.out.println("cleanliness skyrocket manuscript gear sophisticated astronomy shipwreck principle particle inaugurate shepherd");
        } else if (System.currentTimeMillis() == robust49) {
           System.out.println("view assessment cropland needle coherent fault entrepreneur");
        } else {
           System.out.println("jealousy twist thresh counterpart tower handicap pension");
        }
    }
    /**
     * Starts from LogHelper.computeInt, prints a product, then builds a nine-word list, shuffles
     * it and prints a picked word with an extra message.
     */
    public void  runMixedListPrint(){
        int bruise51 = LogHelper.computeInt ( 86 , "sweep" , "ineffective petty esteem deformation bitterness" );
        int misjudge52 = OooO00o_2.OooO00o(128);
        // Example: bruise51 = 50 and misjudge52 = 128 give 6400 - 0 = 6400.
        int skier53 = bruise51 * misjudge52 - bruise51 / misjudge52;
        ConsolePrinter.printResult (skier53, System .out , "Useless calculation: " );
        for (int i = 0; i < 46; i++) {
        }
        ArrayList undergo55 = OooO00o_2.OooOOo ( "moss" , "cite" , "longitude" , "burial" , "radial" );
        LogHelper.addItems ( undergo55 , "violation" , "incalculable" , "house" , "slightly" );
        // The shuffle source comes from OooOo0o applied to the same list, in the argument slot
        // that other calls fill with a new Random.
        LogHelper.shuffleList (undergo55, OooO00o_2.OooOo0o ( "enrich", undergo55 ));
        String hay57 = (String) OooO00o_2.OooO (undergo55, new Random());
        LogHelper.printPickWithMessage(new StringBuilder("Random item from list: "), hay57 , System .out , "marvel" );
    }
    /**
     * Unlike the other date chains, the calendar here comes from the result-printing helper
     * instead of Calendar.getInstance(). So the formatted text depends on the calendar that helper
     * returns.
     */
    public void  runCalendarListReport(){
        for (int i = 0; i < 69; i++) {
        }
        int eighteenth58 = OooO00o_2.OooO00o(62);
        int motivate59 = OooO00o_2.OooO00o(74);
        // Both factors come from OooO00o_2.OooO00o with different arguments, so the product is
        // only as fixed as those calls.
        int illuminate60 = eighteenth58 * motivate59 - eighteenth58 / motivate59;
        Calendar aware61 = LogHelper.printResultAndGetCalendar( "Useless calculation: ", illuminate60, System .out , "recommend amend photography" );
        ArrayList chill63 = OooO00o_2.OooOooO ( "apathy" , OooO00o_2.OooOOO ( aware61 , 5 , OooO00o_2.OooO0o0 ( aware61 , 2 , OooO00o_2.OooO0O0 ( 13 , 1970 , aware61 , 1 , 12 ), 28 , 1 ), "yyyy-MM-dd" ).format ( aware61 .getTime ()), "prevailing" , "butt" , "occupation" );
        LogHelper.addItems ( chill63 , "head" , "tease" , "usage" , "filter" );
        // LogHelper.addTwoAndGetRandom receives two more words for chill63 and supplies the random
        // source for the message builder.
        StringBuilder macho64 = OooO00o_2.OooOOO0 ( chill63 , LogHelper.addTwoAndGetRandom ( chill63,"exert" , "line"), "Random item from list: " );
        String monstrous65 = (String) OooO00o_2.OooO (chill63, new Random());
        ConsolePrinter.appendAndPrint ( macho64 , monstrous65 , System .out );
    }
    /**
     * Logs a tag, chooses a line from a date-derived threshold, then returns the Date from
     * printing a shuffled three-word list's random pick.
     */
    public Date runDateReportAndList(){
        Log.d("confine", "reserved");
        Calendar segment66 = Calendar.getInstance();
        // The threshold comes from OooO0oO on date text, as in runTimedListReport, but with
        // different inputs.
        long lizard69 = OooO00o_2.OooO0oO ( "inheritance" , OooO00o_2.OooOOO ( segment66 , 5 , OooO00o_2.OooO0o0 ( segment66 , 2 , OooO00o_2.OooO0O0 ( 45 , 1970 , segment66 , 1 , 12 ), 28 , 1 ), "yyyy-MM-dd" ).format ( segment66 .getTime ()), "rap" );
        if (System.currentTimeMillis() < lizard69) {
            System.out.println("suspect decree");
        } else if (System.currentTimeMillis() == lizard69) {
            System.out.println("worldly bore oath clause pierce dismay compression resign manuscript");
        } else {
           System.out.println("shortcut consequence foreign");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList functional72 = LogHelper.listOfThree ( "obstinate" , "humanity" , "telex" );
        LogHelper.shuffleList (functional72, new Random());
        // The pick and the return happen in one expression, so the printed word and the returned
        // Date come from the same helper call.
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(functional72, new Random()), System.out);
    }
    /**
     * Prints a product through a helper whose returned long selects one of three lines, then
     * prints and logs fixed text and formats a fresh calendar.
     */
    public void  runCalendarCalcReport(){
        int trivial73 = OooO00o_2.OooO00o(40);
        int thumb74 = OooO00o_2.OooO00o(85);
        int heavy75 = trivial73 * thumb74 - trivial73 / thumb74;
        long legible76 = OooO00o_2.OooO0o (heavy75, System .out , "Useless calculation: " );
        if (System.currentTimeMillis() < legible76) {
           System.out.println("accountable sensible jail plain");
        } else if (System.currentTimeMillis() == legible76) {
           System.out.println("cast intrinsic calculus");
        } else {
            System.out.println("priceless inspiration");
        }
        System.out.println("exertion indifferent microprocessor landmark jealousy coastal resist");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("regulate", "corruption beforehand monopoly permanent tragedy landmark endurance");
        Calendar bond77 = Calendar.getInstance();
        // The calendar is made after the earlier printing, so the date chain starts from that
        // later time.
        ConsolePrinter.handleDate ( "number" , OooO00o_2.OooOOO ( bond77 , 5 , OooO00o_2.OooO0o0 ( bond77 , 2 , OooO00o_2.OooO0O0 ( 17 , 1970 , bond77 , 1 , 12 ), 28 , 1 ), "yyyy-MM-dd" ).format ( bond77 .getTime ()), "bull" );
    }
    /**
     * Prints a clock-dependent line, picks from a four-word list, and uses the Random returned by
     * the printing helper to draw a number for a final product. It returns a fixed string.
     */
    public String runRandomPickReport(){
        System.out.println("province convince flask");
        long soccer80 = System.currentTimeMillis();

        if (System.currentTimeMillis() < soccer80) {
           System.out.println("oxidize recreation nourishment desperate personnel initiative romantic");
        } else if (System.currentTimeMillis() == soccer80) {
            System.out.println("grand consul blame dedicate");
        } else {
            System.out.println("offence materialize waver poll constitute spite irony hum");
        }
        ArrayList ethnic81 = OooO00o_2.OooOOo0 ( "formidable" , "intervene" , "greedy" , "confidence" );
        StringBuilder cinnamon83 = OooO00o_2.OooOOO0 ( ethnic81, new Random(), "Random item from list: " );
        String weld84 = (String) OooO00o_2.OooO (ethnic81, new Random());
        // nextInt(171) yields 0 to 170. Example: 170 with qualified86 = 81 gives 13770 - 2 =
        // 13768, and 0 gives 0 whenever qualified86 is not zero.
        int herb85 = LogHelper.printPickAndGetRandom ( cinnamon83 , weld84 , System .out , "artificial" , "defect coin outsource" ).nextInt(171);
        int qualified86 = OooO00o_2.OooO00o(81);
        int corporate87 = herb85 * qualified86 - herb85 / qualified86;
        ConsolePrinter.printResult (corporate87, System .out , "Useless calculation: " );
        return "dispatch";
    }
    /**
     * Formats a fresh calendar through handleDate first, then prints fixed text, and chooses a
     * line from a captured clock value.
     */
    public void  runDateTimeStatusPrint(){
        Calendar tile88 = Calendar.getInstance();
        ConsolePrinter.handleDate ( "lobby" , OooO00o_2.OooOOO ( tile88 , 5 , OooO00o_2.OooO0o0 ( tile88 , 2 , OooO00o_2.OooO0O0 ( 20 , 1970 , tile88 , 1 , 12 ), 28 , 1 ), "yyyy-MM-dd" ).format ( tile88 .getTime ()), "fly" );
        System.out.println("jungle essential endanger skyscraper receptionist survival hymn");
        long broth91 = System.currentTimeMillis();
        if (System.currentTimeMillis() < broth91) {
           System.out.println("breakfast");
        } else if (System.currentTimeMillis() == broth91) {
            System.out.println("thresh interracial triangular shrug network");
        } else {
           System.out.println("crew discourse fearless episode even simultaneous advertise rare array sector");
        }
    }
    /**
     * Passes formatted date text and three more strings to OooOoO, discards its result, and
     * returns a fixed string.
     */
    public String  printCalendarMessage(){
        Calendar coconut92 = Calendar.getInstance();
        OooO00o_2.OooOoO ( "registration" , OooO00o_2.OooOOO ( coconut92 , 5 , OooO00o_2.OooO0o0 ( coconut92 , 2 , OooO00o_2.OooO0O0 ( 27 , 1970 , coconut92 , 1 , 12 ), 28 , 1 ), "yyyy-MM-dd" ).format ( coconut92 .getTime ()), "homogeneous" , "consequent" , "reef intriguing apartment detective manuscript handgun circulation shell subsidy promptly" );
        return "exertion";
    }
    /**
     * Chooses a line from a date-derived threshold, prints a helper-based product, and returns a
     * new Date. That Date is created at return time, so it is later than the calendar read at the
     * start.
     */
    public Date  currentDateWithReport(){
        Calendar carve95 = Calendar.getInstance();
        long stock98 = OooO00o_2.OooO0oO ( "applaud" , OooO00o_2.OooOOO ( carve95 , 5 , OooO00o_2.OooO0o0 ( carve95 , 2 , OooO00o_2.OooO0O0 ( 50 , 1970 , carve95 , 1 , 12 ), 28 , 1 ), "yyyy-MM-dd" ).format ( carve95 .getTime ()), "adventurer" );
        if (System.currentTimeMillis() < stock98) {
            System.out.println("ally expect grin botanical fro team composition faultless");
        } else if (System.currentTimeMillis() == stock98) {
            System.out.println("jerk expedition detect badge commonsense");
        } else {
            System.out.println("incidence withdraw persistent versatile engage late particle snob valve");
        }
        int redundant99 = OooO00o_2.OooO00o(98);
        int infancy100 = OooO00o_2.OooO00o(168);
        // Example: redundant99 = 98 and infancy100 = 168 give 16464 - 0 = 16464.
        int inhale101 = redundant99 * infancy100 - redundant99 / infancy100;
        ConsolePrinter.printResult (inhale101, System .out , "Useless calculation: " );
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }
    /**
     * Prints one of three lines from a captured clock value, then a fixed closing line.
     */
    public void  printTimeStatusMessage(){
        long qualify102 = System.currentTimeMillis();
        if (System.currentTimeMillis() < qualify102) {
            System.out.println("commentator adopt wring personnel injustice realm composition extraordinarily category tuna");
        } else if (System.currentTimeMillis() == qualify102) {
           System.out.println("intermediate resume lighter torment limb irrelevant appreciable temptation goodness");
        } else {
           System.out.println("consequence uproar offensive microwave primitive memorize tank criteria global haunt overwhelming slap chop");
        }
        for (int i = 0; i < 10; i++) {
        }
       System.out.println("fill impart");
    }
    /**
     * Shuffles a five-word list using the Random returned after two more words go to
     * LogHelper.addTwoAndGetRandom. It then prints a pick and feeds the int from that print into a
     * product.
     */
    public  void  runSortedListCalc(){
        ArrayList gloss103 = OooO00o_2.OooOOo ( "substance" , "oblige" , "dioxide" , "deterioration" , "clash" );
        LogHelper.shuffleList (gloss103, LogHelper.addTwoAndGetRandom ( gloss103,"flee" , "infectious"));
        String dwelling105 = (String) OooO00o_2.OooO (gloss103, new Random());
        // The int passed on comes from the printing helper given 198, not from the picked word
        // itself.
        int thunder106 = LogHelper.printPickAndGetInt ( new StringBuilder("Random item from list: ") , dwelling105 , System .out , "productivity accommodate token modernize resign" , 198 );
        int boost107 = OooO00o_2.OooO00o(127);
        int stem108 = thunder106 * boost107 - thunder106 / boost107;
        ConsolePrinter.printResult (stem108, System .out , "Useless calculation: " );
    }
    /**
     * Prints a clock-dependent line and then always throws, so callers never get a normal return.
     * Wrapping the checked Exception in a RuntimeException lets it leave a method with no throws
     * clause, with the original available as the cause.
     */
    public void  throwAfterTimeCheck(){
        long sponsor109 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sponsor109) {
           System.out.println("delegate perception domain vigorous");
        } else if (System.currentTimeMillis() == sponsor109) {
            System.out.println("dolphin humanistic relevant clap neighborhood deficient flee sandwich divine");
        } else {
            System.out.println("format snob deserve genuine overload generalization head thresh check weave flavor vector firmness counselor puff");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a four-word list, lets LogHelper.addItems work on it with four more words, then
     * prints a built message and a random element.
     */
    public void  runListShuffleDemo(){
        ArrayList crust112 = LogHelper.printAndListOfFour ( System .out , "stabilize interconnect legislation genetic slide executive blacksmith over charcoal" , "forthcoming" , "appreciative" , "atom" );
        LogHelper.addItems ( crust112 , "intuitive" , "stress" , "tragedy" , "magistrate" );
        // The list goes to OooOo together with four more words before the pick. The pick below
        // sees the list in whatever state that call leaves it.
        StringBuilder supernova113 = OooO00o_2.OooOOO0 ( crust112 , OooO00o_2.OooOo ( crust112, "preside" , "hinge" , "dim" , "consumption"), "Random item from list: " );
        String insolence114 = (String) OooO00o_2.OooO (crust112, new Random());
        ConsolePrinter.appendAndPrint ( supernova113 , insolence114 , System .out );
    }
    /**
     * Shuffles a four-word list, prints a pick whose returned long selects a line, then prints a
     * product with an extra message.
     */
    public void  runRandomListTimeDemo(){
        ArrayList jaw116 = OooO00o_2.OooOOo0 ( "bull" , "ankle" , "undecided" , "range" );
        LogHelper.shuffleList (jaw116, new Random());
        long robust117 = OooO00o_2.OooO0oo ( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(jaw116, new Random()), System .out );
        if (System.currentTimeMillis() < robust117) {
           System.out.println("spherical exploration integrate fabrication controversial linear simulate jeopardize fro subsequently monetary pore democracy rash signify");
        } else if (System.currentTimeMillis() == robust117) {
            System.out.println("spectacle systematic coherent box intrinsic");
        } else {
           System.out.println("habitual glider author sentiment thrilling repel underlying calibration retard incapable miser romantic siren");
        }
        int recession118 = OooO00o_2.OooO00o(149);
        int furious119 = OooO00o_2.OooO00o(186);
        // Example: recession118 = 149 and furious119 = 186 give 27714 - 0 = 27714.
        int cohesive120 = recession118 * furious119 - recession118 / furious119;
        LogHelper.printResultWithMessage("Useless calculation: ", cohesive120, System .out , "start stiffness" );
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints one product of two helper values. Example: 166 and 130 would give 21580 - 1 = 21579.
     */
    public  void  printCalculation(){
        int thickness121 = OooO00o_2.OooO00o(166);
        int hydrogen122 = OooO00o_2.OooO00o(130);
        int tame123 = thickness121 * hydrogen122 - thickness121 / hydrogen122;
        ConsolePrinter.printResult (tame123, System .out , "Useless calculation: " );
    }
    /**
     * Prints one of three clock-dependent lines and returns a Date for the moment of return.
     */
    public Date  reportCurrentDate(){
        long ensure124 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ensure124) {
            System.out.println("insignificant displacement sneak household incorporate ineffective gratitude");
        } else if (System.currentTimeMillis() == ensure124) {
            System.out.println("filth circus acquaintance alleviate inversely originate settlement treasurer melt quartz expenditure integrity novel immense pursue");
        } else {
            System.out.println("infect puppy innovation vein forsake corruption administration agenda option");
        }
        return new Date();
    }
    /**
     * Prints a product with an extra message. If the second factor is 0, the division throws
     * before anything is printed.
     */
    public void  printCalcSummary(){
        int constitute126 = OooO00o_2.OooO00o(20);
        int jealousy127 = OooO00o_2.OooO00o(186);
        int summarize128 = constitute126 * jealousy127 - constitute126 / jealousy127;
        LogHelper.printResultWithMessage("Useless calculation: ", summarize128, System .out , "flexible ion commentator glory intellect existence subsequently abnormally");
    }
    /**
     * Combines LogHelper.computeInt with a helper value and returns the Date that
     * LogInstanceHelper gives while printing the product.
     */
    public Date  computeCalcDate(){
        int vacuant130 = LogHelper.computeInt ( 13 , "necessity" , "quantitative flame ankle muscular adversely composer prick initially thoughtless junction" );
        int identify131 = OooO00o_2.OooO00o(154);
        int variant132 = vacuant130 * identify131 - vacuant130 / identify131;
        return LogInstanceHelper.printResultAndGetDate("Useless calculation: ", variant132, System.out, "grin");
    }
    /**
     * Shuffles and prints a pick before throwing, so the output appears even though the caller
     * always receives the RuntimeException.
     */
    public  void  printRandomAndThrow(){
        ArrayList yield133 = OooO00o_2.OooOOo ( "turtle" , "adoption" , "maturity" , "occupation" , "facility" );
        LogHelper.shuffleList (yield133, OooO00o_2.OooOo0o ( "stagger", yield133 ));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(yield133, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints a product derived from date text, and uses the returned long as the clock
     * threshold. A final fixed line prints after whichever branch ran.
     */
    public void  runCalendarStatusReport(){
        Log.d("memo", "illustrate bruise preset presumably depression jog watchful");
        for (int i = 0; i < 60; i++) {
        }
        Calendar fade136 = Calendar.getInstance();
        int empire138 = OooO00o_2.OooO0Oo ( "relay" , OooO00o_2.OooOOO ( fade136 , 5 , OooO00o_2.OooO0o0 ( fade136 , 2 , OooO00o_2.OooO0O0 ( 21 , 1970 , fade136 , 1 , 12 ), 28 , 1 ), "yyyy-MM-dd" ).format ( fade136 .getTime ()), "anonymous" , 135 );
        int fruit139 = OooO00o_2.OooO00o(115);
        // Example: empire138 = 500 and fruit139 = 115 give 57500 - 4 = 57496.
        int swift140 = empire138 * fruit139 - empire138 / fruit139;
        long blaze141 = OooO00o_2.OooO0o (swift140, System .out , "Useless calculation: " );
        if (System.currentTimeMillis() < blaze141) {
           System.out.println("workshop");
        } else if (System.currentTimeMillis() == blaze141) {
            System.out.println("dependant locomotive edit refrain prioritize liability section shareholder");
        } else {
            System.out.println("sociology complicated");
        }
        System.out.println("wedge");
    }
    /**
     * Prints a date-derived product and then always throws a RuntimeException that wraps a checked
     * Exception. Any code after a call to this method in the same block only runs if a caller
     * catches it.
     */
    public void  runCalcAndThrow(){
        System.out.println("producer royalty uphold greed largely ambiguous collapse taper modesty");
        Calendar screen143 = Calendar.getInstance();
        int rather145 = OooO00o_2.OooO0Oo ( "applaud" , OooO00o_2.OooOOO ( screen143 , 5 , OooO00o_2.OooO0o0 ( screen143 , 2 , OooO00o_2.OooO0O0 ( 45 , 1970 , screen143 , 1 , 12 ), 28 , 1 ), "yyyy-MM-dd" ).format ( screen143 .getTime ()), "integrity" , 116 );
        int phenomenal146 = OooO00o_2.OooO00o(75);
        int soften147 = rather145 * phenomenal146 - rather145 / phenomenal146;
        ConsolePrinter.printResult (soften147, System .out , "Useless calculation: " );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop(){
        for (int i = 0; i < 39; i++) {
        }
    }
}
