/*
 * A set of independent routines that mostly write fixed text to standard output, and sometimes to
 * the Android debug log, around a few small computations. The computations are integer arithmetic
 * on helper results, a date string built from a fresh Calendar with the pattern yyyy-MM-dd, and a
 * string picked at random from a list that is first grown or trimmed by helper calls. Many
 * routines also compare a stored timestamp with the current clock and print one of three fixed
 * lines depending on the outcome. The class declares no fields, so the routines share no state and
 * may be called in any order. Two of them end by throwing an unchecked exception after their
 * output has been written.
 */
package com.obsalix.okmusic.demo7;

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
 * Has no fields and no explicit constructor, so every instance behaves identically and a
 * default-constructed object is enough to call the instance methods.
 */
public class SampleTasks {

    /**
     * Prints a derived number through a helper, then one of three fixed lines chosen by a clock
     * comparison, and finally a fixed closing line.
     */
    public static void runUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(61);
        // The result is the integer product minus the truncated quotient. With operands 150 and 61
        // this is 9150 - 2 = 9148. A zero divisor throws ArithmeticException, and a product beyond
        // the int range wraps around without any error.
        int result = a * b - (a / b);
        // The helper gets the result, the output stream and a label. Its long return value is the
        // only reference the following three-way test uses.
        long timeNow = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // The clock is read afresh in each test, so the two comparisons see different instants. If
        // the first read matches the reference and the second is one millisecond later, neither of
        // the first two branches runs and the else branch prints.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("rip brand detail nun formidable oppose periodic forthcoming critical custom complaint");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("embarrass bugle");
        } else {
            System.out.println("lathe feel entertainment datum poke reckon concert irrigation Saturn producer stagger");
        }
        for (int j = 0; j < 74; j++) {
            // no-op
        }
        System.out.println("irrelevant");
    }

    /**
     * Writes two fixed lines in this order and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("accessory interference bushel warrant colonial gracious intake govern neglect");
        System.out.println("excel defensive spite fiscal report deterioration overlook presidency");
    }

    /**
     * Formats a date string, passes it to a helper whose long result picks one of three messages,
     * and then prints a closing line.
     */
    public static void printDateStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java finishes the innermost call first, then the middle one, then the outer one, and all
        // three receive the same Calendar. cal.getTime() is evaluated only after they return, so
        // the formatted text reflects the calendar as those calls leave it.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string sits between two fixed words in the call. The returned long becomes the
        // reference for the clock comparison below.
        long nowTime = OooO00o_2.OooO0oO("adjustable", dateString, "suspect");
        // Only one of the three lines prints. Which one depends on how the helper's value compares
        // with the clock at each of the two separate reads.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("shift pronoun house expertise crooked discount stitch diversion ready whilst basement hazardous completion nap indulge");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("pacific frame skyscraper entrepreneurship verse");
        } else {
            System.out.println("collide peel recreation citation refrain Catholic twist regardless automate intolerant ruby shatter");
        }
        System.out.println("terrorist dramatically");
    }

    /**
     * Logs a debug line, builds a list that contains today's date text, lets a helper remove an
     * entry, prints a random remaining entry, and then prints fixed lines.
     */
    public static void logRandomItem(String[] args) {
        // Android debug log entry; the first argument is the tag and the second is the message.
        Log.d("whoever", "absolutely fitness ecology invasion margin magician pedestrian thereafter strip");
        Calendar cal = Calendar.getInstance();
        // Same nested date-string construction as elsewhere, differing only in the first number
        // passed to the innermost helper.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date string is the second of the five strings handed to the list-building
        // helper.
        ArrayList<String> items = OooO00o_2.OooOooO("hydraulic", dateString, "electrician", "preset", "vowel");
        // The Random used for the removal comes from this helper, which is also given the list,
        // rather than from new Random().
        Random rnd = OooO00o_2.OooOo0o("reserve", items);
        LogHelper.removeRandomItem(items, rnd);
        // Arguments are evaluated left to right. The prefix builder is created first, then an
        // entry is picked from the list as it stands after the removal, using a new unseeded
        // Random. The cast throws ClassCastException if the picked element is not a String.
        long nowTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("urge productivity option poultry establish stability breezy extravagant overthrow worldly resignation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("prevail crew halve bandit datum potential residual predecessor memo combustion consumption rectify hypothesis apologize");
        } else {
            System.out.println("replacement dropout migrate correlation gramophone unlock ritual poetry defensive extracurricular literary counselor material");
        }
        System.out.println("refrain overhear permanent windy pamphlet fake revive contamination");
        System.out.println("fertilizer ultimate scandal");
    }

    /**
     * Prints a fixed line, formats the current date, and uses the helper's long result to choose
     * among three messages before a closing line.
     */
    public static void compareDate(String[] args) {
        System.out.println("linear");
        for (int j = 0; j < 18; j++) {
            // no-op
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // This is the same helper used by printDateStatus, with different surrounding words; its
        // result drives the branch below.
        long nowTime = OooO00o_2.OooO0oO("curly", dateString, "strange");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("proper compartment quantity wardrobe symposium mercury explicit advertise chew compact excessively deposit pipe");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fission advantageous shame assimilate glamorous overtake bridge speculate situated trench");
        } else {
            System.out.println("bull flank modesty randomly yeast soften testify margin formal insulate predominant transform sweetness");
        }
        System.out.println("analogue residual woodpecker alternate occurrence denationalize emission frankly grateful");
    }

    /**
     * Prints one of three clock-dependent lines, removes an entry from a three-string list, prints
     * a random survivor through a helper, and returns the constant "lawn" whatever was picked.
     */
    public String randomChoiceLabel() {
        // Both sides of the test use the same wall clock. A later read is below msNow only if the
        // system clock was set back in between. It equals msNow when both reads fall in the same
        // millisecond, and otherwise the else branch runs.
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("clutch questionable classify elite ultraviolet prediction lag specialize scarcity through arise");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("exploration eliminate solid sophisticated instrumental peril morality");
        } else {
            System.out.println("lever prose pantry spot press recyclable instrumental");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("psychology", "sheer", "maintenance");
        Random rnd = new Random();
        // A fresh unseeded Random drives the removal, so a different entry may be dropped on each
        // call.
        LogHelper.removeRandomItem(list, rnd);
        StringBuilder rand = new StringBuilder("Random item from list: ");
        // The pick runs on the list after removeRandomItem, with its own new Random, independent
        // of the one used for removal.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The prefix builder, the picked item, the stream and an extra fixed string all go to one
        // helper that produces the output.
        LogHelper.appendPrintVoid(rand, item, System.out, "deficiency paralyze lobby plot persist clatter hum inescapable stray");
        return "lawn";
    }

    /**
     * The returned Date holds the time at which it is constructed, just before the method returns.
     */
    public Date currentDate() {
        // Useless loop
        for (int j = 0; j < 45; j++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * Chains a date-driven message, an arithmetic result fed through two helpers, and a random
     * pick from the resulting list printed with a prefix.
     */
    public void showCalculationAndDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is wrapped by two fixed words; the helper's long result is the reference
        // for the three-way branch.
        long nowTime = OooO00o_2.OooO0oO("identical", dateString, "sideways");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("value bend violation laundry twist inferior ferry cornerstone datum monopoly domestic brilliant ancient");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("obligation hostile snack rewarding injustice fraction decisive botanical pumpkin");
        } else {
            System.out.println("fuss grind cigar client shrink mustard awkward phenomenon reproduce tug bribe quantity");
        }
        // Useless calculation
        int c = OooO00o_2.OooO0OO(133, System.out, "gleam target charge fuss ornament");
        int d = OooO00o_2.OooO00o(162);
        // The same product-minus-quotient formula, so a zero d throws ArithmeticException before
        // the list is built.
        int result = c * d - (c / d);
        // The list comes from a helper that receives the computed number, the stream, a label and
        // two strings.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "foster", "outcome");
        // addThreeAndRandom runs first, as an argument, and its Random is passed on with the same
        // list. The list therefore reaches the label helper already modified by that call.
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "integrate", "conception", "forecast"), "Random item from list: ");
        // The picked element is cast to String. The pick happens after both list-changing calls on
        // the previous line.
        ConsolePrinter.printPicked(label, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints fixed lines and a clock-dependent line, computes a number, builds a list from it, and
     * returns the Date produced by the final output helper.
     */
    public Date computeDateFromList() {
        System.out.println("personnel obedient");
        // Useless loop
        for (int i = 0; i < 5; i++) {
            // do nothing
        }
        // t1 and the later reads come from the same wall clock, so the first branch needs a
        // backward clock adjustment between reads.
        long t1 = System.currentTimeMillis();
        // Weird condition
        if (System.currentTimeMillis() < t1) {
            System.out.println("rebuke manuscript warning integrity dwell jeopardize ample defensive periodical texture wrestle bronze");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("compact shove hostile embody goddess suspend entail desert conduct extent inorganic neutrality equator");
        } else {
            System.out.println("mature badge Jupiter unified punch atmosphere bother");
        }
        // Useless calculation
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(179);
        // With operands 177 and 179 the quotient truncates to 0, so the result is just the product
        // 31683.
        int result = a * b - (a / b);
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "disillusion", "magician");
        // The label helper gets the list and a new Random; the pick on the next line uses yet
        // another new Random.
        StringBuilder label = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The method returns whatever Date this helper returns after it receives the label, the
        // picked item, the stream and two strings.
        return LogHelper.appendPrintLogDate(label, selected, System.out, "ally", "stuff carpentry complaint");
    }

    /**
     * Prints a clock-dependent line, builds a five-string list, lets helpers add and then remove
     * entries, and prints a random survivor with a prefix.
     */
    public void printRandomFromList() {
        // Useless loop
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
        long t2 = System.currentTimeMillis();
        // Weird condition
        if (System.currentTimeMillis() < t2) {
            System.out.println("diligence divert pore widen");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("kilowatt designate migration enclosure prolong prototype stride satellite house equator flush fuss overestimate paralyse generosity");
        } else {
            System.out.println("migrate orbit prick recommendation proficiency stray contend");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("gradient", "cross", "terminology", "vessel", "declaration");
        // addTwoAndRandom is evaluated first as an argument, so the list has gained its entries
        // before removeRandomItem runs with the Random that call returned.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "velvet", "magnitude"));
        String selected = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The prefix builder and the selected string go to the printer together with System.out.
        ConsolePrinter.printPicked(prefix, selected, System.out);
    }

    /**
     * Formats the current date, prints it between two labels, and then prints one of three lines
     * depending on two further clock reads.
     */
    public void printDateTiming() {
        Calendar c = Calendar.getInstance();
        String startTimeText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The date string is passed between two fixed words, in that argument order.
        ConsolePrinter.printLabelledDate("orchestra", startTimeText, "endless");
        // Useless loop
        for (int j = 0; j < 18; j++) {
            // do nothing
        }
        // The reference is read after the date work, so only the clock movement during the
        // following two reads affects the branch.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("flame depression religion capture whale windmill check shrewd displace reject dropout shot tulip access board");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("tact paradise siren whale extinct fossil boom assemble displacement slack proposition cluster concert");
        } else {
            System.out.println("infect fell mourn");
        }
    }

    /**
     * Formats the current date with the shared nested-helper pattern and prints it between two
     * fixed words.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printLabelledDate("replace", dateString, "cancel");
    }

    /**
     * Prints a derived number, a clock-dependent line, a debug log entry, fixed text and a random
     * list entry, then always throws.
     */
    public void printAndFail() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(179);
        // With operands 56 and 179 the quotient truncates to 0, giving 10024.
        int result = a * b - (a / b);
        long t2 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("extinguish report mobilize destination lubricate complication anxiety extreme resolute");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("capable plastic");
        } else {
            System.out.println("responsible curb reflective author sign");
        }
        Log.d("startle", "ivory misery start otherwise rare graze");
        System.out.println("genius eject");
        // Useless loop
        for (int j = 0; j < 3; j++) {
            // do nothing
        }
        ArrayList<String> listing = LogHelper.collectThreeStrings("rascal", "stray", "predict");
        Random picker = new Random();
        // The entry is removed before the pick below, and the pick uses its own new Random rather
        // than picker.
        LogHelper.removeRandomItem(listing, picker);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String sel = (String) OooO00o_2.OooO(listing, new Random());
        ConsolePrinter.printPicked(prefix, sel, System.out);
        // Throwing a RuntimeException needs no throws clause. Callers receive it with getCause
        // returning an Exception whose message is "Failed", and everything printed above has
        // already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a number passed to a printing helper, prints fixed and clock-dependent lines,
     * formats the date, and returns the Date produced by a final helper.
     */
    public Date buildDateReport() {
        for (int i = 0; i < 25; i++) {
            // no-op
        }

        int b = OooO00o_2.OooO00o(98);
        int c = OooO00o_2.OooO00o(117);
        // With operands 98 and 117 the quotient is 0, so the computed value is 11466.
        int computed = b * c - (b / c);

        // Whatever this helper returns is discarded; only its side effects matter here.
        OooO00o_2.OooOoO0(computed, System.out, "Useless calculation: ", "cancel", "switch jerk");

        System.out.println("tanker pirate");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approve southwards flock accessory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inaccessible shark bridge impose shabby ornamental sweep hydraulic Automatically theorem turbulence subsidy guitar");
        } else {
            System.out.println("tact outlive extraction bruise");
        }

        Calendar cal5 = Calendar.getInstance();
        String txt = OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(50, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());

        // The returned Date comes from this helper, which receives the formatted date text between
        // two words.
        return LogHelper.printNumberCollectDate("prospective", txt, "refreshing");
    }

    /**
     * Chooses a message from a date-based value, then takes a five-string list through additions,
     * a removal and a pick, and returns the constant "alternatively".
     */
    public String shuffleAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long nowTime = OooO00o_2.OooO0oO("spherical", dateString, "chronicle");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("skip clause row tuition even enchant narrow inaccessible jog rebuke composer");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("entry soar invasive virtual satisfactorily embassy incorporate");
        } else {
            System.out.println("orient interior mature feasible environmental monetary observe descent sneak decorative positive nought prick typical refrain");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("whisper", "linear", "evil", "generalize", "hug");
        // After this call the list has been passed four more strings, so the removal below chooses
        // among the larger set.
        LogHelper.addFourItems(items, "subject", "steady", "inhale", "hasty");
        // The Random for the removal comes from a helper that is also given the list.
        Random rnd = OooO00o_2.OooOo0o("cement", items);
        LogHelper.removeRandomItem(items, rnd);
        String sel = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder out = new StringBuilder("Random item from list: ");
        ConsolePrinter.printPicked(out, sel, System.out);
        return "alternatively";
    }

    /**
     * Prints a computed number, a clock-dependent line and a random entry, then formats a date
     * from a helper-supplied calendar.
     */
    public void printShuffledDate() {
        // arithmetic
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(74);
        // With operands 99 and 74 the quotient is 1, so r3 is 7326 - 1 = 7325.
        int r3 = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", r3, System.out, "conformity valuable consequent convey waver instantaneous vault");

        // dead loop
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }

        // weird time check
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1) {
            System.out.println("influence variation utterly breed feasible clamp exceed bachelor combat reconcile proverb bribe script biochemistry");
        } else if (System.currentTimeMillis() == tt1) {
            System.out.println("seasick arouse bribe wrench cozy habitual disadvantage gravel");
        } else {
            System.out.println("garment symposium attendance cornerstone bald tuna coach plateau cloak disposal photoelectric occurrence particular");
        }

        // list + random choose
        ArrayList<String> words = OooO00o_2.OooOOo("remainder", "correspondence", "injustice", "workpiece", "commodity");
        Random rnd = LogHelper.addTwoAndRandom(words, "bazaar", "burner");
        LogHelper.removeRandomItem(words, rnd);
        String chosen = (String) OooO00o_2.OooO(words, new Random());
        // Unlike the other methods, the calendar comes from the printing helper rather than
        // Calendar.getInstance. The formatted date therefore depends on what that helper returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, System.out);

        // A null calendar from the helper would make the date formatting fail here.
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelledDate("degradation", dateText, "snore");
    }

    /**
     * Logs, prints a clock-dependent line and a labelled date, and then prints a computed number
     * with a label.
     */
    public void logAndCalculate() {
        Log.d("slack", "invasive revolutionize herd satellite grateful");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coward dominant foster motorway waitress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate wonder merchandise irritate");
        } else {
            System.out.println("trim shareholder breakthrough discourse diminish nickname goodness distinctive bride appropriation");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printLabelledDate("narrow", dateString, "persecute");
        // Useless calculation
        int by = OooO00o_2.OooO0OO(18, System.out, "slack exceptional slash enlighten Jesus fastener considerable");
        int cx = OooO00o_2.OooO00o(101);
        // The formula divides by cx, so cx must not be zero. For operands 18 and 101 the result
        // would be 1818, since the quotient is 0.
        int result = by * cx - (by / cx);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and prints a labelled date, then returns the fixed string "fabrication"
     * independent of the date.
     */
    public String logDateLabel() {
        Log.d("subscription", "deliberate outdated handgun");
        // Unnecessary date
        Calendar cx = Calendar.getInstance();
        String fakeDateStr = OooO00o_2.OooOOO(cx, 5,
                OooO00o_2.OooO0o0(cx, 2, OooO00o_2.OooO0O0(14, 1970, cx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cx.getTime());

        ConsolePrinter.printLabelledDate("incompatibility", fakeDateStr, "essential");
        return "fabrication";
    }

    /**
     * Prints a computed number and a labelled date from the calendar a helper returns. The Date it
     * returns is a new one taken at the end, not that calendar's time.
     */
    public Date currentDateWithCalc() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(64);
        // With operands 169 and 64 this is 10816 - 2 = 10814.
        int result = a * b - (a / b);
        Calendar cal5 = LogHelper.addNumberCalendar(result, System.out, "Useless calculation: ");
        String dstr5 = OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(11, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        ConsolePrinter.printLabelledDate("mention", dstr5, "minimize");
        for (int i = 0; i < 38; i++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs, and then prints the current date between two labels.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("toxic lobbyist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aid ascend filter tact fracture immerse bridge fringe initiative competitor rapidity undertaking outweigh wildfire");
        } else {
            System.out.println("scare");
        }
        Log.d("cuckoo", "clause prompt");
        // Useless loop
        for (int idx = 0; idx < 93; idx++) {
            // do nothing
        }
        // Unnecessary date
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelledDate("subdue", dateText, "inaction");
    }

    /**
     * Builds a four-string list, removes one entry at random, and prints a random survivor with a
     * prefix before a fixed closing line.
     */
    public void printRandomFromFourItems() {
        ArrayList<String> data = OooO00o_2.OooOOo0("delicate", "humanity", "hardy", "frontier");
        Random rnd = new Random();
        LogHelper.removeRandomItem(data, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick happens after the removal and uses a separate new Random.
        String item = (String) OooO00o_2.OooO(data, new Random());
        ConsolePrinter.printPicked(sb, item, System.out);
        // Useless loop
        for (int idx = 0; idx < 46; idx++) {
            // do nothing
        }
        System.out.println("assault artificial locomotive inanimate recognition location skeptical disproportionately");
    }

    /**
     * Prints the current date between two labels and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwWrapped() {
        // Useless loop
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        // Unnecessary date
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelledDate("retailer", dateText, "answer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints fixed and clock-dependent lines, then formats a date from the calendar returned by
     * the helper that printed the computed number.
     */
    public void printNoticeAndCalendar() {
        // Useless loop
        for (int i = 0; i < 27; i++) {
            // do nothing
        }

        System.out.println("gracious hasty contention gravel novel irrational punch whale");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm corrupt manuscript interpret neighbouring blush arch hug magnify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("block outside pessimist consultancy");
        } else {
            System.out.println("stalk capture burner puppy reveal bump chill baron prestige dwell brutal cape perish judicial");
        }
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(61);
        // With operands 169 and 61 the quotient is 2, so the result is 10309 - 2 = 10307.
        int result = a * b - (a / b);
        Calendar cal = LogHelper.addNumberCalendar(result, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelledDate("duplication", dateText, "frantic");
    }

    /**
     * Prints fixed and clock-dependent lines, builds a list with today's date text, extends it
     * twice, prints a random entry with a label, and ends with a computed number.
     */
    public void printRandomList() {
        System.out.println("slavery pasture faculty toxic deprive intellect distort");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tug impress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hollow species");
        } else {
            System.out.println("drastic fertility glue ruby appreciative deliver species dismiss");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("tradesman", dateString, "outlet", "incidentally", "inference");
        LogHelper.addFourItems(items, "way", "prosperity", "preside", "outdated");
        // Arguments are evaluated left to right. addTwoAndRandom and the label helper run before
        // the pick, so the pick sees every addition.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "bleak", "Automatically"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out);
        for (int g = 0; g < 55; g++) {
            // do nothing
        }
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(180);
        // With operands 155 and 180 the quotient is 0, giving 27900.
        int result = a * b - (a / b);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single fixed line.
     */
    public void printNotice() {
        System.out.println("trifle conception cereal registration shady Saturn");
    }

    /**
     * Derives one operand from the date text and the number 20, prints the computed result, picks
     * one of three messages, and prints a random pick from a four-string list.
     */
    public void printListChoice() {
        Calendar cal5 = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(17, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        int value = OooO00o_2.OooO0Oo("couch", dateString, "distract", 20);
        int b = OooO00o_2.OooO00o(140);

        int compute = value * b - (value / b);
        // All output below goes through this alias of System.out, so it lands on the same stream
        // as direct System.out calls.
        PrintStream output = System.out;
        long timeNow = OooO00o_2.OooO0o(compute, output, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            output.println("wharf tulip");
        } else if (System.currentTimeMillis() == timeNow) {
            output.println("mint noted hostess");
        } else {
            output.println("kindle stammer");
        }

        ArrayList<String> items = OooO00o_2.OooOOo0("terminal", "subsidiary", "line", "alternate");
        StringBuilder label = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // Besides the label, the picked item and the stream, this helper receives two fixed
        // strings.
        LogHelper.appendPrintLogVoid(label, item, output, "modesty", "extend end deliberately expect detain softness ingredient peculiar");
    }

    /**
     * Prints a computed number and a clock-dependent line, builds and extends a list holding
     * today's date text, and returns the Date given back by the final output helper.
     */
    public Date computeListAndDate() {
        int a = OooO00o_2.OooO0OO(23, System.out, "outlive fascinate spectrum intrinsic subsequent slack perfect misery");
        int b = OooO00o_2.OooO00o(56);
        int result = a * b - (a / b);
        long timeNow = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("wield pierce prior gnaw ecosystem extent refine garage abide electrician pineapple coefficient denounce inlet utilization");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cling denounce drawback illusion contribution");
        } else {
            System.out.println("unbiased explicit slavery perception provoke fertilizer ineffective absolutely vector sorrowful bother");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("organic", dateString, "prospective", "previous", "allied");
        LogHelper.addFourItems(items, "end", "predict", "mute", "migrate");
        Random rnd = OooO00o_2.OooOo0o("persistent", items);
        // The Random passed here comes from the helper that also received the list. The pick below
        // uses a different, new Random.
        StringBuilder label = OooO00o_2.OooOOO0(items, rnd, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.appendPrintDate(label, item, System.out);
    }

    /**
     * Derives one operand from the date text and 109, prints the computed result, and then prints
     * one of three lines chosen against the helper's long value.
     */
    public void calculateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int r3 = OooO00o_2.OooO0Oo("storage", dateString, "opposition", 109);
        int b = OooO00o_2.OooO00o(152);
        // r2 throws ArithmeticException if b is zero, before anything is printed by this method.
        int r2 = r3 * b - (r3 / b);
        PrintStream show = System.out;
        long tick = OooO00o_2.OooO0o(r2, show, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            show.println("migrate manual obstinate inflation enlighten refugee sophisticated log persist cast motel repel");
        } else if (System.currentTimeMillis() == tick) {
            show.println("motel grave worldwide adhere pedal rape");
        } else {
            show.println("promotion handbook thereof capacitor transition violation underwear breakthrough superstition cradle elaborately astronomical scope popularity");
        }
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a clock-dependent line, removes a random entry from a three-string list, and prints a
     * random survivor with a prefix.
     */
    public void printRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frail wasp degeneration composition innovation superficial positive victim sweep speculate panic stuff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battery pitch validation adventurer indicative commonwealth fiscal attachment equation yoke house");
        } else {
            System.out.println("fort weave shrink shipwreck slang");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("narration", "accuse", "enormous");
        Random random1 = new Random();
        LogHelper.removeRandomItem(items, random1);
        StringBuilder randStr = new StringBuilder("Random item from list: ");
        String randStr2 = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printPicked(randStr, randStr2, System.out);
        for (int v = 0; v < 51; v++) {
            // Useless
        }
    }

    /**
     * Counts through 85 iterations of an empty body and returns, producing no output.
     */
    public void idleLoop() {
        // Useless loop
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
    }
}
