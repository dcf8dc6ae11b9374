/*
 * Writes assorted text to standard output and to the Android debug log: dates formatted from a
 * Calendar, integer results of the form a * b - a / b, items picked at random from string lists,
 * and messages chosen by comparing clock readings. The class has no fields, so no method shares
 * state with another through this class, and the methods can be called in any order. Each method
 * works on its own locals and on values it gets back from LogHelper, ConsolePrinter and OooO00o_2.
 * Four methods end by throwing a RuntimeException. Every method that returns a String returns a
 * fixed literal rather than anything it computed.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static methods that take a String[] parameter and instance methods that take none. Because
 * there is no instance state, an instance made with the implicit constructor behaves the same
 * however many methods ran on it before.
 */
public class RandomDemo {



    /**
     * Gets a Random from LogHelper.logTwiceRandom, draws one number from it, and prints seeded *
     * divisor - seeded / divisor under a fixed label.
     */
    public static void printSeededNumberCalculation(String[] args){
        final Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar object.
        // calendar.getTime() is read only after the outer call returns, so whatever those helpers
        // do to calendar shows in the formatted string.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random rand = LogHelper.logTwiceRandom("collide",date,"fascinate","console","spacious");
        // nextInt(143) yields 0 to 142 inclusive. With seeded = 10 and divisor = 4 the printed
        // value is 40 - 2 = 38, because int division truncates toward zero.
        int seeded = rand.nextInt(143);
        int divisor = OooO00o_2.OooO00o(184);
        // The expression is evaluated before printNumberVoid runs, so a divisor of zero throws
        // ArithmeticException and nothing is printed. A large product wraps around silently in int
        // arithmetic.
        LogHelper.printNumberVoid("Useless calculation: ", seeded * divisor - seeded / divisor, System.out, "dismiss");
    }



    /**
     * Logs a fixed debug line, prints a formatted date, and prints one of three messages from a
     * clock check. It then builds a string list, changes it through LogHelper, and prints a random
     * item and a number derived from it.
     */
    public static void logDateAndRandomItem(String[] args){
        Log.d("perfection","ingenuity abstract determine negotiate initiative torment satisfaction reel unique carpenter");
        final Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("landmark",date,"concession");
        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) {
        }
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two tests can see different values.
        // The first message appears only if the clock reads earlier than start, and the second
        // only if the second reading lands in the same millisecond as start; otherwise the third
        // appears.
        System.out.println(System.currentTimeMillis() < start ? "incorporate owe massacre transform ivory repeal consultancy obedience prick render cumulative" : (System.currentTimeMillis() == start ? "content reckon velocity consumer flannel productive designate specialist devour" : "comedy interracial integrate inheritance bronze formulate shipment collaborative interconnect notion endless radiator ideologically"));
        ArrayList list = OooO00o_2.OooOOo("subscription","intermediate","frail","contradict","program");
        LogHelper.addFourItems(list,"reed","tasteless","subordinate","validity");
        // addTwoAndRandom runs on list first and its result is then passed to removeRandomItem, so
        // the removal sees the list after the inner call.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"suitcase","blunder"));
        PrintStream out = System.out;
        // The item is picked with a new, unseeded Random, so results differ between runs. The cast
        // needs the picked element to be a String or null; any other type throws
        // ClassCastException.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,103);
        int divisor = OooO00o_2.OooO00o(50);
        // With randomValue = 9 and divisor = 2 this prints 18 - 4 = 14.
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * divisor - randomValue / divisor, out, "convict even obedience initiative");
    }



    public static void logAndPrintMessage(String[] args){
        Log.d("volunteer","adhere outweigh panic constituent bridge otherwise");
        System.out.println("certainty");
    }


    /**
     * Builds a list through LogHelper.printAndCollectList, prints a random item from it with a
     * label, then prints a fixed line.
     */
    public static void printCollectedRandomItem(String[] args){
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,"attendance excel input sheer bushel","lawn","tackle","seaside");
        // Java evaluates arguments left to right, so OooOOO0, and the addTwoAndRandom call inside
        // it, finish before OooO picks from list. The pick therefore sees list after
        // addTwoAndRandom has run.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,"bearing","proficiency"), "Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"muscular","landmark offensive");
        int loopCount=31;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("marshal prescribe lace slack revenue");
    }


    /**
     * Prints a clock-check message and a computed number, then removes an item from a fixed
     * five-word list and prints a random item. Finally it prints a date built from the Calendar
     * that LogHelper returns.
     */
    public static void printTimeCheckAndDate(String[] args){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "liability expel reel certainty judicial wholesome ingenious slit buck executive cropland bacterium realm" : (System.currentTimeMillis() == start ? "launch guilt formulate fake displacement consumption" : "exceptional instantaneous tradesman contestant furnish follower invasive extinguish bipartisan"));
        int first = OooO00o_2.OooO00o(45);
        int divisor = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(first * divisor - first / divisor, System.out, "Useless calculation: ");
        int loopCount = 69;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("nursery","traverse","bitter","track","immersive");
        // OooOo0o receives list before removeRandomItem does, so the list passed to the removal
        // may already reflect that call.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("cling",list));
        PrintStream out = System.out;
        // The date printed below comes from this returned Calendar, not from
        // Calendar.getInstance(), so it reflects whatever time that object holds.
        final Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"embarrass milestone commerce curb collide humidity auxiliary uneven vision");
        // The date string is fully built before logPrintVoid is called, so any output from the
        // date helpers comes before this call's output.
        LogHelper.logPrintVoid(out,"custom",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"mining","shorthand material entrepreneurship neutron deform humanistic mixer");
    }




    /**
     * Logs a debug line and prints a clock-check message. It then prints first * divisor - first /
     * divisor, where first comes from OooO0OO, which also receives the output stream.
     */
    public static void logTimeCheckAndCalculation(String[] args) {
        Log.d("historic","summon youngster guarantee rival degeneration peculiar startle delegate undermine Roman");
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "breed aid underscore donor extend breakfast" : (System.currentTimeMillis() == start ? "soar motorway strategy reckon flake initial walnut underestimate maturity subscribe spoil twist enrich satisfaction" : "cling tempting redefine descendant enrich assault clip"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(154, out, "confidence");
        int divisor = OooO00o_2.OooO00o(127);
        LogHelper.printNumberVoid("Useless calculation: ", first * divisor - first / divisor, out, "chronic shell compact ambiguous dishonest temptation");
    }


    /**
     * Formats the calendar through the same helper chain used elsewhere and passes the string to
     * ConsolePrinter.logDate between two fixed labels.
     */
    public void printFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("substantial",date,"deposit");
    }

    public void printStatusMessage(){
        System.out.println("absorption blast reverse scent sponsor chronicle shift mismanagement underfunded suspend");
    }

    /**
     * Prints a computed number, a clock-check message, a fixed line and a formatted date. It then
     * returns the literal "shrub" whatever was printed, so callers receive no data from the steps
     * above.
     */
    public String runMixedReport() {
        int first = LogHelper.logAndRandom(168, "wharf", "arrogant perfection");
        int divisor = OooO00o_2.OooO00o(195);
        // For example, first = 12 and divisor = 5 gives 60 - 2 = 58.
        ConsolePrinter.printNumber(first * divisor - first / divisor, System.out, "Useless calculation: ");
        int loopCount = 95;
        for (int i = 0; i < loopCount; i++) {
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "decimal decorative shareholder" : (System.currentTimeMillis() == start ? "tempting literal abolition underestimate innovation outweigh coordinate finite pirate infinity nourishment lengthen literacy accountable" : "endanger circulation legislator prototype resignation generalization confine"));
        System.out.println("fulfill assumption flee tension deny");
        final Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("fixture",date,"luxurious");
        return "shrub";
    }

    public void printNoticeMessage(){
        System.out.println("trick rate discern fulfill untie fluently");
    }


    /**
     * Prints one line and then always throws. The checked Exception is wrapped, so callers see a
     * RuntimeException whose getCause() carries the message "Failed", and the method never returns
     * normally.
     */
    public void printMessageAndThrow() {
        System.out.println("memo purify attendant detective confer respectable conserve");
        try {throw new Exception("Failed");} catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list, adds four items, removes one, and prints a random item and a derived number.
     * It then picks a message by a clock check against the long that OooO0o returns, and prints a
     * date.
     */
    public void printListAndDate() {
        ArrayList list = LogHelper.logAndCollectList("untreated","ambition mint mistress optimistic allied vigour breakthrough identical collective sniff","wink","category","representative");
        LogHelper.addFourItems(list,"propeller","mistress","junior","subtle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("coke", list));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,164);
        int divisor = OooO00o_2.OooO00o(86);
        // start is whatever OooO0o returns after it receives the number, not a direct clock
        // reading, so which message prints below depends on that value.
        long start = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        // Each test reads the clock again. If start lies in the future the first message prints,
        // if it equals the current millisecond the second prints, otherwise the third.
        if (System.currentTimeMillis() < start)
            out.println("assessment");
        else if (System.currentTimeMillis() == start)
            out.println("recurrence lawn dissolve nominate propulsion germ");
        else
            out.println("immerse modesty representative scare electrode flight salmon hazard scarcity");
        final Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("slap",date,"pregnant");
        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints a clock-check message, then gets a list back from OooOOOO after passing it a computed
     * number. It adds four items and prints one random item.
     */
    public void printCalculationAndList() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "offense habitual sculpture steady lobbyist institute hydraulic generosity propel sophisticated arise abandonment" : (System.currentTimeMillis() == start ? "whale wildlife ultraviolet moor bug shame uninformed erupt" : "outlet signify guard arrogant crash debris prevalent turtle displace strap thrifty critical bald elemental"));
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(119,out,"snack breed organic marvel formal overhang regulation panic incompetence figure","literally","responsibility hoist simultaneous ideally physically ingenious hardy avail terrify");
        int divisor = OooO00o_2.OooO00o(114);
        // Only the returned list is used afterwards; the computed number is not kept in a
        // variable.
        ArrayList list = OooO00o_2.OooOOOO(first * divisor - first / divisor, out, "Useless calculation: ","rectify","certify");
        LogHelper.addFourItems(list,"ashore","filth","endless","layman");
        // addThreeAndRandom runs on list before OooO draws from it, because the first argument is
        // evaluated in full before the second.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,"merchandise","terrorist","wind"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Removes one entry from a fixed list, prints a random item, and formats a date from the
     * Calendar that OooOOoo returns. It passes that date to OooOoO and returns the literal
     * "degeneration".
     */
    public String formatRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("deforestation","derivation","corrosion","shower","dishonest");
        // OooOo receives list and four more words first. removeRandomItem then gets its result, so
        // the removal sees the list after that call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,"vigorous","ultimate","cigar","bull"));
        PrintStream out = System.out;
        // The Calendar used for the date is the one this call returns. It is obtained only after
        // the random item has been picked and passed in.
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        final String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("institution",date,"diverge","masculine","blacksmith banker discount monster extra uniformly rate esteem symmetrical contribution");
        int loopCount = 98;
        for (int i = 0; i < loopCount; i++) {
        }
        return "degeneration";
    }

    /**
     * Turns the formatted date into a long through OooO0oO and prints a message chosen by
     * comparing the clock with it. It then prints a fixed line and returns the literal
     * "eccentric".
     */
    public String printTimeUntilDeadline() {
        final Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("forum",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"devour");

        // Both tests read the clock afresh. A deadline later than now prints the first message, an
        // equal value the second, and an earlier one the third.
        if (System.currentTimeMillis() < deadline)
            System.out.println("widen bandit obscurity apparent resignation refrain fort disturbance maple amend immerse prolonged breezy headquarters division");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("regulation suffice pitch fluently aggravate fringe module transition squeeze standardize");
        else
            System.out.println("incentive choice cartridge squeeze architect");
        System.out.println("disappear deputy charm sham view bug");
        int loopCount = 96;
        for (int i = 0; i < loopCount; i++) {
        }
        return "eccentric";
    }

    /**
     * Prints a computed number and then returns a Date built at the very end, so its time is taken
     * after the printing rather than on entry.
     */
    public Date getCurrentDate() {
        int first = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(13);
        ConsolePrinter.printNumber(first * divisor - first / divisor, System.out, "Useless calculation: ");
        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) {
        }
        return new Date();
    }

    /**
     * Builds and changes a list, prints a random item, and prints a derived number through
     * OooOoO0, followed by a fixed line. It then always throws a RuntimeException wrapping an
     * Exception with message "Failed"; all output before the throw has already been written.
     */
    public void printListAndThrow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "ideologically hostess literal interpret mystery anxiety apologize baron timely resign outnumber count smart outweigh illustrate" : (System.currentTimeMillis() == start ? "layman trader particle erosion subsidiary deputy accord contrast" : "qualify"));
        ArrayList list = OooO00o_2.OooOOo("kinetic","cluster","defy","affirm","wrench");
        LogHelper.addFourItems(list,"polarity","cigar","formulation","expenditure");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list,"hound","systematically"));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,26);
        int divisor = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO0(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ","integral","feasible cross certification recurrence transcend markedly distortion linger");
        out.println("excess multitude undertaking critical");
        int loopCount = 19;
        for (int i = 0; i < loopCount; i++) {
        }
        try {throw new Exception("Failed");} catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Collects a list, prints one random item and a derived number, and returns the literal
     * "irony" rather than the item.
     */
    public String returnRandomListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "earthenware shuttle raisin responsible substance notable dioxide nursery watery","monopoly","bushel","surpass");
        // OooOOO0, and the OooOo0o call inside it, run on list before OooO picks the item.
        // randomValue is whatever appendPrintRandom returns, and it feeds the calculation below.
        int randomValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("net", list), "Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), out,136);
        int divisor = OooO00o_2.OooO00o(107);
        // With randomValue = 20 and divisor = 3 this prints 60 - 6 = 54.
        ConsolePrinter.printNumber(randomValue*divisor-randomValue/divisor,out, "Useless calculation: ");
        int loopCount=92;
        for (int i = 0; i < loopCount; i++) {
        }
        return "irony";
    }

    /**
     * Prints exactly one of three messages, chosen by two separate clock readings compared with
     * start.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "primitive dismiss vowel inland athletic justifiable subordinate shorthand potentially sociology upgrade spectrum slack" : (System.currentTimeMillis() == start ? "affiliation torment conservative slavery console economically" : "length derail contrast footnote foresee hydraulic publicity symptom reclaim"));
    }

    public void printConcernMessage(){
        System.out.println("shady basement oblige endanger bruise triangular positive concern");
    }

    /**
     * Prints first * divisor - first / divisor for the values OooO00o returns. A zero divisor
     * throws ArithmeticException before anything prints.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(112);
        ConsolePrinter.printNumber(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that OooOo0 produces after it is handed System.out and a fixed text;
     * nothing else here reaches the caller.
     */
    public Date getLibraryTimestamp() {
        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "trade-off length bleak philosophy indifferent");
    }


    /**
     * Prints a formatted date, then a computed number through OooO0o, then a clock-check message
     * based on the long it returns. A debug log line comes last.
     */
    public void printDateAndLog() {
        final Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("outlet",date,"destructive");
        int loopCount = 29;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(15);
        // For first = 6 and divisor = 4 this is 24 - 1 = 23.
        final int result = first * divisor - first / divisor;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)
            out.println("soothe overwhelming ritual dentist municipal tragedy limestone duplicate electronics character preference");
        else if (System.currentTimeMillis() == start)
            out.println("baffle overestimate cable harp dictator deflection woodpecker indicative boom lofty velocity shipbuilding longitude flake renewable");
        else
            out.println("dominate experimentally addict dividend");
        // The debug line is written last, after all console output of this method.
        Log.d("poetry","stimulus skeleton virtual cosmos discipline");
    }

    /**
     * Prints a clock-check message and gets a list from OooOOOO after passing it a computed
     * number. It then adds two batches of four words and prints a random item.
     */
    public void printListCalculation() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "entrepreneur pipe box lace innumerable artificial coordination hook tug elegant expertise spark bacon applicable ivory" : (System.currentTimeMillis() == start ? "wedge mute reciprocal pertinent backup" : "stitch slight eccentric endorsement automatic veto mitten threshold illuminate inherit thorough tickle intensely Buddhism tease"));
        int first = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(20);
        int result = first * divisor - first / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ","thrilling","subconscious");
        LogHelper.addFourItems(list,"difficult","vicious","prediction","retailer");
        // Both addFourItems calls finish before the pick below, so the pick sees list after both
        // batches.
        LogHelper.addFourItems(list,"bed","forge","documentary","shove");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tasteless",list), "Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), out);
    }

    /**
     * Prints a clock-check message and derives a number from LogHelper.logAndRandom. It then gets
     * a list from OooOOOO, adds four words, and prints one randomly picked item.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "polar offset projector distract variation" : (System.currentTimeMillis() == start ? "desert episode" : "wedge polarity ordinarily ramble milky motive hinder orient"));
        int first = LogHelper.logAndRandom(142,"regime","turbulence testimony tickle lattice manual");
        int divisor = OooO00o_2.OooO00o(101);
        int result = first * divisor - first / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ","enforce","calculus");
        LogHelper.addFourItems(list,"resume","uninformed","allergic","conduct");
        // addThreeAndRandom is evaluated inside the first argument, so it has run on list before
        // OooO makes its pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,"legislator","merge","overcharge"), "Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), out);
    }

    /**
     * Removes one entry from a fixed list, prints a random item, and chooses a message by
     * comparing the clock with the long that OooO0oo returns. It then prints a number derived from
     * a formatted date.
     */
    public void printRandomItemAndTimeCheck(){
        ArrayList list = OooO00o_2.OooOOo("mercury","desert","politics","awake","prey");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("territory",list));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        if (System.currentTimeMillis() < start)
            out.println("hide maple arm achieve biography");
        else if (System.currentTimeMillis() == start)
            out.println("circumstance throne glory vital encounter summon");
        else
            out.println("cylinder switch mercury consolidate assumption mention banquet split combustion perish metallic workpiece successively prolonged inorganic");
        final Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first is whatever OooO0Oo returns for the date string and 154, and it feeds the
        // calculation below.
        int first = OooO00o_2.OooO0Oo("constrain", date, "constrain", 154);
        int divisor = OooO00o_2.OooO00o(130);
        LogHelper.printNumberVoid("Useless calculation: ", first * divisor - first / divisor, out, "excess");
        int loopCount = 47;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints one computed number and then always throws a RuntimeException wrapping an Exception
     * whose message is "Failed". A zero divisor would instead throw ArithmeticException before
     * printing.
     */
    public void calculateThenThrow(){
        int first = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(79);
        ConsolePrinter.printNumber(first * divisor - first / divisor, System.out,"Useless calculation: ");
        try {throw new Exception("Failed");} catch(Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Logs a formatted date, prints a fixed line and a clock-check message, then writes a debug
     * log line under the tag tuition.
     */
    public void printDateAndStatus() {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("household",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"wag");
        PrintStream out = System.out;
        out.println("streamline overthrow");
        long start = System.currentTimeMillis();
        out.println(System.currentTimeMillis() < start ? "rape drawback strife sequence existence scare shrank clasp permanent prosperity predominantly" : (System.currentTimeMillis() == start ? "chronicle capture deprive aggravate pumpkin requisite flock thoughtless subscription concrete" : "handgun purify ferry"));
        Log.d("tuition","absolutely critical slash minor liability");
    }

    /**
     * Works like calculateThenThrow but prints through LogHelper.printNumberVoid; it also never
     * returns normally.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(76);
        int divisor = OooO00o_2.OooO00o(51);
        LogHelper.printNumberVoid("Useless calculation: ", first * divisor - first / divisor, System.out, "significant vegetarian");
        try {throw new Exception("Failed");} catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a formatted date and prints a number and a random list item. It then prints a
     * clock-check message and returns a new Date made after all that output.
     */
    public Date getDateAfterPrintingList() {
        final Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("gather",date,"bourgeois");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(61, out, "missionary commonplace piston hug guarantee watchful");
        int divisor = OooO00o_2.OooO00o(28);
        // For first = 15 and divisor = 7, the number passed to OooOOOO is 105 - 2 = 103.
        ArrayList list = OooO00o_2.OooOOOO(first * divisor - first / divisor, out, "Useless calculation: ","assassinate","pore");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,"purify","dissipate"), "Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), out);
        int loopCount = 25;
        for (int i = 0; i < loopCount; i++) {
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "cheat ignite consciousness peer enroll tranquil virtual personnel substance reception Jesus sting network overthrow" : (System.currentTimeMillis() == start ? "peacock propagation ankle likeness adoption adhere contribution postal quarterly admiration adjoin" : "granite abstract microprocessor induction insulate marsh duplication expedition deformation critical lengthen grant"));
        // The returned Date is created after all printing, so it does not match the moment the
        // date string above was formatted.
        return new Date();
    }

}
