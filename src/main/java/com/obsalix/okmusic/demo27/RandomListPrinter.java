/*
 * Groups independent routines, two static and the rest instance methods, most of which write fixed
 * text to standard output. They combine helper-built word lists, an element picked from such a
 * list, an integer product-minus-quotient formula, a date formatted from a Calendar, and a
 * three-way branch that compares the clock with a helper-returned long. The class has no fields,
 * so each method builds its own lists, Random instances and Calendar, and the methods can be
 * called in any order. Inside a method the order matters, because later helper calls take the
 * list, Calendar or long an earlier call returned. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo27;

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
 * The only PrintStream used is System.out, and Log.d calls go to the Android log. Every method
 * works only on locals and on the values the helper classes return.
 */
public class RandomListPrinter {

    /**
     * The args parameter is ignored. The formula first * second - first / second uses int
     * arithmetic, so the quotient truncates toward zero and the product wraps on overflow. For
     * example, 7 and 3 give 21 - 2 = 19. A second operand of zero makes the division throw
     * ArithmeticException.
     */
    public static void printCalculationStatus(String[] args) {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result, the stream and the label go to OooO0o, and the long it returns is the
        // reference the clock is tested against below.
        long tip = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each condition reads the clock again, so the two reads may differ. Exactly one of the
        // three messages prints, and the closing line after the chain always prints.
        if (System.currentTimeMillis() < tip) {
            out.println("hardship documentary significant");
        }else if (System.currentTimeMillis() == tip){
            out.println("shot undermine pneumatic wind latitude faction extend surplus ignite wither skyscraper");
        }else {
            out.println("ecosystem");
        }
        out.println("skeptical theatre texture domain rebuke reject radiator");
    }

    /**
     * Static and ignores args. It prints one dated line and then one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0 ; i < 43 ; i ++){
        }
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first on cal, its result feeds OooO0o0, and that result
        // feeds OooOOO. Java evaluates the receiver before the format argument, so cal.getTime()
        // is read only after all three helpers have run on the same Calendar. The formatted text
        // goes to printDated between two literal words.
        ConsolePrinter.printDated("tape",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predecessor");
        System.out.println("incidentally complexity notoriously bruise leakage conquer");
    }

    /**
     * Returns the constant "grateful" whichever branch runs.
     */
    public String printTimeAndCalculation() {
        long period = System.currentTimeMillis();
        // period is read just before this comparison. A second read within the same millisecond is
        // equal and a later one is greater, so the first branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < period) {
            System.out.println("modulate");
        }else if (System.currentTimeMillis() == period){
            System.out.println("sheer transmit pedal stiffness diminish whisper flight strip interpret");
        }else {
            System.out.println("section submerge breed pause undertaking deputy witty proverb magnet further");
        }
        for (int i = 0 ; i < 94 ; i ++){
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(94);
        // Here the formula result goes straight to OooOoO0 with two extra strings, and no value
        // comes back to branch on.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "compromise",
                "dry calculus incalculable shareholder deduction mature haunt intertwine array");
        return "grateful";
    }

    public void printRandomItem() {
        // The ArrayList is raw, so elements come back as Object. The String cast below throws
        // ClassCastException if the helper stored anything else.
        ArrayList list = OooO00o_2.OooOOo0("pattern", "primitive", "relay", "row");
        // The shuffle happens before the pick, and the pick uses a second, separate Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before the element is
        // picked. The long that comes back drives the branch below.
        long errorThreshold = LogInstanceHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overlap terrorist division");
        if (System.currentTimeMillis() < errorThreshold) {
            out.println("collective historic intervene propaganda");
        }else if (System.currentTimeMillis() == errorThreshold){
            out.println("awful particular hiss amplitude cripple appreciable geometrical vegetarian devotion indulge extend harmonious awful wrestle");
        }else {
            out.println("irrigation elemental oar grove Mars vaccinate commonplace constitute uphold bachelor suspect trader grasshopper");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed with three words to randomFromDate, and nextInt(118)
        // is drawn from the object it returns. On a java.util.Random that gives 0 to 117.
        int computation = LogHelper.randomFromDate("conserve",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uneven", "hospitality", "end watery execution nun").nextInt(118);
        int scalar = OooO00o_2.OooO00o(196);
        // A computation of 0 gives 0 * scalar - 0 / scalar = 0 for any nonzero scalar.
        ConsolePrinter.printResult(computation * scalar - computation / scalar, out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by the clock check and returns the constant "solar".
     */
    public String printTimeStatus() {
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("absorption softness hitherto gallery apathy clamp immigration duplicate");
        }else if (System.currentTimeMillis() == period){
            System.out.println("theory");
        }else {
            System.out.println("axial global towards combustion oblige prediction coke situated ruby line intent integrity dramatically");
        }
        for (int i = 0 ; i < 64 ; i ++){
        }
        return "solar";
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("subconscious", "couch", "accumulate", "veto", "outcome");
        // The shuffling source comes from OooOo0o, which receives the same list about to be
        // shuffled.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("exert", list));
        PrintStream out = System.out;
        // OooO0oo takes no extra text here, unlike the helper used in printRandomItem, and its
        // long feeds the clock comparison.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("submit valve collaborate solid arc fore approximately retard metropolitan extent");
        }else if (System.currentTimeMillis() == threshold){
            out.println("propagate goodness primitive");
        }else {
            out.println("hiss finely bacterium apathy sponsor adjoin decimal proposition flame yield ambassador");
        }
        for (int i = 0 ; i < 31 ; i ++){
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose cause has the message Failed. The println
     * before it is the only output.
     */
    public void throwWrappedException() {
        System.out.println("qualitative essential assimilate arm ass hardship tropic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, picks and prints a list element, then prints the formula result before
     * returning "printer".
     */
    public String printRandomWord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("proper abnormally rebuke signify scarlet testify compel duplication");
        }else if (System.currentTimeMillis() == t){
            System.out.println("ashore trigger offset peer convey casualty tap senseless second surplus");
        }else {
            System.out.println("entrepreneur neighbouring");
        }
        for (int i = 0 ; i < 19 ; i ++){
        }
        ArrayList list = OooO00o_2.OooOOo0("spectrum", "smash", "hasten", "reception");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "muse hop uninformed");
        // The first operand comes from computeInt, which takes a number and two strings, instead
        // of from OooO00o.
        int base = LogHelper.computeInt(57, "transverse", "shrug literacy longing puppy interpretation");
        int scalar = OooO00o_2.OooO00o(48);
        ConsolePrinter.printResult(base * scalar - base / scalar, out, "Useless calculation: ");
        return "printer";
    }

    /**
     * Behaves like throwWrappedException but prints nothing first, so its only effect is the
     * wrapped RuntimeException.
     */
    public void throwAfterLoop() {
        for (int i = 0 ; i < 76 ; i ++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListEntry() {
        ArrayList list = OooO00o_2.OooOOo("glossary", "sandwich", "respectable", "buck", "marginal");
        // The shuffling source is built by randomFromList from the list itself and three words.
        LogHelper.shuffleList(list, LogHelper.randomFromList(list, "bid", "brace", "executive"));
        PrintStream out = System.out;
        long flagger = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // flagger is the long OooO0oo returned after printing the pick, and exactly one message
        // follows.
        if (System.currentTimeMillis() < flagger) {
            out.println("edit wonder echo video answer constant siren fascinate concrete");
        }else if (System.currentTimeMillis() == flagger){
            out.println("ultraviolet capacitance apathy disposal caution grasp moist console motive reliable motive complaint");
        }else {
            out.println("gradient traverse simulate flame convention interface appreciable flaw mechanism apathy glossary premium");
        }
        // This formula runs on the same stream after the branch, so its output appears last.
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then a dated line whose date is taken from a fresh Calendar after
     * the helper chain has run on it.
     */
    public void printDateMessage() {
        System.out.println("existence sculpture");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("literary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grant");
    }

    /**
     * Returns whatever Date printItemDate produces after printing the picked element. This method
     * creates no Date itself.
     */
    public Date printRandomItemTime() {
        long indicator = System.currentTimeMillis();
        if (System.currentTimeMillis() < indicator) {
            System.out.println("corrupt haul motivation erupt reside rinse litter workpiece drift throne considerable banker worldly");
        }else if (System.currentTimeMillis() == indicator){
            System.out.println("philosophy ethnic species massive longitude testimony erect corruption bid motive membership untrustworthy institution scorch propose");
        }else {
            System.out.println("scaffolding appropriation prediction");
        }
        for (int i = 0 ; i < 12 ; i ++){
        }
        ArrayList list = OooO00o_2.OooOOo("sneak", "eliminate", "awareness", "helicopter", "awesome");
        // As in printShuffledItem, the list is shuffled by a source that OooOo0o builds from that
        // same list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("commence", list));
        PrintStream out = System.out;
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "severity",
                "appropriation validation transform milestone");
    }

    public void printRandomItemDeadline() {
        ArrayList list = OooO00o_2.OooOOo("mistress", "diverge", "hike", "malicious", "exceptional");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("quota", list));
        PrintStream out = System.out;
        // cal here is the Calendar OooOOoo returns after printing the pick, not one from
        // Calendar.getInstance. The date chain below works on that object.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // timeFromDate receives the formatted date and four strings, and its long becomes the
        // reference for the branch.
        long timing = LogInstanceHelper.timeFromDate("deteriorate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revolutionize", "stiffness",
                "stiffness generous intelligent herald undecided clutch guesstimate commonplace nut");
        if (System.currentTimeMillis() < timing) {
            out.println("criminal inorganic mesh");
        }else if (System.currentTimeMillis() == timing){
            out.println("tough barren illuminate marine astonishment wag ferrous");
        }else {
            out.println("regulation prevail currency inversely deficit delicate widely untreated molecular overlap");
        }
        // OooO0OO receives the stream and text along with the number, and its int is the first
        // operand.
        int first = OooO00o_2.OooO0OO(178, out, "track tranquil latitude");
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the formula result first and the clock-based message last. The Calendar is created
     * only after the calculation line is written.
     */
    public void printCalculationAndTimeStatus() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(89);
        // printCalculation takes the label before the value, the reverse of
        // ConsolePrinter.printResult's order.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "gamble yolk adjustable render arouse systematically poetry tone courageous thrash");
        for (int i = 0 ; i < 48 ; i ++){
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to timeFromDate, and its long decides which of the three lines
        // prints.
        long deadline = LogInstanceHelper.timeFromDate("hamper",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obstinate", "deform",
                "garage woodpecker lipstick global thicken dominate impartial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sophisticated incompatibility petty formulation indispensable");
        }else if (System.currentTimeMillis() == deadline){
            System.out.println("volunteer spice injustice grip panic");
        }else {
            System.out.println("resident module utilization gathering");
        }
    }

    /**
     * Prints one clock-dependent message, writes a debug entry under the tag "execution", then
     * prints a fixed line.
     */
    public void logStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("valuable stride suit aerial session conspicuous dioxide");
        }else if (System.currentTimeMillis() == marker){
            System.out.println("liable opposition Venus incredible quicken mess idealism flexible grin unified burial comprehend");
        }else {
            System.out.println("symposium freshen");
        }
        Log.d("execution", "expansion");
        System.out.println("bore perpetual advertise sentiment");
        for (int i = 0 ; i < 95 ; i ++){
        }
    }

    /**
     * Prints the formula result, then a randomly picked element, and returns "fearless".
     */
    public String printShuffledCalculation() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 92 ; i ++){
        }
        ArrayList list = OooO00o_2.OooOOo("quartz", "clip", "sneeze", "dismiss", "shower");
        // randomFromPair builds the shuffling source from the list and two words.
        LogHelper.shuffleList(list, LogHelper.randomFromPair(list, "outlive", "loosely"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "fearless";
    }

    /**
     * The first operand comes from OooO0Oo, which gets the formatted date, a word and 168. No
     * clock check follows.
     */
    public void printDateCalculation() {
        for (int i = 0 ; i < 35 ; i ++){
        }
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("oppose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferrous", 168);
        int scalar = OooO00o_2.OooO00o(137);
        ConsolePrinter.printResult(base * scalar - base / scalar, System.out, "Useless calculation: ");
    }

    public void printFilteredRandomItem() {
        PrintStream out = System.out;
        // printAndList receives the stream along with the words and returns the list that four
        // more items are appended to.
        ArrayList list = LogHelper.printAndList(out, "remove ballet intonation fluently breakfast corrosion sheer",
                "unfold", "spherical", "commence");
        LogHelper.addItems(list, "tangled", "entertainment", "luxurious", "elimination");
        // OooOOO0 runs with the list, a shuffling source and the prefix before OooO picks, so any
        // reordering it does is visible to the pick. Its result stands where the other methods
        // pass a StringBuilder.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.randomFromPair(list, "dreadful", "intuitive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("release anticipate scrap bead granite");
        }else if (System.currentTimeMillis() == threshold){
            out.println("resign senseless");
        }else {
            out.println("mortgage");
        }
    }

    /**
     * Prints the formula result and then a picked element, and returns "notably".
     */
    public String printListItemDetails() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(126, out, "outermost interracial wasp deforestation adversely ruby permeate");
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0 ; i < 91 ; i ++){
        }
        ArrayList list = OooO00o_2.OooOOo("hook", "overcharge", "collide", "preserve", "coefficient");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("unqualified", list));
        // Reading System.out again gives the same stream as out unless System.setOut runs in
        // between.
        PrintStream itemOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                itemOut);
        return "notably";
    }

    /**
     * OooOOOO gets the formula result, the stream and two words and returns a list. Eight more
     * items are appended before one is picked.
     */
    public void printCollectedCalculation() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "warning", "yoke");
        LogHelper.addItems(list, "similarity", "kidney", "fixture", "nominate");
        LogHelper.addItems(list, "cosmos", "appeal", "suspend", "mournful");
        // The shuffling source from OooOo0o is built from the list after all additions, so it sees
        // the full list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("constant", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Chains a calculation, a list, a picked element and a date. Each step takes the object the
     * previous helper returned.
     */
    public void printCalendarFromList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(173, out, "tape urge thrive stride");
        int second = OooO00o_2.OooO00o(65);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "author", "kidnap");
        LogHelper.addItems(list, "skeleton", "allied", "bypass", "earnings");
        // The Calendar used for the date line is the one OooOOoo returns after printing the pick.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("visualize", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("erroneous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "needy");
    }

    /**
     * All output completes before the throw: the formula with its clock branch, then a picked
     * element from five listed words. Callers then receive the wrapped RuntimeException.
     */
    public void throwAfterReporting() {
        for (int i = 0 ; i < 20 ; i ++){
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printTimestamp receives the label, result and stream, and its long drives the branch
        // below.
        long timing = LogHelper.printTimestamp("Useless calculation: ", result, out, "prism intelligent poll soy");
        if (System.currentTimeMillis() < timing) {
            out.println("formidable penalty essential forge");
        }else if (System.currentTimeMillis() == timing){
            out.println("decode disastrous veil mingle campaign systematic banquet liability merchandise infectious overexcited shameful realm stray");
        }else {
            out.println("overthrow transaction handout deliberate infinite tile combustion mingle");
        }
        ArrayList list = LogHelper.listOfFive("worldly",
                "principally conformity commission eliminate bridegroom sponsor blush cautious", "displace",
                "detective", "bureaucracy");
        // randomFromList gets the five-element list and three words, and OooOOO0 combines that
        // source with the prefix before the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.randomFromList(list, "untrustworthy", "irritate", "rate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCollect starts the list from four strings, and two rounds of four additions follow
     * before the pick and the dated line.
     */
    public void printCalendarItem() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out, "inherent", "ion",
                "deformation yeast documentary watt polarity facility rewarding tackle consistent initially",
                "emphasize");
        LogHelper.addItems(list, "scare", "check", "rate", "fragile");
        LogHelper.addItems(list, "earnings", "slightly", "erect", "caution");
        // The Calendar from OooOOoo, returned after printing the pick, is the one the date chain
        // formats.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.randomFromPair(list, "arch", "persevere"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("tanker",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shot");
    }

    /**
     * OooOo builds the shuffling source from the list and four words. It is the only helper call
     * besides the pick and print.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("questionnaire", "conservation", "expansion", "neighborhood", "crisis");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "contribution", "inherent", "scan", "sweeten"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shame");
    }

    /**
     * Writes one debug log entry and one line to standard output, in that order.
     */
    public void logAndPrint() {
        Log.d("reflective", "proximately rapidity disturbance through fake motive");
        System.out.println("inlet massacre embarrass");
    }

    /**
     * Returns the Date that printCalculationDate yields after printing the final formula result.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = LogHelper.listOfThree("dealer", "realm", "watchful");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO turns the formatted date and two words into the long used for the branch.
        long errorCode = OooO00o_2.OooO0oO("appendix",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "olive");
        if (System.currentTimeMillis() < errorCode) {
            out.println("reserve concession");
        }else if (System.currentTimeMillis() == errorCode){
            out.println("frighten capability cavity elevate promotion missionary rinse domain embassy slang manuscript victim");
        }else {
            out.println("kidnap cape");
        }
        // printAndCompute gets the number, the stream and two strings, and returns the first
        // operand.
        int first = LogHelper.printAndCompute(43, out, "drought pant liberation", "survival",
                "compel substantial defy fertilizer bump accomplish integrity");
        int second = OooO00o_2.OooO00o(188);
        return LogInstanceHelper.printCalculationDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the end, so it reflects the clock after all output and logging
     * here, not the Calendar built at the start.
     */
    public Date reportTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int coarseness = OooO00o_2.OooO0Oo("paralyse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "option", 141);
        int scalar = OooO00o_2.OooO00o(88);
        int result = coarseness * scalar - coarseness / scalar;
        PrintStream out = System.out;
        // The list starts from OooOOOO, which receives the formula result and two words. OooOo
        // then builds its shuffling source from four more words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "regime", "weave");
        LogHelper.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "session", "editorial", "chaos", "offset"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tropic monster peculiar");
        // The debug entry is written after the picked element prints and before the clock check.
        Log.d("garlic", "grasshopper");
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            out.println("urbanization transform prick ecology ascend diet datum butt");
        }else if (System.currentTimeMillis() == index){
            out.println("offset terrorist coke observe cylinder undertaking monarch linger lobbyist pamphlet inversely transmit");
        }else {
            out.println("displace");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles five words, prints a pick through printItemCalendar, and uses the Calendar it
     * returns for the date passed to timeFromDate.
     */
    public void printRandomDateLog() {
        ArrayList list = OooO00o_2.OooOOo("lubricate", "skeleton", "resort", "incur", "mortality");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "earthenware", "wharf", "soothe", "pessimistic"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ohm fade superficial tropical harbour initiate deprive homely");
        long errorThreshold = LogInstanceHelper.timeFromDate("pedal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "footnote", "editorial", "stall discourse trick coach ivory prophet");
        // errorThreshold comes from timeFromDate, so which message prints depends on that helper's
        // long.
        if (System.currentTimeMillis() < errorThreshold) {
            out.println("furious inaccessible reflect therein destination conserve pantry confidence quota spectacle tape clip optimism noted");
        }else if (System.currentTimeMillis() == errorThreshold){
            out.println("mint fuss mechanism dolphin destiny reciprocal needle pressure grasshopper frail criteria");
        }else {
            out.println("grateful mechanics undertaking");
        }
    }

    /**
     * Prints a calculation with a clock-dependent follow-up, then a dated line from a fresh
     * Calendar, and returns "proficient".
     */
    public String printCalendarSummary() {
        PrintStream out = System.out;
        int multipliedNumbers = LogHelper.printAndCompute(151, out, "cement deem gravel scare crew compliment predominantly",
                "material", "feel bugle diplomatic maid");
        int scaledNumber = OooO00o_2.OooO00o(160);
        // The formula applies here too: an operand pair of 9 and 4 gives 36 - 2 = 34, and the long
        // OooO0o returns becomes the threshold.
        long threshold = OooO00o_2.OooO0o(multipliedNumbers * scaledNumber - multipliedNumbers / scaledNumber, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("unpaid noted mask baron indiscriminately harmonious deposition breed pedal");
        }else if (System.currentTimeMillis() == threshold){
            out.println("inclination elegant sight clasp capital correctly value");
        }else {
            out.println("hit initial sham realm abolition oblige documentary compromise obedient piston");
        }
        for (int i = 0 ; i < 7 ; i ++){
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("negative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vital");
        return "proficient";
    }

    /**
     * Touches no state and produces no output.
     */
    public void idleLoop() {
        for (int j = 0 ; j < 15 ; j ++) {
        }
    }
}
