/*
 * Prints console lines built from fixed strings, word lists, integer arithmetic and clock
 * readings, and hands almost every step to static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, each helper's result feeding the next call. A common path
 * builds an ArrayList of words, passes it with a Random to helpers, casts one helper's Object
 * result to String and prints it after the prefix "Random item from list: " on System.out. Many
 * methods compute a*b - a/b from two helper ints, and several compare System.currentTimeMillis()
 * with a value derived from a Calendar. The class declares no fields, and six methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo74;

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
 * No instance method reads this, so an instance serves only as a receiver for those calls.
 */
public class RandomDatePrinter {
    /**
     * Entry point: list building and printing first, then a clock check against a date-derived
     * value, then the arithmetic line.
     */
    public static void main(String[] args) {
        // The same ArrayList object is passed on to every later list call, so whatever each helper
        // does to it is visible to the next.
        ArrayList<String> items = LogHelper.logAndCollectList("forecast", "curly thoughtless phenomenon", "rate", "frail", "ferrous");
        // Passes four more words into the list built above.
        LogHelper.addFourItems(items, "particle", "catalogue", "rate", "memo");
        // The Random returned here is the one handed to removeRandomItem on the next line.
        Random rand = OooO00o_2.OooOo0o("skeleton", items);
        // Runs before the pick below, so the pick sees the list as this call leaves it.
        LogHelper.removeRandomItem(items, rand);

        // The helper returns Object, so the cast throws ClassCastException if it is not a String;
        // this new Random is separate from rand.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        PrintStream ps = System.out;

        // The prefix builder, the picked word and the stream go in together; the Calendar that
        // comes back is the one the date chain below uses.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, ps);

        // Get milestone date
        long milestoneTime = OooO00o_2.OooO0oO("royalty",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "nominate");

        // Check if current time passed milestone
        if (System.currentTimeMillis() < milestoneTime) {
            // Reached only when the first clock read is earlier than milestoneTime.
            ps.println("evaporate bronze blush fault memorize frantic dishonest modulate anticipate defensive yield foundation ally possibility");
        } else if (System.currentTimeMillis() == milestoneTime) {
            // The equality test reads the clock again, so this prints only if that second read
            // lands exactly on milestoneTime's millisecond.
            ps.println("degeneration analogue refreshing perpetual sensitivity eligible");
        } else {
            // Taken when the second read is past milestoneTime, which includes the case where the
            // millisecond ticked between the two reads.
            ps.println("underestimate frightful bureaucracy industrious challenge astonishment stain capital landscape deficient masculine witty vessel thesis");
        }

        // Perform calculation
        int a = OooO00o_2.OooO00o(132);
        // Each call to OooO00o gets its own argument, and the two results may differ.
        int b = OooO00o_2.OooO00o(59);
        // Integer math: a*b can overflow silently, a/b truncates toward zero and throws
        // ArithmeticException when b is 0; with a=10 and b=3 the result is 30 - 3 = 27.
        int result = a * b - a / b;

        // Print calculation result
        LogInstanceHelper.printNumberPrintTwoVoid(result, ps, "Useless calculation: ",
                "standardize goodness fluctuate intuitive shabby trim hostage resolute", "seaside prevalent principle clinic peculiarity drummer");
    }

    /**
     * Prints a calculation line, a picked word and a formatted date, with no clock comparison.
     */
    public static void runDateReport(String[] args) {
        int temp = OooO00o_2.OooO00o(156);
        int temp2 = OooO00o_2.OooO00o(46);
        int temp3 = temp * temp2 - temp / temp2;
        PrintStream temp4 = System.out;
        // The list comes back as a raw ArrayList built from the computed number, the stream and
        // the prefix, so its elements are Object and need casting when read.
        ArrayList list = OooO00o_2.OooOOOO(temp3, temp4, "Useless calculation: ", "trim", "detach");
        // Java evaluates addThreeAndRandom first, so the three words are passed in before OooOOO0
        // receives the list and the returned Random.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "mechanism", "finance", "extinction"), "Random item from list: ");
        // Cast of an Object result; a non-String element here throws ClassCastException.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Returns the Calendar used by the date chain on the next call.
        Calendar cal = OooO00o_2.OooOo00(sb, item, temp4, "hatch", "maiden situated peculiarity bed cement disorder");
        // The chain evaluates inside out: OooO0O0 runs with cal, its result goes to OooO0o0, that
        // result to OooOOO with the pattern yyyy-MM-dd, and only then is cal.getTime() read for
        // format, so any change those calls make to cal shows in the string. Every chain in the
        // class differs only in the first argument to OooO0O0 and the Calendar passed.
        LogHelper.logPrintVoid(temp4, "framework",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "outlaw", "elemental flaw flight virtually microprocessor peripheral elevation drastically");
    }

    /**
     * Ends with a fixed line that prints whichever clock branch ran.
     */
    public static void runCountdownCheck(String[] args) {
        int n1 = OooO00o_2.OooO00o(96);
        // Same argument as n1, but a separate call.
        int n2 = OooO00o_2.OooO00o(96);
        // If n2 is 0 the division throws before anything is printed; if n1 equals n2 and is
        // nonzero, the quotient is 1, e.g. 5*5 - 1 = 24.
        int total = (n1 * n2) - (n1 / n2);
        PrintStream ps = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(total, ps, "Useless calculation: ", "pregnant", "segment");
        LogHelper.addFourItems(items, "champion", "worship", "certification", "virtual");
        StringBuilder sb = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "seaport", "influence", "transition", "plateau"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The long used as the clock threshold comes from this helper call on the builder, the
        // pick and the stream.
        long millis = OooO00o_2.OooO0oo(sb, selected, ps);
        if (System.currentTimeMillis() < millis) {
            ps.println("fraction intent nought slack notion cloudy presentation ferry interconnect");
        } else if (System.currentTimeMillis() == millis) {
            ps.println("inject rare longitude controversial appeal commentator forum");
        } else {
            // Covers a later second read, including a millisecond tick between the two reads.
            ps.println("pants");
        }
        // Printed after the branch in every case.
        ps.println("classify puzzling pose prey Christian");
    }

    /**
     * Uses the same steps as main's opening: build, extend, get a Random, remove, then pick.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList("sheriff", "fowl decorative", "vulnerable", "tasteless", "priceless");
        LogHelper.addFourItems(list, "inanimate", "rape", "tulip", "transmit");
        // The Random is derived from a tag and the list, then spent on the removal call.
        Random random = OooO00o_2.OooOo0o("maturity", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        // The cast and the pick run before printRandomAndCalendarStub is entered, and the Calendar
        // it returns drives the date chain.
        Calendar cal = LogHelper.printRandomAndCalendarStub(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flask");
        ConsolePrinter.printDateLine("regulation",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "grind");

        for (int i = 0; i < 91; i++) {
        }
        // Reads System.out afresh rather than using out; both are the same stream unless
        // System.setOut ran in between.
        System.out.println("identification longitude overlap legalize incompatibility refinery formal homely brood popularity");
    }

    /**
     * Prints a clock-branch line, a date line, then a picked word; the result is void.
     */
    public void printDateAndLoop() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch needs the system time to be set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("industrious cock deliver documentary siren descent");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second read falls in the same millisecond as start.
            System.out.println("follower declaration adverse texture formerly fierce awesome genius");
        } else {
            // Reached once the clock has moved past start.
            System.out.println("Saturn");
        }

        // A fresh Calendar set to the current time in the default zone and locale.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("awful",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dignity");

        PrintStream ps = System.out;
        // Unlike logAndCollectList, this builder takes the stream first and a long line of text
        // before the three words.
        ArrayList<String> items = LogHelper.printAndCollectList(ps, "endurance inertia continental infinitely expect orient scholarship memorandum shorthand thigh", "otherwise", "clasp", "bridge");
        LogHelper.addFourItems(items, "server", "presentation", "accessory", "meditate");

        // OooOo receives the list and four words before OooOOO0 runs, and its Random is the second
        // argument to OooOOO0.
        StringBuilder sb = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "propulsion", "mortality", "propagation", "prolong"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLine(sb, selected, ps);

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a fixed line, a clock-branch line, then a calculation line with two tags.
     */
    public void printStatusAndCalc() {
        PrintStream out = System.out;
        out.println("category oxide outline splash");

        // Print a message based on the current time
        Calendar cal = Calendar.getInstance();
        // The formatted date string, framed by two tags, is turned into the long threshold
        // compared below.
        long comparisonTime = OooO00o_2.OooO0oO("legislation",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "conception");

        // Both tests read the clock again rather than reusing one value.
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("submerge petty visa");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("recruiter adventurer grip athletics unique collaborative reckon punch preset Thanksgiving reunion ponder");
        } else {
            out.println("periodical gracious rational symphony specialize incorporate seaside validity vocation exposition wag");
        }

        for (int i = 0; i < 9; i++) {
        }

        // Useless calculation step
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(143);
        int total = a * b - a / b;
        // Prints the result with the prefix and two trailing strings on System.out.
        OooO00o_2.OooOoO0(total, System.out, "Useless calculation: ", "dine", "maple establish subtle motel");
    }

    /**
     * Returns the fixed string "cavity" whatever the helpers print.
     */
    public String describeCalculation() {
        int base = OooO00o_2.OooO00o(181);
        int diff = OooO00o_2.OooO00o(28);
        int result = base * diff - base / diff;

        PrintStream out = System.out;
        // The helper takes the prefix, the result and the stream, and hands back the Calendar for
        // the date chain.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "lease regain marvel genetic curriculum log exceed");

        ConsolePrinter.printDateLine("steak",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "membership");

        for (int i = 0; i < 8; i++) {
        }
        // The return value does not depend on any computed value above.
        return "cavity";
    }

    /**
     * Prints one calculation line and then always throws.
     */
    public void printCalculationAndThrow() {
        Calendar now = Calendar.getInstance();

        // The int from OooO0Oo, built from the formatted date, two tags and 126, becomes the first
        // factor below.
        int result = OooO00o_2.OooO0Oo("strap",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "prestige", 126);

        int random = OooO00o_2.OooO00o(86);
        // Throws ArithmeticException if random is 0, before the line is printed.
        int total = result * random - result / random;

        ConsolePrinter.printCalcLine(total, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers get a RuntimeException whose cause carries the message "Failed",
        // after the calculation line has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one of three lines chosen by two clock reads against a third.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("isolate scarcity generous");

        // Captured before either comparison; both tests below read the clock again.
        long now = System.currentTimeMillis();

        // True only if the system clock was set back after now was read.
        if (System.currentTimeMillis() < now) {
            out.println("presentation gather stainless number leakage tempting situated excessive chronicle stagger magician earthenware correspondence spot precedent");
        } else if (System.currentTimeMillis() == now) {
            out.println("virtually degeneration finely team check");
        } else {
            out.println("metropolitan testify desperate aptly wrench tensile void charm");
        }
    }

    /**
     * Runs a clock branch, a word pick, a calculation line and a date line, then throws.
     */
    public void printRandomChoice() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("eligible pierce endure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("municipal mansion yeast environmental sting breezy impart paragraph float sensor indulge mechanics flexible aerial");
        } else {
            System.out.println("appendix");
        }

        // Starts from three words with no additions, so the removal below works on a short list.
        ArrayList<String> list = LogHelper.collectThreeStrings("distinctly", "allied", "realistic");
        Random random = new Random();
        // A fresh Random is used here rather than one from a helper.
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned here, with 155 passed in, becomes count, the first factor of the
        // calculation.
        int count = LogHelper.appendPrintRandom(sb, pick, out, 155);

        int base = OooO00o_2.OooO00o(20);
        int total = count * base - count / base;

        // The Calendar returned by this call feeds the date chain.
        Calendar cal = LogHelper.printNumberCalendar(total, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("soothe",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "composite");

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("baron shady modernize sculpture practical support pasture revenue quota stillness");

        // Always throws a RuntimeException wrapping an Exception with message "Failed", after
        // every line above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation line, then one of three lines from comparing the clock with a
     * date-derived value.
     */
    public void printDateComparison() {
        int base = OooO00o_2.OooO00o(62);
        int multiplier = OooO00o_2.OooO00o(160);
        // Holds base*multiplier - base/multiplier, not a modulo result; with base=7 and
        // multiplier=2 it is 14 - 3 = 11.
        int remainder = base * multiplier - base / multiplier;

        PrintStream out = System.out;
        // The returned Calendar is the one formatted in the chain below.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", remainder, out, "inanimate bearing");

        long comparisonTime = OooO00o_2.OooO0oO("appreciation",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "offer");

        if (System.currentTimeMillis() < comparisonTime) {
            out.println("ambiguous tropic reproduce");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("dim tug jury drainage prevail simulate overhang domestic enlighten motorway silicon caution maturity hostile reinforce");
        } else {
            out.println("vaccinate chaos content privileged further matter");
        }
    }

    /**
     * Returns the Date produced by the last helper after it prints the calculation.
     */
    public Date computeCalculationDate() {
        Calendar now = Calendar.getInstance();

        // OooO0Oo turns the formatted date, two tags and 11 into the int used as base.
        int base = OooO00o_2.OooO0Oo("sequence",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "trench", 11);

        int random = OooO00o_2.OooO00o(197);
        int value = base * random - base / random;

        // The Date comes straight from the helper that prints value.
        return LogInstanceHelper.printNumberDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints two fixed lines around a clock branch and a debug log, then a calculation line, and
     * then throws.
     */
    public void logAndReport() {
        for (int i = 0; i < 77; i++) {
        }

        long userCreationStamp = System.currentTimeMillis();

        // The nested form maps to the same three outcomes as the if/else chains elsewhere: not
        // earlier, then equal versus later, else earlier.
        if (System.currentTimeMillis() >= userCreationStamp) {
            if (System.currentTimeMillis() == userCreationStamp) {
                System.out.println("reflect reptile outlive obedience");
            } else {
                System.out.println("inaction extinction warfare intriguing dividend platform possession derive hijack expansion disengagement photoelectric");
            }
        } else {
            System.out.println("skyscraper branch contaminate perpetual rebellion justice martyr formulation lounge worldly");
        }

        // Android's debug log with tag "cozy"; it writes to the device log, not to System.out.
        Log.d("cozy", "shrink thicken spokesman bed stray horn number");

        PrintStream console = System.out;
        console.println("perish persistent detached segment cross immigrant");

        Calendar now = Calendar.getInstance();
        // The int from the date string, two tags and 169 is the first factor of the calculation.
        int value = OooO00o_2.OooO0Oo("modulate",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "rinse", 169);
        int factor = OooO00o_2.OooO00o(14);
        int result = (value * factor) - (value / factor);

        ConsolePrinter.printCalcLine(result, console, "Useless calculation: ");
        // The method always ends here with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks a random item from list and logs it along with date
    public void pickRandomItemAndLog() {
        // The loop has an empty body and changes no state.
        for (int i = 0; i < 22; i++) {
        }

        // Returns a raw ArrayList from five words, so picks from it come back as Object.
        ArrayList list = OooO00o_2.OooOOo("breakfast", "locust", "faultless", "hover", "undecided");
        // OooOo receives the list and four more words, and its Random is spent on the removal.
        Random extra = OooO00o_2.OooOo(list, "fade", "testify", "recreation", "baby");
        LogHelper.removeRandomItem(list, extra);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        String label = "challenge mount outlet fright vowel";

        // Prints the picked word behind the prefix along with the label string.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, label);
        Log.d("offense", "fort narrow vaccinate sign bacon");

        Calendar now = Calendar.getInstance();
        // The date line uses a Calendar made just before, not one returned by a helper.
        ConsolePrinter.printDateLine("combustion",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "ridiculous");
    }

    // Picks a random item, performs a calculation, and logs status
    public String pickRandomWithStatus() {
        // Starts from four words with no additions before the removal.
        ArrayList<String> items = OooO00o_2.OooOOo0("constituent", "aggressive", "division", "category");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // The int from appendPrintRandom with 181 is the first factor.
        int base = LogHelper.appendPrintRandom(sb, item, out, 181);
        int factor = OooO00o_2.OooO00o(184);
        int result = (base * factor) - (base / factor);

        ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulus butt slim deficiency kilowatt crooked refine sideways oblige merge utilization battle warning excursion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disposal alongside photography enroll mechanism main pant provoke pressure unlimited tack adopt cosmic ingenuity metropolitan");
        } else {
            System.out.println("citation vicious plague resign endanger");
        }

        // Returns the fixed string "balcony" regardless of the clock branch taken.
        return "balcony";
    }

    // Reports current calculation result
    public void reportCalculation() {
        for (int i = 0; i < 46; i++) {
        }

        // Prepare list
        ArrayList<String> items = OooO00o_2.OooOOo("cavity", "ferrous", "fury", "violent", "motorway");
        // Four words go into the five-word list before the removal step.
        LogHelper.addFourItems(items, "prestige", "contrast", "even", "preset");
        // addTwoAndRandom runs first, so its two words are in the list when removeRandomItem uses
        // the Random it returned.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "calculation", "inference"));

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, out,
                "conform innovation inevitable expire commerce puzzle thermal coverage magnet");
        // The int from logRandomInt with 150 and two strings is the first factor below.
        int code = LogHelper.logRandomInt(150, "client", "prudent lighter snail Islam fabric transition mature shareholder");

        int secondVal = OooO00o_2.OooO00o(68);
        // If secondVal is 0, the division throws and nothing more is printed.
        int result = code * secondVal - code / secondVal;

        ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        // Five words, then two more from the helper in the next call, before one removal.
        ArrayList<String> list = OooO00o_2.OooOOo("transmit", "segment", "woodpecker", "format", "grin");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "foster", "scent"));

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned with 42 passed in is the first factor of the calculation.
        int index = LogHelper.appendPrintRandom(sb, selected, out, 42);

        int factor = OooO00o_2.OooO00o(193);
        int result = index * factor - index / factor;

        // Last output of the method; nothing is returned.
        ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, a calculation line, then a picked word from a rebuilt list.
     */
    public void printDateAndRandomList() {
        Calendar today = Calendar.getInstance();

        // The threshold comes from the formatted date between the tags "jug" and "clash".
        long millis = OooO00o_2.OooO0oO("jug",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "clash");
        // The second test reads the clock again, so a tick between reads goes to the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("shuttle infect refinery triangular whisper deal yolk content largely convert towards junction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("outcome bed slang ripple");
        } else {
            System.out.println("plea wither faction schedule yoke raisin validation suburban");
        }
        int resultOne = OooO00o_2.OooO00o(60);
        int resultTwo = OooO00o_2.OooO00o(98);
        // With 60 and 98 passed in, the values depend only on what OooO00o returns; a zero
        // resultTwo throws here.
        int mixedCalc = (resultOne * resultTwo) - (resultOne / resultTwo);

        ConsolePrinter.printCalcLine(mixedCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        // List manipulation
        ArrayList<String> items = LogHelper.logAndCollectList("blame", "tickle fuss specific", "toss", "expect", "claim");
        // Four words are added to the five collected above.
        LogHelper.addFourItems(items, "liability", "advantageous", "corruption", "mingle");
        // The helper's two words go in before the removal that uses its Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "contaminate", "impress"));

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder line = new StringBuilder("Random item from list: ");

        // Prints the builder with the chosen word on System.out.
        ConsolePrinter.printRandomLine(line, chosen, out);
    }

    /**
     * Returns the fixed string "situated" after a clock branch and a word pick.
     */
    public String printMonopolyReport() {

        PrintStream out = System.out;
        // The helper prints to out and returns the long threshold compared below.
        long boundary = LogHelper.printLogTime(out, "monopoly provision waver lofty", "comprehensive", "humanistic pest underestimate sector beforehand confront");

        if (System.currentTimeMillis() < boundary) {
            out.println("transaction dimension modesty allied transform oath expectation conclusive irreversible deem siren excessive sham romantic");
        } else if (System.currentTimeMillis() == boundary) {
            out.println("malice");
        } else {
            out.println("activate contradict private irritate Catholic fatal");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed with "generous" and three words to build the list,
        // so it is among the helper's inputs.
        ArrayList<String> list = OooO00o_2.OooOooO("generous",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scorch", "deprive", "preside");
        // OooOo gets the list and four words first; OooOOO0 then gets the list, that Random and
        // the prefix.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "horn", "acknowledge", "define", "promotion"), "Random item from list: ");

        // The pick is cast inside the argument list, before printRandomLine runs.
        ConsolePrinter.printRandomLine(sb, (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 17; i++) {
        }

        return "situated";
    }

    // Prints a date line
    public void printDateOnly() {
        Calendar now = Calendar.getInstance();

        // Evaluated inside out; now.getTime() is read only after the three helper calls return.
        String value = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // Prints the date string between the tags "specialize" and "controversy".
        ConsolePrinter.printDateLine("specialize", value, "controversy");
    }

    /**
     * Returns the fixed string "scarcity" after printing, logging and a date line.
     */
    public String logStatusReport() {
        PrintStream stream = System.out;
        stream.println("clutch shortage sympathetic character emerge");

        for (int i = 0; i < 39; i++) {
        }

        // Debug log entry on the Android log with tag "deny".
        Log.d("deny", "cavity blast melody suffice cubic ordinarily exotic conservation paradox");

        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            stream.println("absolutely reluctance profound stockbroker garage");
        } else if (System.currentTimeMillis() == start) {
            stream.println("tangled hesitate persist fastener fatigue spectacle breed amusement automatic mention unbiased humanity");
        } else {
            stream.println("intake puzzling prudent gap embody turtle hasten decent counsel enclosure tackle nursery carpentry regardless proton");
        }

        int base = OooO00o_2.OooO00o(173);
        int multiplier = OooO00o_2.OooO00o(63);
        int result = (base * multiplier) - (base / multiplier);

        // The Calendar returned here drives the date chain below.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        ConsolePrinter.printDateLine("largely",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perpetual");
        return "scarcity";
    }

    /**
     * Prints a picked word, a clock-branch line, then a calculation built from a bounded random
     * offset.
     */
    public void printRandomDigitReport() {
        ArrayList<String> list = OooO00o_2.OooOOo0("misery", "paragraph", "tangled", "speculate");
        // A new Random is passed directly for the removal.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        ConsolePrinter.printRandomLine(sb, randomItem, out);

        for (int i = 0; i < 43; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jungle murmur validity interaction filth installment recruit proximately philosophy peacock homely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("synthesis lighter compression tensile");
        } else {
            System.out.println("ritual aviation confer laundry blueprint underline eliminate linger adverse yoke extract streamline collide over overwhelm");
        }

        Calendar now = Calendar.getInstance();

        // The Random comes from a helper given the formatted date and three strings.
        Random random = LogHelper.logTwiceRandom("expect",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "slide", "ashore", "civilian emphasize cleanliness walnut");
        // nextInt(43) returns a value from 0 to 42 inclusive, so offset is never negative.
        int offset = random.nextInt(43);

        int factor = OooO00o_2.OooO00o(171);
        // With offset 0 the result is 0 whenever factor is nonzero; with offset 42 and factor 2 it
        // is 84 - 21 = 63.
        int final_val = (offset * factor) - (offset / factor);

        ConsolePrinter.printCalcLine(final_val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, then builds a list around a formatted date and prints one picked
     * word.
     */
    public void printSortedChoice() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("consensus distinct association diverge intellect discriminate gleam quench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justifiable unbiased installment retailer blue ponder paradise toss coward incidence wonder breed");
        } else {
            System.out.println("pedal material frustrate advantageous response compartment lawsuit subtle diversion inhale boom interaction responsibility");
        }

        Calendar cal = Calendar.getInstance();

        // The formatted date string is one of the inputs passed to OooOooO along with four words.
        ArrayList<String> list = OooO00o_2.OooOooO("fresh",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "report", "addict", "responsibility");
        // Four more words go into the same list object.
        LogHelper.addFourItems(list, "tiresome", "measure", "implore", "flee");

        // OooOo0o takes a tag and the list and returns the Random used for removal.
        Random random = OooO00o_2.OooOo0o("rate", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // Prints the pick behind the prefix along with one extra string.
        LogHelper.appendPrintVoid(sb, selected, out, "definite variation custom clash sensation transition validity nose");
    }

    // Simple calculation and print
    public void printCalculationWithTags() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(70);
        int result = (a * b) - (a / b);

        // Prints on System.out with the prefix and two trailing strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "consolidate", "accuse drought formidable");
    }

    // List manipulation, date line, then throw
    public void throwAfterLoop() {
        for (int i = 0; i < 31; i++) {
        }

        // Raw list of five words from the helper.
        ArrayList<String> words = OooO00o_2.OooOOo("compression", "unlock", "modify", "confrontational", "emigrate");
        // The Random from this call is spent on removal from the same list.
        Random r = OooO00o_2.OooOo0o("microscopic", words);
        LogHelper.removeRandomItem(words, r);

        PrintStream out = System.out;
        // OooOOoo prints the pick after the prefix and returns the Calendar for the date chain.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        ConsolePrinter.printDateLine("concession",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "aspirational");

        // Throws a RuntimeException wrapping "Failed" after the date line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logCurrentDate yields after printing the date string between two tags.
     */
    public Date computeScheduledDate() {
        long reference = System.currentTimeMillis();

        // Each comparison reads the clock again after reference was captured.
        if (System.currentTimeMillis() < reference) {
            System.out.println("winding");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("enhance dictator stimulus resignation responsive species contaminate");
        } else {
            System.out.println("hostage coach nightmare persistent extreme generous pamphlet entry scope");
        }

        int alpha = OooO00o_2.OooO00o(82);
        int beta = OooO00o_2.OooO00o(97);
        // alpha/beta truncates; for example 9*4 - 9/4 = 36 - 2 = 34.
        int calc = (alpha * beta) - (alpha / beta);

        PrintStream out = System.out;
        // The list is built by a helper that also receives the calculation result and stream.
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "row", "philosophy");

        // OooOo runs before OooOOO0, and the Random it returns is passed as the second argument.
        StringBuilder sb = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "number", "needle", "baby", "forthcoming"), "Random item from list: ");
        // OooOo00 returns the Calendar named date that the chain formats.
        Calendar date = OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooO(items, new Random()), out, "balcony", "number");

        Date result = LogHelper.logCurrentDate("shrine",
                OooO00o_2.OooOOO(date, 5,
                        OooO00o_2.OooO0o0(date, 2,
                                OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "irritate");

        // Returns whatever Date the helper produced; no other value is computed here.
        return result;
    }

    /**
     * Prints one calculation line and then always throws.
     */
    public void throwAfterLoopStub() {
        for (int i = 0; i < 25; i++) {
        }

        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(143);
        // Both factors come from separate OooO00o calls with different arguments.
        int result = (a * b) - (a / b);

        // Print result
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");

        // The RuntimeException is thrown after the calculation line, with the "Failed" Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, a date line, then a calculation line; nothing is thrown.
     */
    public void logCalculationReport() {
        // Log debug tag
        Log.d("telex", "dwell peripheral cater assimilate horn telex endure raise summit");

        // Calendar print
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("vice",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "lessen");

        // Calculation final
        PrintStream out = System.out;
        // OooO0OO takes 135, the stream and a string, and its int result becomes base.
        int base = OooO00o_2.OooO0OO(135, out, "neutrality erosion whisker illuminate distinct steady infinitely");
        int multiplier = OooO00o_2.OooO00o(97);
        // Throws ArithmeticException if multiplier is 0, before the last line prints.
        int result = (base * multiplier) - (base / multiplier);

        ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");
    }

    // Random choice, date line, then throw
    public void printShuffledChoice() {
        // Five words, then four more, before the removal.
        ArrayList<String> list = OooO00o_2.OooOOo("drought", "displacement", "erect", "hurl", "offspring");

        LogHelper.addFourItems(list, "instructor", "interconnect", "exertion", "enormous");
        // The Random from a tag and the list is spent on the next removal.
        Random r = OooO00o_2.OooOo0o("gutter", list);
        LogHelper.removeRandomItem(list, r);

        PrintStream out = System.out;
        // The pick and its cast run before OooOOoo, which prints and returns the Calendar.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printDateLine("postdoctoral",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tribute");

        // Always ends with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints nothing and changes no state.
     */
    public void idleLoop() {
        // Loop that does absolutely nothing
        for (int i = 0; i < 20; i = i + 1) {
        }
    }
}
