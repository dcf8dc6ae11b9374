/*
 * Holds independent demo routines, static and instance, that chain calls into LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, often passing one call's return value straight
 * into the next. A typical routine builds a list of words, hands it to helpers, then prints a
 * prefixed item read back from it. Many also compute first * second - first / second from two
 * helper-produced ints, or format a Calendar with the pattern yyyy-MM-dd. Several compare a
 * returned long with fresh clock readings to choose one of three messages, and some end by
 * throwing a RuntimeException. The class has no fields, so routines share only System.out, the
 * Android log and whatever state the helpers keep.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;
import java.util.ArrayList;

/**
 * Routines that print picked list items, calculations and formatted dates
 * to the console and the Android log through the shared helper classes.
 */
public class DemoTasks {

    /**
     * Prints a prefixed list item, reuses the int that print helper returns as first in the
     * arithmetic, then prints one of three messages depending on how the clock compares with the
     * long printNumberLogTime returns.
     */
    public static void randomItemAndTimeCheck(String[] args) {
        // collectThreeStrings receives three literals, and its ArrayList<String> result is the
        // list every later step in this method works on.
        java.util.ArrayList<String> items = LogHelper.collectThreeStrings("pedestrian","content","coherent");
        // The list goes to removeRandomItem before the item is read on the next line, so the read
        // sees the list as that call leaves it.
        LogHelper.removeRandomItem(items, new Random());
        // Arguments run left to right: the prefix builder is made, then OooO00o_2.OooO reads items
        // with its own fresh Random and the result is cast to String, which throws
        // ClassCastException if it is not one. The int this print helper returns becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 103);
        // second must be nonzero, or first / second on the next line throws ArithmeticException.
        int second = OooO00o_2.OooO00o(29);
            // int arithmetic with truncating division: first 7 and second 3 give 21 - 7/3 = 21 - 2
            // = 19. A product past the int range wraps silently before the subtraction. The
            // helper's long result is kept as deadline.
            long deadline = LogHelper.printNumberLogTime(first * second - first / second, System.out, "Useless calculation: ", "elaborately", "baby console wag claim decimal ancient endanger relay intervene");
            // Each condition reads the clock again, so the checks may see different instants.
            // Because of the if / else if / else shape, exactly one of the three lines prints.
            if (System.currentTimeMillis() < deadline) System.out.println("distinguish baby resemblance irrigation prescribe applicant");
            else if (System.currentTimeMillis() == deadline) System.out.println("kidnap outnumber reserved");
            else System.out.println("consent catalogue confer severe laundry inversely tedious evolve prestige");

            {
                for (int i = 0; i < 88; i++) {}
            }
            System.out.println("mechanism paragraph undertaking sophisticated prolong");
}

    /**
     * Compares two back-to-back clock readings, prints one message, then hands System.out and four
     * strings to printLogPrintVoid.
     */
    public static void timeCheckAndLogPrint(String[] args) {
        long start = System.currentTimeMillis();
        // start was read just before, so this first branch runs only if the wall clock is set back
        // between reads. The equal branch runs when the new read falls in the same millisecond,
        // and the else branch otherwise.
        if (System.currentTimeMillis() < start) System.out.println("deposition expedition descendant persistent fuss alignment combination coach");
        else if (System.currentTimeMillis() == start) System.out.println("nursery question outside");
        else System.out.println("nun magnify restrict awareness diversion banker disgrace commentator jewellery thrive");

            {
                for (int i = 0; i < 22; i++) {}
            }
            LogInstanceHelper.printLogPrintVoid(System.out, "rigorous primitive trade-off misfortune mechanics establish", "filament", "decay uphold impartial scandal interpret misfortune", "whitewash");
}

    /**
     * Follows the same build, hand-off and print sequence as the start of randomItemAndTimeCheck,
     * but ends with a helper that returns nothing.
     */
    public static void printRandomItem(String[] args) {
        java.util.ArrayList<String> items = LogHelper.collectThreeStrings("groundless","plateau","moist");
        LogHelper.removeRandomItem(items, new Random());
        // The trailing phrase is a separate argument after System.out. The cast item is evaluated
        // only after the prefix builder exists.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "depression streamline perish interface seaside dividend session notion tightly coincide");
}

    public static void listAndNumberCalc(String[] args) {
        // OooOOo receives five words and returns the ArrayList<String> the rest of the method
        // uses.
        java.util.ArrayList<String> items = OooO00o_2.OooOOo("odds","obscurity","spot","overall","blast");
        // The second argument is whatever OooO00o_2.OooOo returns after receiving items and four
        // more words. It is evaluated first, so anything it does to items happens before
        // removeRandomItem sees the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "regarding","recreation","perpetual","luxurious"));
        // appendPrintLogVoid gets the builder, the cast item, System.out and two strings in that
        // order.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "fierce", "chestnut inversely similarity thesis offspring echo jeopardize oval polar");
        {
                for (int i = 0; i < 35; i++) {}
            }
            // Both operands come from OooO00o_2.OooO00o with different arguments. Only second's
            // value decides whether the division can fail.
            int first = OooO00o_2.OooO00o(167);
            int second = OooO00o_2.OooO00o(105);
            // printNumberVoid takes the label before the value, the reverse of the order the
            // ConsolePrinter calls use.
            LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "serpent plot custom main drift rare overseas");
}

    public static void dateFormatAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
            // The nested calls run innermost first. OooO0O0 gets 27, 1970, calendar, 1 and 12, its
            // result feeds OooO0o0, and that result feeds OooOOO together with the pattern
            // yyyy-MM-dd. calendar.getTime() is read only after OooOOO returns, so any change the
            // nested calls make to calendar shows in the formatted text.
            ConsolePrinter.printLabeled("objective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
            // The helper prints to System.out and returns the List<String> that the pick below
            // draws from. Its declared type is List rather than ArrayList.
            List<String> items = LogInstanceHelper.printAndCollectPair(System.out, "abbreviation influence prey outperform essential manuscript consequent", "threshold", "rate");
            // OooOOO0 receives items, a fresh Random and the prefix before the item expression
            // reads items, so the item comes from the list as OooOOO0 left it. OooO0oo's long
            // result becomes deadline.
            long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            if (System.currentTimeMillis() < deadline) System.out.println("hamper irrelevant misfortune motel suspicious discern stockbroker comprehend quantitative");
            else if (System.currentTimeMillis() == deadline) System.out.println("amusement glory intuitive");
            else System.out.println("throne discourage");
            System.out.println("impart edit critical harness apathy propagate butt particle");
}

    /**
     * Prints two fixed lines to System.out; nothing is returned or kept.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("randomly entitle endure bacteria");
            {
                for (int i = 0; i < 34; i++) {}
            }
            System.out.println("tropical reel house clutch excessively blouse");
}

    public static void listOperations(String[] args) {
        // items is a raw ArrayList, so every value read from it is an Object and needs the String
        // cast used below.
        java.util.ArrayList items = OooO00o_2.OooOOo("ambitious","cloudy","sandwich","perish","chaos");
        // addFourItems receives the list and four more words before any removal happens.
        LogHelper.addFourItems(items, "private","amateur","even","ultrasonic");
        // OooOo0o receives a word and items, and its result becomes removeRandomItem's second
        // argument, computed before that call starts.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("rank", items));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "refine jelly");
}

    public static void numberListPrint(String[] args) {
        int first = OooO00o_2.OooO00o(28);
            int second = OooO00o_2.OooO00o(61);
            // product is computed once and handed to OooOOOO with System.out and three strings.
            // The raw ArrayList it returns is the list used afterwards.
            int product = first * second - first / second;
            java.util.ArrayList items = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "subsidiary", "domain");
            LogHelper.addFourItems(items, "material","owl","forthcoming","hurl");
            // The first argument is built fully before the item is read. addTwoAndRandom runs on
            // items, then OooOOO0 runs with that result and the prefix, so the cast item reflects
            // both calls.
            LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "appreciation","mechanism"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "conservation inlet regulation", "destiny simultaneous balcony");
}

    public static void logAndPrintDate(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the tag indicate before any
        // date work.
        Log.d("indicate", "initial hinge preach");
            Calendar calendar = Calendar.getInstance();
            // printLabeled gets the formatted date between two label strings. The date comes from
            // the same nested chain as in dateFormatAndTimeCheck, with 32 as the first number
            // instead of 27.
            ConsolePrinter.printLabeled("scorch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas");
            System.out.println("modernize alternative regardless handicap cartoon battery start");
}

    public static void calcAndPrintLines(String[] args) {
        int first = OooO00o_2.OooO00o(146);
            int second = OooO00o_2.OooO00o(141);
            // OooOoO0 receives the computed value, System.out and three strings. Nothing it
            // returns is used.
            OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "present", "neighbouring residual exaggerate circus infect cozy scrap embarrass");
            {
                for (int i = 0; i < 37; i++) {}
            }
            System.out.println("rebuke");
            System.out.println("closet");
}

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("controversy poetry specialist commitment theorem vowel qualify");
            System.out.println("extinguish incidence wardrobe interpret perfection guesstimate competent coordinate press");
}

    /**
     * Picks and prints an item, branches on the long appendPrintLogTime returns, prints a closing
     * line, and then always throws.
     */
    public void randomTimeThrow() {
       java.util.ArrayList<String> items = OooO00o_2.OooOOo("destructive","drama","hospitality","assassinate","novel");
           LogHelper.removeRandomItem(items, new Random());
           // The long returned after printing becomes deadline, so which branch runs depends on
           // that helper's value, not on a clock read taken here.
           long deadline = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "woodpecker", "neutrality rinse bachelor hypothesis mystery alternatively stiffness capture inference");
           if (System.currentTimeMillis() < deadline) System.out.println("assessment unified division interview revenue endanger morality mercury geology thresh authorization code");
           else if (System.currentTimeMillis() == deadline) System.out.println("convention");
           else System.out.println("smuggle kit");
           System.out.println("Islam apartment honorary pilgrim abide horn");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // Every call that gets this far ends with an unchecked exception whose cause has the
        // message Failed. Callers need no throws clause but must expect the failure.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void dateCheckAndLog() {
        Calendar calendar = Calendar.getInstance();
            // OooO0oO receives a label, the formatted date text and another label, and its long
            // result is the deadline the three branches test.
            long deadline = OooO00o_2.OooO0oO("spacious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
            if (System.currentTimeMillis() < deadline) System.out.println("thrilling elevate malicious nominate confrontational revenue dividend");
            else if (System.currentTimeMillis() == deadline) System.out.println("preset ecosystem marvel fore coherent melt abandonment electrician forge recurrence plough shuttle regime splash");
            else System.out.println("generate violent abide shareholder bemoan ingenuity intertwine settlement sensible tribute dreadful consciousness evolution costume");
            // The debug entry under tag sweep is written after the branch message, so console and
            // log output appear in that order.
            Log.d("sweep", "appropriate editorial compatible harp fluently");
            {
                for (int i = 0; i < 32; i++) {}
            }
}

    public Date formatDateLog() {
        Calendar calendar = Calendar.getInstance();
            // The returned Date is whatever logTwiceDate gives back for the formatted text and
            // four strings. The calendar itself is not returned.
            return LogHelper.logTwiceDate("sting", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle", "propulsion", "flavor manual inclination refugee ideologically");
}

    public Date calcListDate() {
        int first = OooO00o_2.OooO00o(131);
            int second = OooO00o_2.OooO00o(167);
            // printCalculation receives the value before any list work, so the number prints
            // first.
            ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            {
                for (int i = 0; i < 61; i++) {}
            }
            // printAndCollectList prints through System.out and returns the raw list that
            // addFourItems then grows by four words.
            java.util.ArrayList items = LogHelper.printAndCollectList(System.out, "emigrate grocery uneven tanker indignation calibration wonder theatre", "superstition", "pattern", "detect");
            LogHelper.addFourItems(items, "shrewd","minority","gigantic","chronic");
            // Returns the Date from appendPrintLogDate. Its builder argument comes from OooOOO0,
            // which runs only after addTwoAndRandom has received items.
            return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "blast","widen"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "shareholder", "miser owe incorporate impair minimal filth");
}

    /**
     * Runs list and arithmetic steps for their printed output and always returns the literal
     * motel, whatever was printed.
     */
    public String calcAndReturnLabel() {
        {
                for (int i = 0; i < 56; i++) {}
            }
            java.util.ArrayList items = OooO00o_2.OooOOo("transition","whilst","perish","ramble","cater");
            LogHelper.addFourItems(items, "overstate","formulate","greedy","pertinent");
            // addTwoAndRandom gets the list and two words, and its result is handed to
            // removeRandomItem after that call finishes.
            LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mysteriously","hinge"));
            // Here first is the int appendPrintRandom returns after printing, so the arithmetic
            // below depends on that helper's result rather than on OooO00o.
            int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 122);
            int second = OooO00o_2.OooO00o(115);
            ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            return "motel";
}

    public void listDateCalendar() {
        java.util.ArrayList<String> items = OooO00o_2.OooOOo("rank","accelerate","polar","barren","regarding");
            LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "windmill","retail"));
            // OooOOoo prints the prefixed item and returns the Calendar that the next line both
            // passes into the chain and formats.
            Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            // OooOoO receives the formatted text between label words, and its result, if any, is
            // dropped.
            OooO00o_2.OooOoO("hesitate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct", "bed", "hurl grove house network apologize ridiculous");
}

    /**
     * Computes the usual first * second - first / second from two OooO00o results and passes it
     * with System.out and three strings to OooOoO0.
     */
    public void calcAndPrintDeliberate() {
        int first = OooO00o_2.OooO00o(74);
            int second = OooO00o_2.OooO00o(188);
            OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "deliberate", "mitten accrue calculus overturn composer excel");
}

    public Date dateTimeCheckAndReturn() {
        Calendar calendar = Calendar.getInstance();
            // Same pattern as dateCheckAndLog, with 21 as the first chain number and different
            // labels around the date.
            long deadline = OooO00o_2.OooO0oO("dine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickname");
            if (System.currentTimeMillis() < deadline) System.out.println("abuse freight volunteer formidable dizzy reflect threaten ingenuity symposium extent sweetness");
            else if (System.currentTimeMillis() == deadline) System.out.println("conduct thesis disservice proton excess sponsor exceed exaggerate elbow");
            else System.out.println("sequence mansion testify");
            {
                for (int i = 0; i < 13; i++) {}
            }
            // The returned Date comes from printLogDate, not from calendar. The formatted date
            // above only feeds the comparison.
            return LogInstanceHelper.printLogDate(System.out, "insulator bloom incalculable negotiate", "infectious", "terrify prospective capital turbulence frontier entertainment bridge");
}

    public void randomItemPrint() {
        java.util.ArrayList items = OooO00o_2.OooOOo("flavor","pressure","convention","lobbyist","astronomical");
            // addThreeAndRandom receives the list and three words before removeRandomItem runs, so
            // the removal sees the list as that call leaves it.
            LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "exile","commonsense","composer"));
            // OooO0oo prints the prefixed item and returns the long tested by the branches that
            // follow.
            long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            if (System.currentTimeMillis() < deadline) System.out.println("baffle corrupt consolidate");
            else if (System.currentTimeMillis() == deadline) System.out.println("capacity inspector dedicate elevate ultimate decisive stroll ripple");
            else System.out.println("persuasion applicant shift signify");
            System.out.println("fro validation mismanagement maple ferry interior");
}

    public void logDateAndCalc() {
        Log.d("prior", "bother notion fighter quota symposium wither confidence");
            Calendar calendar = Calendar.getInstance();
            // Same labelled-date output as logAndPrintDate, using 37 as the first chain number.
            ConsolePrinter.printLabeled("derail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");
            // first comes from OooO0OO, which also receives System.out and a phrase, while second
            // still comes from the plain OooO00o.
            int first = OooO00o_2.OooO0OO(79, System.out, "innovation input");
            int second = OooO00o_2.OooO00o(120);
            ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}

    public void listCalcPrint() {
        int first = OooO00o_2.OooO00o(198);
            int second = OooO00o_2.OooO00o(52);
            int product = first * second - first / second;
            // OooOoo0 receives the value and three strings and returns a List<String>. The pick
            // below draws from that list.
            List<String> items = OooO00o_2.OooOoo0(product, System.out, "Useless calculation: ", "neutrality", "industrious compelling normalization");
            // OooOo runs first with items and four words, then OooOOO0 runs with items, OooOo's
            // result and the prefix, and only then is the item read and cast.
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "neutrality","modernize","hull","monopoly"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            {
                for (int i = 0; i < 66; i++) {}
            }
}

    public void listTimeAndThrow() {
        // logAndCollectList gets five strings, one of them two words long, and returns the raw
        // list extended on the next line.
        java.util.ArrayList items = LogHelper.logAndCollectList("mournful","cast pants","brutal","circular","acutely");
           LogHelper.addFourItems(items, "elevate","hurt","waver","representative");
           LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "murmur","grease","portion","claim"));
           // The long OooO0oo returns after printing decides the branch below.
           long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
           if (System.currentTimeMillis() < deadline) System.out.println("desert disillusion defy");
           else if (System.currentTimeMillis() == deadline) System.out.println("perish consul dealer occupation steal");
           else System.out.println("clip hostess wildfire dentist hurrah contrary interactive illusion attendant presentation");
           int first = OooO00o_2.OooO00o(97);
           int second = OooO00o_2.OooO00o(148);
           // The calculation prints after the branch message and before the method throws.
           LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "ohm suspicious stationery overcharge souvenir");
        // Every call ends with a RuntimeException wrapping an Exception with message Failed, so
        // callers must catch it to continue.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
            // OooO0Oo gets labels around the formatted date plus 41 and returns the int used as
            // first. This ties the arithmetic to that helper's output.
            int first = OooO00o_2.OooO0Oo("authority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos", 41);
            int second = OooO00o_2.OooO00o(62);
            ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}

    public void timeCheckPrint() {
        long start = System.currentTimeMillis();
            // With a steady clock this first branch is never reached, because the later read
            // cannot be lower than start unless the clock is set back.
            if (System.currentTimeMillis() < start) System.out.println("orient edit lofty expansion flannel missionary extinguish reside impose ware launch");
            else if (System.currentTimeMillis() == start) System.out.println("oyster accumulate urgent circulation redundant vine lever jungle therapy hound grasshopper prestige fraction homely");
            else System.out.println("abbreviation agony");
            System.out.println("interaction scare");
}

    public String printCalcReturn() {
        // OooO0OO prints through System.out using the given phrase, and its int is first.
        int first = OooO00o_2.OooO0OO(10, System.out, "fraction elemental qualification accurate liability");
            int second = OooO00o_2.OooO00o(97);
            OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "terminal", "trend spite tulip excessively modernize windy vow thrilling confer");
            // Returns the literal fell regardless of the printed value.
            return "fell";
}

    public void calendarListLog() {
        {
                for (int i = 0; i < 36; i++) {}
            }
            java.util.ArrayList<String> items = OooO00o_2.OooOOo("preserve","fearlessly","lunar","contradict","interpretation");
            // OooOo0o receives gear and the list, and its result is the second argument to
            // removeRandomItem.
            LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("gear", items));
            // The Calendar returned here is the one the date chain on the next line mutates and
            // formats.
            Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            // first depends on the formatted date text via OooO0Oo, with 184 as the extra
            // argument.
            int first = OooO00o_2.OooO0Oo("hasten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual", 184);
            int second = OooO00o_2.OooO00o(87);
            LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "genuine roller interior prudent");
            // The debug entry under tag victim is the last output.
            Log.d("victim", "temptation installment uninformed prominent");
}

    public void calendarListCompare() {
        java.util.ArrayList<String> items = OooO00o_2.OooOOo("intriguing","discount","critical","jury","warfare");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "harsh","engage","cultivate","attorney"));
        // OooOo00 takes the builder, the cast item, System.out and two strings and returns the
        // Calendar used by the chain.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "enchant", "confidential snobbish burden transmit bushel decree scarlet ethnic fossil");
            int first = OooO00o_2.OooO0Oo("steady", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm", 113);
            int second = OooO00o_2.OooO00o(46);
            // OooO0o receives the value, System.out and the label, and its long return is the
            // deadline tested below.
            long deadline = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < deadline) System.out.println("contaminate mechanism confess accustom consent boom pose infinite equation distort allied convince virtually");
            else if (System.currentTimeMillis() == deadline) System.out.println("displace regardless");
            else System.out.println("reckless banquet masculine profitable conservation precedent stove association replacement attorney makeup anticipate formidable");
}

    public Date timeListDate() {
        {
                for (int i = 0; i < 56; i++) {}
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println("extra principle");
            else if (System.currentTimeMillis() == start) System.out.println("signal slang landscape paradise reserved reinforce complicated drawback orchard");
            else System.out.println("skeptical toxic violent plea pressure responsibility needy");
            // printLogAndCollect prints through System.out and returns an ArrayList<String> that
            // the final pick uses.
            java.util.ArrayList<String> items = LogInstanceHelper.printLogAndCollect(System.out, "tank fitting stability sector renewable successor backup gear contribution", "prospect", "architect adhere resign console cartoon indicative", "materialize");
            // The returned Date is appendPrintDate's result. OooOOO0 gets the list only after
            // addTwoAndRandom has received it.
            return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "sorrowful","generosity"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
}

    public void emptyLoop() {
        {
                for (int i = 0; i < 77; i++) {}
            }
}



    public static void pickRandomDateAndCompare(String[] args) {
        // A raw ArrayList, so the String cast on each read stays necessary.
        ArrayList addedItems = OooO00o_2.OooOOo("utterly", "milky", "gradient", "enthusiastic", "versatile");

        LogHelper.addFourItems(addedItems, "deliberately", "framework", "trace", "soy");
        // addTwoAndRandom is an argument expression, so its call on addedItems finishes before
        // removeRandomItem begins.
        LogHelper.removeRandomItem(addedItems, LogHelper.addTwoAndRandom(addedItems, "literal", "deserve"));

        // OooOOoo prints the prefixed item and returns the Calendar that is then formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out);
        // randomDate holds the text that OooOOO's formatter produces from the calendar's time
        // after the chain has run, using the pattern yyyy-MM-dd.
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDate receives the date text between two labels.
        ConsolePrinter.logDate("continental", randomDate, "sensible");

        for (int i = 0; i < 28; i++) {
        }

        // referenceTime is read immediately before the checks, so they measure only the few
        // instructions between reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("wag appreciable shipwreck");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("considerable footpath oxide notion slave bewilder mystery confer indoor flush compliment harbour roam impart");
        } else {
            System.out.println("nucleus yearn tempting producer prick junction bazaar generate");
        }

        // Writes a debug entry under tag cancel before the final print.
        Log.d("cancel", "gather windmill sweep cling installment counsel");
        System.out.println("poke");

    }

    public static void calculateDateCompareAndPrint(String[] args) {
        int left = OooO00o_2.OooO00o(99);
        int right = OooO00o_2.OooO00o(184);
        // When left's magnitude is below right's, left / right truncates to 0 and the value equals
        // the product. For example, left 2 and right 5 give 10 - 0 = 10.
        int uselessValue = left * right - left / right;

        // printNumberCalendar prints the value and returns the Calendar that the chain then reads
        // and formats.
        Calendar calendar = LogHelper.printNumberCalendar(uselessValue, System.out, "Useless calculation: ");
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO turns the date text plus two labels into the long compared with the clock.
        long referenceTime = OooO00o_2.OooO0oO("fatal", randomDate, "peacock");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("delicate lounge economically inherit vocabulary");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("electronics urbanization tropical roundabout controversy");
        } else {
            System.out.println("sociology displacement senseless elite willow overexcited hail viscous possibility municipal fringe");
        }

        // OooOoo gets four strings, one of several words, and returns the raw list used for the
        // final print.
        ArrayList addedItems = OooO00o_2.OooOoo("drummer", "rigorous pronoun breezy tropical latitude", "option", "overcharge");
        // OooOOO0 and the item read each receive their own new Random, so the two draws use
        // separate Random objects.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(addedItems, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out, "valve hoist",
                "exertion softness imbalance strip oblige shift");

    }

    public static void reportTimeCompareAndRandomItem(String[] args) {
        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline comes from OooO0oO applied to the date formatted just above.
        long referenceTime = OooO00o_2.OooO0oO("vital", randomDate, "latitude");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("persist antenna formerly hostility adventurer eradicate execution chew morality circulation honorary");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("crank hose filter flee greed harmonious Jupiter coastal nut torpedo directory handout erect bemoan equivalent");
        } else {
            System.out.println("theme spoil seaside trait recommendation speculate prophet decree margin transmission rally tack pertinent");
        }

        ArrayList addedItems = OooO00o_2.OooOOo("facilitate", "summit", "adventure", "adversity", "cognitive");
        // OooOo runs on addedItems with four words before removeRandomItem receives its result.
        LogHelper.removeRandomItem(addedItems, OooO00o_2.OooOo(addedItems, "character", "overload", "flush", "roundabout"));

        // appendPrintTwoVoid gets the prefix builder, the cast item, System.out and two phrases,
        // and returns nothing.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out,
                "decode tuna modification accumulate severity ecology gradient uproar neutron",
                "elaborately waitress slave quicken flame");

    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the date text between label words, as in listDateCalendar, and its
        // result is not used.
        OooO00o_2.OooOoO("pause", randomDate, "achieve", "bureaucracy", "thesis nursery unpaid");
        System.out.println("permeate sociology manufacture regulation stereo destructive fearlessly");

    }

    public static void compareTimeAndPrintVoid(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same comparison setup as reportTimeCompareAndRandomItem, with 15 as the first chain
        // number.
        long referenceTime = OooO00o_2.OooO0oO("deviate", randomDate, "reckless");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("frail obedient leakage harness perimeter resultant sophisticated reciprocal variance cereal pertinent generosity adaptation piston grant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("confidential commentator maple psychology competence claim kidney spectacle affection track");
        } else {
            System.out.println("gorilla deepen ignore deficient prolong contamination");
        }

        for (int i = 0; i < 66; i++) {
        }
        // printLogPrintVoid gets System.out first, then four strings.
        LogInstanceHelper.printLogPrintVoid(System.out, "vulnerable pasture hinge complicated revive", "conformity", "pronoun genuine lounge dreadful", "countermeasure hack dramatically harbour skip metallurgy accommodate");

    }

    public static void logAndCalculate(String[] args) {
        Log.d("sympathetic", "bridle gratitude flannel stockbroker decay notorious fringe elegant");
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("crank", randomDate, "head");
        System.out.println("resign");
        // The reference is a clock read, not a helper value, so the else branch or the equal
        // branch is the usual outcome.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ballet forge negative invoice foam");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("opponent latitude terrorist");
        } else {
            System.out.println("switch stone severe tangled notorious");
        }

        for (int i = 0; i < 56; i++) {
        }
        int left = OooO00o_2.OooO00o(39);
        int right = OooO00o_2.OooO00o(45);
        int useless = left * right - left / right;
        // The label comes before the value here, and a trailing phrase is passed last.
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "aerial infect");

    }

    public static void compareTimeAndPrintRandom(String[] args) {
        // The debug entry precedes both the clock comparison and the date output.
        Log.d("submit", "constraint evolution");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("chew magnitude immigration access complexity vision elevate ambition interview");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fastener subsidiary eccentric distort homogeneous indicative stereo predominant");
        } else {
            System.out.println("agonize wildlife visit election capital prospect");
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("offer", randomDate, "misled");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList addedItems = OooO00o_2.OooOOo("shrill", "elimination", "trade", "competitor", "prompt");

        // addThreeAndRandom receives the list and three words, and its result feeds
        // removeRandomItem after it returns.
        LogHelper.removeRandomItem(addedItems, LogHelper.addThreeAndRandom(addedItems, "exile", "torque", "harsh"));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()),
                System.out, "tease souvenir viewpoint filament bias notion membership roundabout endorsement");

    }

    public String pickRandomItem() {
        // collectTwoStrings gets two words, and its list is the only data this method touches.
        ArrayList addedItems = LogInstanceHelper.collectTwoStrings("multiplication", "chew");
        LogHelper.removeRandomItem(addedItems, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        Log.d("pregnant", "ferry freshen virus withdraw spite inaction trend bridge");
        // Always returns the literal stimulus.
        return "stimulus";
    }

    public void calculateAndPickItem() {
        int left = OooO00o_2.OooO00o(64);
        int right = OooO00o_2.OooO00o(119);
        int uselessValue = left * right - left / right;

        // OooOOOO prints the value with its label and two more strings, then returns the raw list
        // that addFourItems extends.
        ArrayList addedItems = OooO00o_2.OooOOOO(uselessValue, System.out, "Useless calculation: ", "negotiation",
                "historic");
        LogHelper.addFourItems(addedItems, "tensile", "elaborately", "linger", "present");

        // OooOo runs on the list with four words, then OooOOO0 runs, and only afterwards is the
        // item read for appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(addedItems,
                OooO00o_2.OooOo(addedItems, "anticipate", "backup", "spherical", "fertilizer"),
                "Random item from list: "), (String) OooO00o_2.OooO(addedItems, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("commonsense flee vegetarian admiration profitable");

    }

    public Date buildDateAndPick() {
        int left = OooO00o_2.OooO00o(54);
        int right = OooO00o_2.OooO00o(107);
        int uselessValue = left * right - left / right;

        // printNumberLogCalendar prints the value with two extra strings and returns the Calendar
        // used for the date.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(uselessValue, System.out,
                "Useless calculation: ", "mesh", "stagger pasture");
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAppendPrintEmptyList receives labels around the date text, System.out and a phrase,
        // and returns the raw list used by the pick below.
        ArrayList addedItems = LogInstanceHelper.logAppendPrintEmptyList("tape", randomDate, "finely", System.out,
                "champion script enterprise reactor weaver compromise grove ignite");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(addedItems,
                LogHelper.addTwoAndRandom(addedItems, "visit", "cleanliness"), "Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        // Returns a new Date taken at the moment of return, unrelated to the calendar used above.
        return new Date();
    }

    public void shuffleAndPrintItem() {
        // OooOOo0 takes four words, one fewer than the OooOOo calls elsewhere.
        ArrayList addedItems = OooO00o_2.OooOOo0("detective", "tropical", "quench", "refugee");
        LogHelper.removeRandomItem(addedItems, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out);

    }

    public void compareTimeAfterSort() {
        int left = OooO00o_2.OooO00o(144);
        int right = OooO00o_2.OooO00o(138);
        int uselessValue = left * right - left / right;

        // printNumber receives the value before the list is built, so it prints first.
        ConsolePrinter.printNumber(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }

        ArrayList addedItems = OooO00o_2.OooOOo("fury", "eradicate", "strip", "suit", "silicon");
        LogHelper.addFourItems(addedItems, "eligible", "embroidery", "dispatch", "glider");

        // OooOo0o receives decidedly and the list, and its result goes to removeRandomItem.
        LogHelper.removeRandomItem(addedItems, OooO00o_2.OooOo0o("decidedly", addedItems));

        // The long returned after printing the item is the reference for the branches.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sorrowful treasurer episode perpetual resident accountable brilliant cutter tutor "
                    + "obscurity refrain popularity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("alleviate lipstick tangled");
        } else {
            System.out.println("hostile reckless");
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logPrintVoid takes System.out first, then labels around the date and a phrase.
        LogHelper.logPrintVoid(System.out, "govern", randomDate, "identification",
                "ferry complication mingle hearty conformity awkward suppress");

    }

    public Date pickItemAndFormatDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList addedItems = OooO00o_2.OooOOo0("charge", "certify", "beetle", "refugee");
        LogHelper.removeRandomItem(addedItems, new Random());

        // The Calendar returned after printing the item is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is logTwiceDate's result for the date text and four strings.
        return LogHelper.logTwiceDate("faction", randomDate, "majority", "budget",
                "ignite jack portion jewellery viscous define masculine surpass client");
    }

    public void compareTimeAndLog() {
        int left = OooO00o_2.OooO00o(66);
        int right = OooO00o_2.OooO00o(65);
        int uselessValue = left * right - left / right;
        // OooO0o prints the value and returns the long that sets the branch.
        long referenceTime = OooO00o_2.OooO0o(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "winding weave wield virtually reside finite circulation slap threshold hound ingenuity mortality");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("server solar character contestant crucial hazardous sneeze");
        } else {
            System.out.println(
                    "systematically undertaking consistent excess extinguish nut pantry float outweigh paradox persist");
        }

        // Logged under tag mobility after the branch message and before the final print.
        Log.d("mobility", "uphold trick degrade innumerable coincide spacious vision fuss");
        System.out.println("pneumatic wildlife whisker reap maiden wring enlighten steak introduce");
        for (int i = 0; i < 48; i++) {
        }

    }

    public void computeSpreadAndCalc() {
        ArrayList addedItems = LogInstanceHelper.collectTwoStrings("deserve", "noted");
        LogHelper.removeRandomItem(addedItems, new Random());

        // appendPrintCalendar prints the prefixed item and a phrase, then returns the Calendar
        // formatted below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out,
                "Christ ineffective geology reconcile");
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // spreadValue takes first's place: leftover = spreadValue * right - spreadValue / right.
        // Values 10 and 4 give 40 - 2 = 38.
        int spreadValue = OooO00o_2.OooO0Oo("yield", randomDate, "vaccinate", 80);
        int right = OooO00o_2.OooO00o(194);
        int leftover = spreadValue * right - spreadValue / right;
        ConsolePrinter.printNumber(leftover, System.out, "Useless calculation: ");

    }

    public void sortAndCompareTime() {
        ArrayList addedItems = OooO00o_2.OooOOo("unfold", "threat", "aerial", "conserve", "appreciable");
        LogHelper.addFourItems(addedItems, "uninformed", "presume", "attendant", "blunder");

        // addTwoAndRandom is evaluated before removeRandomItem, so removal sees the list with
        // whatever that call did.
        LogHelper.removeRandomItem(addedItems, LogHelper.addTwoAndRandom(addedItems, "ideological", "considerable"));

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDate runs before the clock comparison, so the date output precedes the branch
        // message.
        ConsolePrinter.logDate("specific", randomDate, "spectacle");
        for (int i = 0; i < 18; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "introduce layout regularity imbalance scope incur disappearance economically novel royalty peel suspend indicate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
                    "main stillness gossip beforehand bride distract economically category datum residual transmit distinguish smuggle");
        } else {
            System.out.println("interference sculpture enrollment rectangle outnumber");
        }

        // The debug entry under tag initial comes after the branch message.
        Log.d("initial", "splash undocumented");

    }

    /**
     * Prints an item and a logged date, then returns the literal blouse whatever was printed.
     */
    public String getBlouse() {
        ArrayList addedItems = OooO00o_2.OooOOo("filter", "catalyst", "acquaint", "baffle", "bother");
        LogHelper.removeRandomItem(addedItems, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logPrintVoid receives System.out, labels around the date, and a phrase.
        LogHelper.logPrintVoid(System.out, "filament", randomDate, "caution",
                "singular memorable quantify awkward grave");
        for (int i = 0; i < 46; i++) {
        }
        return "blouse";

    }

    public void shuffleAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed into OooOooO with four words, so the list built there
        // depends on the date computed above.
        ArrayList addedItems = OooO00o_2.OooOooO("prosperity", randomDate, "designate", "puzzle", "ideally");

        LogHelper.removeRandomItem(addedItems, new Random());

        // appendPrintLogVoid gets the builder, the cast item, System.out and two strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out, "meditate",
                "dishonest trait mop global endorsement");

        for (int i = 0; i < 90; i++) {
        }
        System.out.println("lipstick tile cancel illusion fault");

    }

    public void reportAndThrow() {
        ArrayList addedItems = OooO00o_2.OooOOo("currency", "vehicle", "suburban", "sexism", "hiss");
        LogHelper.removeRandomItem(addedItems, LogHelper.addTwoAndRandom(addedItems, "slim", "yacht"));

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printAppendLogTime receives System.out, labels around the date and one more word, and
        // returns the long compared below.
        long referenceTime = LogInstanceHelper.printAppendLogTime(System.out, "eloquence", randomDate, "duke", "mess");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "irrigation robbery provision patent erroneous wasteful flannel oval stalk second lease hop composition species engage");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
                    "stairway private disconnect vine subscript nun collaborative illustrate majority execution fringe prick");
        } else {
            System.out.println("disappearance hearty testify counselor");
        }

        Log.d("merciful", "bull apt reed materialize detect rigor float detached monetary anniversary");
        for (int i = 0; i < 35; i++) {
        }

        // The wrap-and-rethrow means every completed run ends with a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDate prints the date between labels before the fixed line and the debug entry.
        ConsolePrinter.logDate("entertainment", randomDate, "reunion");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("interpret popularity");

        Log.d("develop", "nucleus facilitate commence cater analogue submerge innumerable negotiate");

    }

    public void printCalculationAndThrow() {
        int left = OooO00o_2.OooO00o(63);
        int right = OooO00o_2.OooO00o(148);
        int uselessValue = left * right - left / right;

        // The number prints before the list is built and before the throw.
        ConsolePrinter.printNumber(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        // logAndCollectList gets five strings, one of them two words long, and returns the raw
        // list used below.
        ArrayList addedItems = LogHelper.logAndCollectList("institution", "counterpart underscore",
                "appreciative", "collaborative", "crew");
        LogHelper.removeRandomItem(addedItems,
                LogHelper.addThreeAndRandom(addedItems, "contention", "conservative", "conformity"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out);

        // Throws after the item prints, so the printed output is visible before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void shuffleAndPrintRandom() {
        // The list comes from logAndCollectList rather than OooOOo, with one multi-word entry.
        ArrayList addedItems = LogHelper.logAndCollectList("prescription",
                "spatial superiority notion strategy", "clarify", "rectify", "jury");
        LogHelper.removeRandomItem(addedItems, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out);

    }

    public void logAndPrintDate() {
        Log.d("noted", "underwear restructure certify simultaneous adventurer legend");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date routines, with 19 as the first number.
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("plot", randomDate, "supersonic");
        System.out.println("shed");

    }

    public void printRandomItemList() {
        ArrayList addedItems = OooO00o_2.OooOOo("recyclable", "flaw", "deviate", "thigh", "architect");
        // addThreeAndRandom runs on the list before removeRandomItem gets its result.
        LogHelper.removeRandomItem(addedItems, LogHelper.addThreeAndRandom(addedItems, "format", "shuttle", "cartoon"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out);

    }

    public void calculateAndThrow() {
        // logAndPickNumber takes 129 and two strings and returns the int used as left.
        int left = LogHelper.logAndPickNumber(129, "stove",
                "excessive producer innovation imperative irritate molecular miracle");
        int right = OooO00o_2.OooO00o(119);
        int uselessValue = left * right - left / right;

        ConsolePrinter.printNumber(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // Every call ends here with a RuntimeException after the calculation prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date printTimeAndFormat() {
        long referenceTime = System.currentTimeMillis();
        // The branch message prints before any date work.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cement freshen sniff fiscal descendant displace skyscraper suit keen prioritize");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
                    "ingenuity stray inversely shrank hover ruby destination endow instantaneous awkward insight necessity microwave");
        } else {
            System.out.println(
                    "overhang strait reptile panic membership utterly carpentry switch hijack grin grand imprison");
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns the Date that logCurrentDate gives back for the date text between two labels.
        return LogHelper.logCurrentDate("oxide", randomDate, "urgent");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("punch deliberately cater astronomical harsh pave inferior");
    }

    public Date buildDateFromStrings() {
        // Returns whatever logDateOnly gives back for the two strings.
        return LogInstanceHelper.logDateOnly("restrain", "bias");
    }

    public void logAndCollectDateList() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList addedItems = OooO00o_2.OooOOo("apartment", "monetary", "bypass", "sweeten", "reclaim");
        LogHelper.removeRandomItem(addedItems, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDate prints the date text between labels, and nothing is returned.
        ConsolePrinter.logDate("curriculum", randomDate, "economics");

    }

    public void compareTimeAndThrow() {
        System.out.println("handicap grateful cape thereof assassinate");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList addedItems = OooO00o_2.OooOOo("annually", "bemoan", "bribe", "waggon", "decent");
        LogHelper.addFourItems(addedItems, "perfect", "embody", "neutron", "way");

        // OooOo0o receives territory and the list, and its result goes to removeRandomItem.
        LogHelper.removeRandomItem(addedItems, OooO00o_2.OooOo0o("territory", addedItems));

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItems, new Random()), System.out);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO maps the date text and labels to the long that the branches compare.
        long referenceTime = OooO00o_2.OooO0oO("incline", randomDate, "consult");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("blame appropriate consul hitherto qualification");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("recommend speculate ethnic grant");
        } else {
            System.out.println(
                    "consultancy distortion curly fore detain reciprocal profitable descriptive electronics stone jam ideology deepen majority");
        }

        // The debug entry is written just before the throw, so it reaches the log even though the
        // call fails.
        Log.d("Jupiter", "tranquil wield haul vector foreign");
        // Like the other throwing routines, this always exits with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
