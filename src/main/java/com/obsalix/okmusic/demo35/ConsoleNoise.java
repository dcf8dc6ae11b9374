/*
 * Writes fixed text, numbers, dates and randomly picked list entries to standard output and to the
 * Android debug log. The class has no fields, and no method calls another, so any method can run
 * alone and in any order. One recurring pattern passes the current Calendar through a nested
 * OooO00o_2 call chain with the YEAR, MONTH and DAY_OF_MONTH field constants and a "yyyy-MM-dd"
 * pattern, then formats the calendar's time with the object that chain returns. A second pattern
 * builds a small word list, removes an entry through LogHelper.removeRandomItem, and prints an
 * entry picked by OooO00o_2.OooO with a fresh Random. A third reads System.currentTimeMillis and
 * picks one of three messages by comparing later clock reads against it, while integer results are
 * combined as a*b - a/b and printed under a label.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods take a String array argument and the rest are instance methods, but with no
 * fields there is no per-instance state for any of them to read or change.
 */
public class ConsoleNoise {

    /**
     * Writes a debug log entry first, then a date string framed by two words through
     * ConsolePrinter.printTriple, then one fixed line.
     */
    public static void showCurrentDate(String[] data){
        for(int j=0;j<75;j++){
        }
        Log.d("visit","conscientious number");
        // 获取当前时间
        Calendar currentCalendar = Calendar.getInstance();
        // 格式化时间并设置为另一个时间
        String dateString = OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ConsolePrinter.printTriple("spectacle",dateString,"maple");

        System.out.println("discount ion lag situated appreciative peacock insurer");
    }

    /**
     * Output order on System.out is a random list entry, a combined number with its labels, a
     * fixed line, and finally a labelled date.
     */
    public static void printShuffledListAndDate(String[] data){
        for(int j=0;j<81;j++){

        }


        ArrayList<String> randomIngredients = OooO00o_2.OooOOo("nursery", "publicize", "fore","spacious", "documentary");
        // OooOo0o receives the list and returns the Random used for the removal, so the removal
        // finishes before any entry is picked for printing.
        LogHelper.removeRandomItem(randomIngredients, OooO00o_2.OooOo0o("customary", randomIngredients));

        PrintStream printer = System.out;
        // The entry is drawn from the list as the removal left it. appendPrintRandom receives the
        // prefix builder, that entry, the stream and 107, and its int result is the left operand
        // of the arithmetic below.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomIngredients, new Random()), printer, 107);

        int result29 = OooO00o_2.OooO00o(29);

        // Integer division truncates, so with randomNumber = 7 and result29 = 3 the first argument
        // is 21 - 2 = 19. A zero result29 throws ArithmeticException before OooOoO0 runs, and
        // large products wrap around in int.
        OooO00o_2.OooOoO0(randomNumber * result29 - randomNumber / result29, printer, "Useless calculation: ", "genius", "bitter mask pierce sift eloquence manipulate reconcile");
        printer.println("pause denote senseless immerse overhang");

        Calendar currentCalendar = Calendar.getInstance();
        // The chain has the same shape as in showCurrentDate, with 29 in place of 15 as the first
        // argument of OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logPrintVoid(printer, "lounge", formattedDate, "endanger", "anticipate blast dry motel faultless rip");

    }


    /**
     * Prints exactly one of three messages and then always prints the closing line.
     */
    public static void checkClockTime(String[] data){
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test compares a third read, not the
        // second. The first branch needs the wall clock to step backward after the first read, the
        // second needs a read in the same millisecond as the first, and the third runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail quantitative negotiate extreme Buddhism rape accord");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("martyr boom outsource bound frightful gramophone foundation limb trench conscientious shuttle mop Automatically conspicuous");
        } else {
            System.out.println("incorporate maturity undecided impress positive qualitative inevitable enrich objective administration inspire coin ripple readjust oppose");
        }
        System.out.println("awful misled turtle energize destination invoice detect arc");

    }

    /**
     * Collects five strings, removes one through a fresh Random, prints a random survivor and a
     * labelled date, then prints a combined number.
     */
    public static void showRandomItemAndCalc(String[] data){
        ArrayList<String> dataRefinement = LogHelper.logAndCollectList("deliberately", "prudent diminish gap resign mention relay length reproduce buffalo", "homely", "extend", "unlimited");

        LogHelper.removeRandomItem(dataRefinement,new Random());

        PrintStream printer = System.out;
        // OooOOoo prints the chosen entry and returns the Calendar that the date chain on the next
        // line formats, so this method never calls Calendar.getInstance itself.
        Calendar currentCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataRefinement, new Random()), printer);
        LogHelper.logPrintVoid(printer,"number",OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),"distortion", "ripple subtle prohibition formula capture brutal athletic");

        for(int j=0;j<32;j++){

        }

        int result22 = OooO00o_2.OooO00o(52);
        int result21 = OooO00o_2.OooO00o(106);
        // With result22 = 10 and result21 = 4 this is 40 - 2 = 38. A zero result21 throws
        // ArithmeticException before anything is printed.
        int useless = result22 * result21 - result22 / result21;
        LogHelper.printNumberVoid("Useless calculation: " , useless, System.out,"casualty");

    }


    /**
     * Prints an opening line, then turns a formatted date string into a long through
     * OooO00o_2.OooO0oO and chooses one of three messages by comparing it with the clock, then
     * prints a combined number.
     */
    public static void compareDateToNow(String[] data){
        PrintStream printer1 = System.out;
        printer1.println("uncertain advertise dispatch hitherto customary");
        Calendar currentCalendar33 = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("amplitude",OooO00o_2.OooOOO(currentCalendar33, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCalendar33, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, currentCalendar33, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar33.getTime()),"range");
        // The branch depends on how the returned long compares with the clock read taken at each
        // test, so the same timestamp can land in a different branch on another run.
        if (System.currentTimeMillis() < timestamp) {
            printer1.println("spokesman rhetorical pantry premium mount evolve deepen wasp ruby bed grocery stiffness reservation earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            printer1.println("footnote dispatch decode");
        } else {
            printer1.println("initiate spot response philosophy bid abolition rinse antenna duplication selection");
        }
        int result5 = OooO00o_2.OooO00o(189);
        int result6 = OooO00o_2.OooO00o(117);
        // 189 and 117 go to OooO00o, not into the formula, so the printed value depends on what
        // OooO00o returns; a zero result6 throws ArithmeticException.
        int useless5 = result5 * result6 - result5 / result6;

        LogHelper.printNumberVoid("Useless calculation: " , useless5, printer1,"appropriation momentum dominant reject flask inject boom paradox");


    }



    /**
     * Prints a*b - a/b for a = OooO00o(195) and b = OooO00o(169); if those returned 9 and 4 it
     * would print 36 - 2 = 34.
     */
    public void printCalculationA() {
        int result9 = OooO00o_2.OooO00o(195);
        int result10 = OooO00o_2.OooO00o(169);
        int useless2 = result9 * result10 - result9 / result10;
        ConsolePrinter.printNumber(useless2, System.out,"Useless calculation: ");
        }

    /**
     * Prints a clock-comparison message, then derives an int from a formatted date and prints it
     * combined with OooO00o(130).
     */
    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful dare deteriorate peril trap splash anticipate bull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation integral ancient answer expedition intelligent recyclable stockbroker fringe implement");
        } else {
            System.out.println("insurer decisive corrosion twist clarity concern neglect fringe calculus");
        }

        Calendar currentCalendar2 = Calendar.getInstance();


        // OooO0Oo receives two words, the formatted date and 93, and returns the left operand of
        // the formula below.
        int result3 = OooO00o_2.OooO0Oo("immigration",OooO00o_2.OooOOO(currentCalendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCalendar2, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, currentCalendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar2.getTime()),"apologize",93);
        int result4 = OooO00o_2.OooO00o(130);
        int useless3 = result3 * result4 - result3 / result4;
        ConsolePrinter.printNumber(useless3, System.out,"Useless calculation: ");
    }



    /**
     * Picks and prints an entry from a three-word list after a removal, then prints a fixed line
     * and a clock-comparison message, and ends with a debug log entry.
     */
    public void printShuffledItemAndTime() {
        ArrayList<String> randomIngredients = LogHelper.collectThreeStrings("utilization", "resignation", "transmit");
        LogHelper.removeRandomItem(randomIngredients, new Random());
        PrintStream printer = System.out;
        // The pick happens after removeRandomItem has run, so the printed entry comes from the
        // reduced list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomIngredients, new Random()), printer);
        for(int j=0;j<14;j++){

        }

        PrintStream printer1 = System.out;
        printer1.println("descent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printer1.println("counselor personnel Thanksgiving garage displace thrilling carpenter access miniature ingredient assessment overlook hijack inertia regulation");
        } else if (System.currentTimeMillis() == time) {
            printer1.println("zinc stockbroker stern generalize reed check oblige");
        } else {
            printer1.println("conduct biochemistry gradient completion outlive strip misled assimilate");
        }
        Log.d("drought","mitten tasteless minority projector entertainment architect previous tragedy handicap slave");

    }

    /**
     * Logs, prints a clock-comparison message, a labelled date and a fixed line, and returns the
     * constant "unlimited" whichever branch ran.
     */
    public String compareTimeAndReturnLabel() {
        Log.d("intelligent","inaction");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("finely botanical excessively comprehensive mob mining undecided fraction attendant wildfire submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jog stimulus architect ready fake capital bacterium limb markedly memo hatch contrary curriculum cognitive");
        } else {
            System.out.println("drought disappear arm detail nickname watchful expedition");
        }

        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printTriple("breakthrough",OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),"necessity");

        for(int j=0;j<47;j++){

        }
        System.out.println("switch crooked sculpture conspicuous auxiliary worship utensil uproar approximately skyscraper");
        return("unlimited");

    }

    /**
     * Prints a labelled date, with 21 as the first argument of OooO0O0, and returns the constant
     * "assemble".
     */
    public String logDateAndReturnLabel() {
        Calendar currentCalendar1 = Calendar.getInstance();
        ConsolePrinter.printTriple("radiant",OooO00o_2.OooOOO(currentCalendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCalendar1, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, currentCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar1.getTime()),"threshold");
        return("assemble");


    }

    /**
     * Same computation and output as printCalculationA, with 97 and 112 passed to OooO00o.
     */
    public void printCalculationB() {
        int result8 = OooO00o_2.OooO00o(97);
        int result9 = OooO00o_2.OooO00o(112);
        int useless2 = result8 * result9 - result8 / result9;
        ConsolePrinter.printNumber(useless2, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("forthcoming","wring conceive conquer locomotive calculus validity");
    }

    /**
     * Builds a list whose first entries come from OooOooO with a formatted date, adds four words,
     * removes one, prints a random entry, and picks one of three messages from the returned
     * timestamp.
     */
    public void printExtendedListAndCompare() {
        Calendar currentCalendar33 = Calendar.getInstance();
        ArrayList<String> randomIngredients = OooO00o_2.OooOooO("apt",OooO00o_2.OooOOO(currentCalendar33, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCalendar33, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, currentCalendar33, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar33.getTime()),"testimony","hasty","oath");
        LogHelper.addFourItems(randomIngredients, "cripple", "accountable", "productivity", "plough");
        // Java evaluates arguments before the call, so OooOo receives the list and four extra
        // words and returns its Random before removeRandomItem runs.
        LogHelper.removeRandomItem(randomIngredients, OooO00o_2.OooOo(randomIngredients,"axis","harsh", "tact", "persecute"));

        PrintStream printer1 = System.out;
        // appendPrintTime prints the picked entry and returns the long that the three-way test
        // compares with fresh clock reads.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(randomIngredients, new Random()), printer1,"quest boom consumer confidential apt gorilla");
        if (System.currentTimeMillis() < timestamp) {
            printer1.println("sculpture peril pants extend selection procedure reflect stabilize endow");
        } else if (System.currentTimeMillis() == timestamp) {
            printer1.println("enhance conduct");
        } else {
            printer1.println("membership cognitive navigate prospect tangled prevalence wildfire likelihood waggon faultless spark transverse");
        }

        for(int j=0;j<49;j++){

        }
        Log.d("ineffective","muse adverse");

    }

    /**
     * Prints a*b - a/b for OooO00o(111) and OooO00o(115), with a trailing phrase passed to
     * LogHelper.printNumberVoid.
     */
    public void printCalculationC() {
        int result7 = OooO00o_2.OooO00o(111);
        int result8 = OooO00o_2.OooO00o(115);
        int useless1 = result7 * result8 - result7 / result8;
        LogHelper.printNumberVoid("Useless calculation: " , useless1, System.out,"shady siren disarm immense squeeze ice furious obligation token");

    }

    /**
     * Same steps as the first half of printShuffledItemAndTime, with a different three-word list
     * and no time check.
     */
    public void printShuffledItem() {
        ArrayList<String> randomIngredients = LogHelper.collectThreeStrings("vaccinate", "province", "appropriation");
        LogHelper.removeRandomItem(randomIngredients, new Random());
        PrintStream printer = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomIngredients, new Random()), printer);
    }

    /**
     * Writes a debug log entry, then prints a*b - a/b for OooO00o(45) and OooO00o(44); a zero
     * second value throws ArithmeticException.
     */
    public void logAndPrintCalculation() {
        Log.d("signal","accrue complaint uphold hip resultant ultimate novel through second");
        for(int j=0;j<30;j++){

        }
        int result5 = OooO00o_2.OooO00o(45);
        int result6 = OooO00o_2.OooO00o(44);
        int useless = result5 * result6 - result5 / result6;
        ConsolePrinter.printNumber(useless, System.out,"Useless calculation: ");

    }

    /**
     * Starts from five words and adds four more, then removes one with a Random from OooOo0o. It
     * prints a random entry and then a labelled date taken from the Calendar that OooOOoo returns.
     */
    public void printListItemAndDate() {
        ArrayList<String> dataRefinement = OooO00o_2.OooOOo("dismay", "alignment","applause", "filter", "inertia");
        LogHelper.addFourItems(dataRefinement, "worship", "hypothesis","heater", "portion");
        LogHelper.removeRandomItem(dataRefinement, OooO00o_2.OooOo0o("ignorance",dataRefinement ));

        PrintStream printer1 = System.out;
        Calendar currentCalendar2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataRefinement, new Random()), printer1);
        ConsolePrinter.printTriple("mobilize",OooO00o_2.OooOOO(currentCalendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCalendar2, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, currentCalendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar2.getTime()),"skyscraper");

    }

    /**
     * OooO0o prints the combined number and returns the long used in the three-way clock test. A
     * labelled date and a debug log entry follow.
     */
    public void printCalculationAndCompare() {
        int result3 = OooO00o_2.OooO00o(85);
        int result4 = OooO00o_2.OooO00o(129);
        int useless3 = result3 * result4 - result3 / result4;

        PrintStream printer = System.out;
        long timestamp = OooO00o_2.OooO0o(useless3,printer,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printer.println("headquarters honorary");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("lease burden burner waver tower lest bewilder boost filth echo rational");
        } else {
            printer.println("discriminate randomly kinetic graze bed apparent");
        }

        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logPrintVoid(printer,"fierce",OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "session","footpath temptation scholarship negotiation reap prejudice aptly upgrade");
        for(int j=0;j<96;j++){

        }
        Log.d("elevate","distinctive notable");

    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate, after printing a clock-comparison
     * message and a random entry from a list that starts with a formatted date.
     */
    public Date buildListDate() {
        PrintStream printer1 = System.out;
        long timestamp33 = LogHelper.printLogTime(printer1,"conversion monetary uninformed merge seaside geology casualty cosmos","symmetrical", "frightful material axis herd backup penalty kit stereo");
        if (System.currentTimeMillis() < timestamp33) {
            printer1.println("inescapable eradicate snack gramophone bloom mischief heater stimulus ascend offense offer generate reject scorch");
        } else if (System.currentTimeMillis() == timestamp33) {
            printer1.println("assert crisis polymer quartz impair continental municipal primitive twist punch");
        } else {
            printer1.println("bitter mobilize patent elbow");
        }
        Calendar currentCalendar33 = Calendar.getInstance();
        ArrayList<String> randomIngredients15 = OooO00o_2.OooOooO("sponsor",OooO00o_2.OooOOO(currentCalendar33, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCalendar33, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, currentCalendar33, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar33.getTime()),"applicant","mobility", "spark");

        // Arguments run left to right: OooOOO0 gets the list and the Random from OooOo before OooO
        // picks an entry. The pick therefore sees the list as OooOOO0 left it, and appendPrintDate
        // then prints that entry.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(randomIngredients15,OooO00o_2.OooOo(randomIngredients15,"inquire","endorsement", "thrash", "adversely"),"Random item from list: "),(String) OooO00o_2.OooO(randomIngredients15, new Random()),printer1);

        return date;

    }

    /**
     * Prints a combined number and a clock-comparison message, then returns the Date from
     * appendPrintDate for a random entry of a four-word list.
     */
    public Date buildCalculationDate() {
        int result1 = OooO00o_2.OooO00o(65);
        int result2 = OooO00o_2.OooO00o(194);
        int useless = result1 * result2 - result1 / result2;
        PrintStream printer1 = System.out;
        // printNumberLogTime prints the value with its labels and returns the long that the
        // branches below compare with the clock.
        long timestamp = LogHelper.printNumberLogTime(useless,printer1,"Useless calculation: ","blush","lathe deposition abbreviation periodical embassy");
        if (System.currentTimeMillis() < timestamp) {
            printer1.println("inescapable");
        } else if (System.currentTimeMillis() == timestamp) {
            printer1.println("roam cylinder thicken validity inferior cylinder anode electrode dust axial diminish breakfast provision biochemistry hollow");
        } else {
            printer1.println("epidemic whitewash ingredient fighter terminology impair deforestation extraction flush estate monetary drummer misery deserve");
        }
        Date date;
         ArrayList<String> randomIngredients = LogHelper.printAndCollectList(printer1, "fore", "avail", "radiant", "hospitality");
        // As in buildListDate, OooOOO0 runs with its own fresh Random before OooO picks the entry,
        // so the pick reflects whatever OooOOO0 did to the list.
        date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(randomIngredients,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(randomIngredients, new Random()),printer1);

        return date;

    }

    /**
     * Prints one of three clock-comparison messages, writes a debug log entry, and prints a
     * closing line.
     */
    public void checkTimeAndLog() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("lace verse deem endanger Thanksgiving");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("virus urban");
        } else {
            System.out.println("propulsion badge disproportionately quarterly ascend capture formal petty barrier maid abstract subsidiary float dust prolong");
        }

        Log.d("tedious","turbulent");
        System.out.println("dominant lawsuit symmetrical interact linear gorgeous flux bridegroom siren gender");

    }

    public void printListCalculationAndCompare() {
        ArrayList<String> randomIngredients = OooO00o_2.OooOOo("rectify", "bacteria", "prevention", "commerce", "germ");
        // addThreeAndRandom runs first as an argument, receiving three words and returning the
        // Random that removeRandomItem then uses.
        LogHelper.removeRandomItem(randomIngredients, LogHelper.addThreeAndRandom(randomIngredients, "integral", "shrink", "foreign"));
        PrintStream printer = System.out;
        // appendPrintRandom prints the picked entry and, given 163, returns the left operand of
        // the formula; for result3 = 20 and result4 = 6 the value is 120 - 3 = 117.
        int result3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(randomIngredients, new Random()), printer,163);
        int result4 = OooO00o_2.OooO00o(33);
        int useless3 = result3 * result4 - result3 / result4;
        long timestamp = OooO00o_2.OooO0o(useless3,printer,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printer.println("rear prolonged monarch softness nominate fade chill press trade-off locomotive tropic bankrupt indicative disengagement");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("impulse sculpture fragile recruiter blush experimentally disastrous propaganda illustrate bushel monster conservative check erosion");
        } else {
            printer.println("renewable boiler");
        }

        for(int j=0;j<80;j++){

        }

    }

    /**
     * Prints a combined number, writes a debug log entry, prints a clock-comparison message, and
     * ends with a labelled date built with 24 as the first argument of OooO0O0.
     */
    public void printCalculationAndDate() {
        int result25 = OooO00o_2.OooO00o(81);
        int result26 = OooO00o_2.OooO00o(123);
        int useless5 = result25 * result26 - result25 / result26;
        PrintStream printer = System.out;
        LogHelper.printNumberVoid("Useless calculation: " , useless5, printer,"transition maturity stern terrify longing justified mechanics provoke");
        Log.d("defect","softness bleak contrary integral");
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            printer.println("reckless experimentally intellect reef terrify kidnap commitment vault brightness bridge");
        } else if (System.currentTimeMillis() == time11) {
            printer.println("perception tease Christian inferior surplus pursue confess apparent destination foster");
        } else {
            printer.println("jewellery perfect tolerant emission traverse discourage question frankly");
        }
        Calendar currentCalendar16 = Calendar.getInstance();
        ConsolePrinter.printTriple("massacre",OooO00o_2.OooOOO(currentCalendar16, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCalendar16, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, currentCalendar16, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar16.getTime()),"finely");

        for(int j=0;j<65;j++){

        }

    }

    /**
     * Prints a*b - a/b for OooO00o(59) and OooO00o(135), passing two trailing words to
     * OooO00o_2.OooOoO0.
     */
    public void printCalculationD() {
        int result27 = OooO00o_2.OooO00o(59);
        int result28 = OooO00o_2.OooO00o(135);
        int useless6 = result27 * result28 - result27 / result28;
        OooO00o_2.OooOoO0(useless6, System.out,"Useless calculation: ", "miniature", "bump immigration");
        for(int j=0;j<44;j++){

        }

    }

    /**
     * Removes an entry from a five-word list, prints a random entry, and passes the Calendar from
     * OooOOoo into a formatted date for LogHelper.logTwiceRandom.
     */
    public void printRandomIntCalculation() {
        ArrayList<String> dataRefinement = OooO00o_2.OooOOo("inaccessible", "tiresome","enclosure", "hike", "assessment");
        LogHelper.removeRandomItem(dataRefinement, new Random() );

        PrintStream printer = System.out;
        Calendar currentCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataRefinement, new Random() ), printer);

        Random randomBC10 = LogHelper.logTwiceRandom("consequence",OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),"simultaneous","wharf","cherish discourage beforehand hurricane tangle ridiculous criticism misfortune handbook");
        // nextInt(11) yields 0 to 10 inclusive. With int111 = 0 the result is 0 for any non-zero
        // result10, and a zero result10 throws ArithmeticException.
        int int111=randomBC10.nextInt(11);
        int result10 = OooO00o_2.OooO00o(161);
        int useless1 = int111 * result10 - int111 / result10;
        ConsolePrinter.printNumber(useless1, printer,"Useless calculation: ");
        for(int j=0;j<10;j++){

        }

    }

    /**
     * Prints a combined number, a clock-comparison message, a labelled date, and finally a random
     * entry of a four-word list.
     */
    public void printCalculationDateAndList() {
        int result3 = OooO00o_2.OooO00o(130);
        int result4 = OooO00o_2.OooO00o(112);
        int useless3 = result3 * result4 - result3 / result4;
        PrintStream printer = System.out;
        long timestamp = OooO00o_2.OooO0o(useless3,printer,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printer.println("relay locomotive hostile cylinder");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("grim schedule frontier literal legislation postal propel brilliant supersonic amend session uneven chop");
        } else {
            printer.println("fore tile erect");
        }
        for(int j=0;j<71;j++){

        }


        Calendar currentCalendar2 = Calendar.getInstance();
        ConsolePrinter.printTriple("extinct",OooO00o_2.OooOOO(currentCalendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCalendar2, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, currentCalendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar2.getTime()),"genuine");

        PrintStream printer1 = System.out;
        ArrayList<String> randomIngredients = LogHelper.printAndCollectList(printer1, "proficiency recall denationalize thermal immigration divine", "continental","incompetent", "productivity");
        // OooOOO0 receives the list and the Random from OooOo0o and returns the builder that
        // appendAndPrint fills. OooO runs after both, so its pick sees the list after they ran.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomIngredients,OooO00o_2.OooOo0o("notoriously",randomIngredients),"Random item from list: "), (String) OooO00o_2.OooO(randomIngredients, new Random()), printer1);

    }

    /**
     * Prints a labelled date, with 28 as the first argument of OooO0O0, and returns the constant
     * "linger".
     */
    public String printDateAndReturnLabel() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printTriple("luxurious",OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),"vein");
        return("linger");

    }

    public void printListAndCompare() {
        PrintStream printer = System.out;
        ArrayList<String> randomIngredients11 = LogHelper.printAndCollectList(printer, "scaffolding detect restructure", "vine", "composition", "decisive");
        // Arguments run left to right: addThreeAndRandom, then OooOOO0, then OooO's pick. OooOOoo
        // then prints and returns the Calendar that the next line formats.
        Calendar currentCalendar11 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomIngredients11,LogHelper.addThreeAndRandom(randomIngredients11, "nice", "extinct", "troop"),"Random item from list: "), (String) OooO00o_2.OooO(randomIngredients11, new Random()), printer);

        // OooO0oO turns the formatted date, framed by two words, into the long that the following
        // three-way test compares with the clock.
        long timestamp11 = OooO00o_2.OooO0oO("abandonment",OooO00o_2.OooOOO(currentCalendar11, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCalendar11, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, currentCalendar11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar11.getTime()),"Jesus");
        if (System.currentTimeMillis() < timestamp11) {
            printer.println("presentation miser unintentionally propeller twilight charcoal foster");
        } else if (System.currentTimeMillis() == timestamp11) {
            printer.println("postdoctoral maid tile assumption ideologically faultless irrigation blaze auxiliary transition appoint tuition hostility apartment aspirational");
        } else {
            printer.println("burden rigid quench second");
        }

    }

    /**
     * Chains two results: OooO0OO prints with 167 and returns an int, which is combined with
     * OooO00o(117). OooO0o prints that value and returns the long for the clock test.
     */
    public void printDoubleCalculation() {
        PrintStream printer = System.out;
        int useless9 = OooO00o_2.OooO0OO(167,printer,"private cling thorough alien facilitate outcome flame");
        int result18 = OooO00o_2.OooO00o(117);
        // With useless9 = 50 and result18 = 7 this is 350 - 7 = 343; a zero result18 throws
        // ArithmeticException.
        int useless5 = useless9 * result18 - useless9 / result18;
        long timestamp2 = OooO00o_2.OooO0o(useless5,printer,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            printer.println("subsequently instrumental conceit signal validity blouse adore plastic cartridge remainder accurate");
        } else if (System.currentTimeMillis() == timestamp2) {
            printer.println("composer customary producer cement membership activate integral");
        } else {
            printer.println("solidarity steady insulator framework flush indifferent isolate");
        }
    }

    /**
     * Runs a loop whose body is empty for 44 iterations and returns without output.
     */
    public void doNothing() {
        for (int j = 0; j < 44; j++)
            ;

    }

    }
