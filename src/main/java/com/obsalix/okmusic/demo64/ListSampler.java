/*
 * Demonstration routines that build small word lists, shuffle them, print a randomly picked entry
 * to standard output, write fixed debug lines through android.util.Log, print integer arithmetic
 * results and format the current date with the pattern yyyy-MM-dd. The class has no fields, so
 * each method stands alone and no call order is needed. Most methods hand list building,
 * shuffling, picking and printing to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. A
 * common path is: build a list, sometimes add four more words, shuffle it, then pick one item with
 * a fresh Random and print it after a prefix. Several methods compare a long from a helper with
 * the clock to choose one of three messages, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo64;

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
 * 随机列表、日志输出与日期格式化的示例方法。
 */
public class ListSampler {

    /**
     * Shuffles a five-word list with the object makeRandomTwo returns, then prints one item picked
     * with a separate, freshly created Random, so the pick does not depend on the shuffle source.
     */
    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so items come back as Object; the String cast on the picked
        // item throws ClassCastException if anything other than a String ends up in the list.
        ArrayList words = OooO00o_2.OooOOo("portion", "head", "prior", "generalize", "inherent");
        LogHelper.shuffleWith(words, LogHelper.makeRandomTwo(words, "comply", "overall"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("prick strife tact layout overwhelm outdated attachment electronics constituent");
    }

    /**
     * Same list, shuffle and pick steps as printRandomWord, but the print helper here returns a
     * long that picks one of three messages by comparing it with the clock.
     */
    public static void printRandomWordWithTimeCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("constituent", "bazaar", "integral", "void", "threaten");
        LogHelper.shuffleWith(list, LogHelper.makeRandomTwo(list, "priority", "sample"));
        PrintStream out = System.out;
        // OooO0oo gets the prefix builder, the picked item and the stream, and its long result is
        // the only value the following branch tests.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // A result later than the clock takes the first message; otherwise the clock is read again
        // to tell "equal" from "earlier".
        if (System.currentTimeMillis() < currentTime) {
            out.println("burial shabby");
        } else {
            // This second clock read can land a millisecond or more after the first one, so
            // equality here is checked against a fresh time, not the time the first comparison
            // saw.
            if (System.currentTimeMillis() == currentTime) {
                out.println("goddess monetary equilibrium boast shrewd line");
            } else {
                out.println("expenditure assumption");
            }
        }
        out.println("trader undertake intervention");
        out.println("hound metropolitan cross evenly");
    }

    /**
     * Writes one debug line under the tag germ, then passes the date text built below to
     * ConsolePrinter.printJoined between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("germ", "nominate practical spectrum optimum torment");
        Calendar reference = Calendar.getInstance();
        // The nested OooO00o_2 calls run from the innermost outwards and all get the same
        // Calendar; Java evaluates the receiver before the argument, so reference.getTime() is
        // read only after every nested call has returned, and any change they make to the Calendar
        // shows up in the formatted date.
        ConsolePrinter.printJoined("arch",
                OooO00o_2.OooOOO(reference, 5,
                        OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(13, 1970, reference, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(reference.getTime()), "eligible");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("hazard pedestrian extract ignorance block disadvantage");
    }

    /**
     * Combines two random ints into one value, prints it with a label, and uses the long returned
     * by the print helper for the same three-way clock check as the list methods.
     */
    public static void printArithmeticResult(String[] args) {
        int n1 = LogHelper.logAndRandomInt(116, "symptom",
                "gramophone helicopter prestige threshold limp acquaintance controversy endurance");
        int n2 = OooO00o_2.OooO00o(91);
        // Integer division truncates, so n1 = 10 and n2 = 3 give 30 - 3 = 27; n2 equal to 0 would
        // raise ArithmeticException, and a product beyond the int range wraps around silently.
        int answer = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        long now = LogHelper.printNumberTagTime("Useless calculation: ", answer, out, "craft");
        // The first branch runs only when the helper's value is ahead of the clock; equality needs
        // both clock reads to fall in the same millisecond as that value.
        if (System.currentTimeMillis() < now) {
            out.println("subordinate traverse follow scholarship elevate alongside scholarship cover resolute cover murmur polarity");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("displacement regularity suicide chronically emphasize resident nest lunar specimen");
            } else {
                out.println("scheme expel suspend formulate theorem integrate version exceptional ingenuity pledge thresh composition");
            }
        }
        out.println("outlive degeneration hostage superiority quest reckless");
    }

    /**
     * Writes one debug line under the tag rip and one fixed word to standard output; no helpers
     * are involved.
     */
    public static void logAndGreet(String[] args) {
        Log.d("rip", "rustle deteriorate grove inherent acquaintance deposition sensible redundant emission");
        System.out.println("gratitude");
    }

    /**
     * Same date-formatting chain as logFormattedDate with a different first number and labels, and
     * without the Log.d call first.
     */
    public static void printFormattedDate(String[] args) {
        Calendar reference = Calendar.getInstance();
        ConsolePrinter.printJoined("deem",
                OooO00o_2.OooOOO(reference, 5,
                        OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(32, 1970, reference, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(reference.getTime()), "proverb");
        System.out.println("grocery sculpture concern subscript outperform incidentally magistrate sideways willow");
    }

    /**
     * Shuffles with a fresh Random, then prints the picked item through appendPrintRandomInt,
     * whose int return value (given the bound 33) feeds the arithmetic below.
     */
    public static void shuffleAndPrintArithmetic(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("skip", "modification", "clause", "odds", "singular");
        LogHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        int total = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 33);
        int seed = OooO00o_2.OooO00o(142);
        // The value is computed inline with the same shape as elsewhere: total = 5 and seed = 2
        // give 10 - 2 = 8; seed equal to 0 would throw ArithmeticException before anything is
        // printed.
        LogHelper.printNumberNote("Useless calculation: ", total * seed - total / seed, out,
                "determine correctly debris successor preside collide diagnose late presumably jack");
    }

    /**
     * Builds a five-word list, passes four more words to addFour, shuffles with the source OooOo0o
     * derives from the list, then prints one picked item.
     */
    public void printAddedRandom() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList base = OooO00o_2.OooOOo("hijack", "bazaar", "foam", "sophisticated", "collide");
        LogHelper.addFour(base, "hasty", "whereas", "view", "harsh");
        // OooOo0o receives the list after addFour has run, so whatever it derives sees the extra
        // words.
        LogHelper.shuffleWith(base, OooO00o_2.OooOo0o("comedy", base));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out);
    }


    /**
     * Prints a picked word from a four-word list, then prints an arithmetic result whose first
     * operand comes from logTwiceRandom fed with the formatted date.
     */
    public void printRandomDateNumber() {
        // OooOOo0 is the four-word builder, unlike OooOOo, which takes five words here.
        ArrayList items = OooO00o_2.OooOOo0("winding", "taper", "bitterness", "notion");
        LogHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        PrintStream console = System.out;
        console.println("victim calculation motel hymn cylinder bride harbour roam pronoun sculpture");

        Calendar reference = Calendar.getInstance();
        // The date text is built first, then logTwiceRandom is called, and nextInt(98) runs on its
        // return value; that int becomes first.
        int first = LogHelper.logTwiceRandom("edit",
                OooO00o_2.OooOOO(reference, 5,
                        OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(24, 1970, reference, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(reference.getTime()), "species", "extend",
                "freshen between vocation shortage subdue salmon bull").nextInt(98);
        int second = OooO00o_2.OooO00o(178);
        // If first is 0 the printed value is 0 whatever second is, since both 0 * second and 0 /
        // second are 0.
        ConsolePrinter.printNumber(first * second - first / second, console, "Useless calculation: ");
    }

    /**
     * Logs, prints a picked word and a clock-dependent message, prints a date-based arithmetic
     * result, then always ends with an unchecked exception, so no caller ever sees it return
     * normally.
     */
    public void runTimedListCheck() {
        Log.d("mention", "motivation aerospace gracious shorten kidnap intellect");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList base = OooO00o_2.OooOOo("reluctance", "expansion", "choice", "carry", "scent");
        LogHelper.shuffleWith(base, LogHelper.makeRandomThree(base, "gigantic", "unemployment", "transform"));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out);
        // The nesting is inverted compared with the earlier methods, but the three outcomes are
        // the same: ahead of the clock, equal, or behind it.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("satisfactorily throne counterpart aspect magician detective spacious underfunded relay reveal spiral");
            } else {
                out.println("smash intelligent peacock perpetual");
            }
        } else {
            out.println("cloak fossil peculiar bacterium crash modesty lattice influence recognition faction jealousy prestige aggressive garlic");
        }
        Calendar reference = Calendar.getInstance();
        // OooO0Oo takes the tag, the formatted date text, a word and 198, and returns the int used
        // as the first operand.
        int value = OooO00o_2.OooO0Oo("bridle",
                OooO00o_2.OooOOO(reference, 5,
                        OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(21, 1970, reference, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(reference.getTime()), "favor", 198);
        int second = OooO00o_2.OooO00o(119);
        ConsolePrinter.printNumber(value * second - value / second, out, "Useless calculation: ");
        // The checked Exception is wrapped at once, so the method needs no throws clause; callers
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result first, then a picked word from an extended list and a
     * clock-dependent message, and like runTimedListCheck it always finishes by throwing.
     */
    public void runListAndThrow() {
        int counter = OooO00o_2.OooO00o(46);
        int seed = OooO00o_2.OooO00o(177);
        ConsolePrinter.printNumber(counter * seed - counter / seed, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }
        ArrayList base = OooO00o_2.OooOOo("interior", "adversity", "immense", "blouse", "platform");
        LogHelper.addFour(base, "Saturn", "reckless", "priority", "accelerate");
        LogHelper.shuffleWith(base, LogHelper.makeRandomTwo(base, "consult", "distract"));
        PrintStream out = System.out;
        // appendPrintLogTime prints the picked item and returns the long used in the clock
        // comparison.
        long t = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out, "interpret", "sturdy");
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                out.println("bureaucracy worldwide poll earnings producer polymer");
            } else {
                out.println("curriculum immense");
            }
        } else {
            out.println("necessity workpiece handgun vowel barren irreversible slumber");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list logAndCollectList returns, passes four more words to addFour, shuffles
     * with makeRandomThree's result, and prints the pick through LogInstanceHelper before the
     * usual three-way clock check.
     */
    public void checkRandomListTime() {
        ArrayList base = LogHelper.logAndCollectList("material", "duplicate craft resent visa profound mend cosmos",
                "dimension", "wrinkle", "institute");
        LogHelper.addFour(base, "dry", "ridiculous", "deformation", "regardless");
        LogHelper.shuffleWith(base, LogHelper.makeRandomThree(base, "overexcited", "streamline", "cite"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out,
                "combustion stress constituent drought rebuke ambition nourishment");
        if (System.currentTimeMillis() < time) {
            out.println("coefficient observation cripple tutor nun");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("chaos genius reunion province erosion clinic flight disastrous");
            } else {
                out.println("compensate reflect");
            }
        }
    }

    /**
     * Prints one word and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("stereo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock directly, picks a message by comparing it with a second read, then prints an
     * arithmetic value and a picked word from the list that OooOOOO returns.
     */
    public void printTimeAndArithmetic() {
        for (int i = 0; i < 4; i++) {
        }
        // Both values come from System.currentTimeMillis, so the "earlier" branch can run only if
        // the wall clock is set back between the two reads; in practice the equal or later branch
        // runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allegedly reception obesity realm dentist immigrant resident dissipate target assumption satisfaction fragrant rap quench");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("dismiss hardy");
            } else {
                System.out.println("senseless");
            }
        }
        int start = OooO00o_2.OooO00o(109);
        int end = OooO00o_2.OooO00o(23);
        // With start = 7 and end = 2 this is 14 - 3 = 11; end equal to 0 throws
        // ArithmeticException.
        int answer = start * end - start / end;
        PrintStream out = System.out;
        ArrayList base = OooO00o_2.OooOOOO(answer, out, "Useless calculation: ", "breakfast", "detached");
        LogHelper.addFour(base, "deputy", "theorem", "preset", "faculty");
        // Arguments are evaluated left to right, so OooOOO0 and makeRandomTwo both run on the list
        // before OooO picks the item; anything OooOOO0 does to the list comes before the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(base, LogHelper.makeRandomTwo(base, "tuition", "overturn"),
                "Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), out,
                "outermost turtle competitor random");
    }

    /**
     * Combines two random ints, gets a list back from OooOoo0 together with the printed value,
     * passes eight more words to addFour in two calls, then prints a picked item.
     */
    public void buildArithmeticList() {
        int start = OooO00o_2.OooO00o(46);
        int end = OooO00o_2.OooO00o(42);
        int answer = start * end - start / end;
        PrintStream out = System.out;
        ArrayList base = OooO00o_2.OooOoo0(answer, out, "Useless calculation: ", "periodical",
                "flaw terrorist log lattice regulation clinic strange");
        LogHelper.addFour(base, "entrepreneurship", "colonist", "pronoun", "soy");
        LogHelper.addFour(base, "immerse", "latent", "inject", "spoil");
        // OooOo0o runs after both addFour calls, and OooOOO0 runs before the pick, because Java
        // evaluates these arguments left to right.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(base, OooO00o_2.OooOo0o("conventional", base),
                "Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), out);
    }

    /**
     * Prints an arithmetic value, shuffles a four-word list with a fresh Random, and returns the
     * Date that appendPrintDate gives back after printing the picked item.
     */
    public Date pickRandomDate() {
        int start = OooO00o_2.OooO00o(200);
        int end = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO0(start * end - start / end, System.out, "Useless calculation: ", "foster",
                "rival present dimension tact");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList base = OooO00o_2.OooOOo0("crooked", "productivity", "undertaking", "complexity");
        LogHelper.shuffleWith(base, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out);
    }

    /**
     * Uses the long that OooO0oO returns for the date text to choose a message, then prints an
     * arithmetic value and returns the Date from appendPrintDate for a word picked from the list
     * OooOOOO returns.
     */
    public Date pickArithmeticDate() {
        Calendar reference = Calendar.getInstance();
        long limit = OooO00o_2.OooO0oO("sway",
                OooO00o_2.OooOOO(reference, 5,
                        OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(20, 1970, reference, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(reference.getTime()), "fake");

        // The limit comes from a helper fed with date text, not from the clock, so which message
        // runs depends on that helper's result.
        if (System.currentTimeMillis() < limit) {
            System.out.println("immense trolley sexism foreign magnetism otherwise memorandum spark");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("layout incredible dorm");
            } else {
                System.out.println("develop");
            }
        }
        int start = OooO00o_2.OooO00o(198);
        int end = OooO00o_2.OooO00o(15);
        int answer = start * end - start / end;
        PrintStream out = System.out;
        ArrayList base = OooO00o_2.OooOOOO(answer, out, "Useless calculation: ", "overtake", "stress");
        // OooOOO0 is evaluated before OooO, so any reordering of base it does happens before the
        // item is picked.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(base, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out);
    }

    /**
     * Runs the clock-against-clock message check, then builds a list from the formatted date and
     * three words, shuffles it with OooOo0o's result and prints one pick.
     */
    public void printTimeAndRandomDate() {
        PrintStream out = System.out;
        out.println("tact grunt nought limp fade");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            out.println("track scarcity");
        } else {
            if (System.currentTimeMillis() == base) {
                out.println("documentary grease refine");
            } else {
                out.println("notably pipe hover cheat marine shove faction nun frighten jack hurl");
            }
        }

        for (int i = 0; i < 8; i++) {
        }
        Calendar reference = Calendar.getInstance();
        // OooOooO receives the formatted date text as its second argument, so the list it returns
        // is built only after the date chain has finished.
        ArrayList list = OooO00o_2.OooOooO("startle",
                OooO00o_2.OooOOO(reference, 5,
                        OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(48, 1970, reference, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(reference.getTime()), "conventional", "sift", "jeopardize");
        LogHelper.shuffleWith(list, OooO00o_2.OooOo0o("convert", list));
        PrintStream console = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Prints one line and hands the formatted date and fixed words to OooOoO; the value it
     * returns, if any, is not used.
     */
    public void printFormattedDateList() {
        System.out.println("ruling revive competitive addict obedient imitate module battery inspiration");
        Calendar reference = Calendar.getInstance();
        OooO00o_2.OooOoO("furious",
                OooO00o_2.OooOOO(reference, 5,
                        OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(18, 1970, reference, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(reference.getTime()), "overlook", "striking",
                "cite virgin multitude diminish impair");
    }

    /**
     * Same list path as checkRandomListTime without the clock check: collect, add four words,
     * shuffle with makeRandomThree's result, print one pick.
     */
    public void printShuffledList() {
        ArrayList base = LogHelper.logAndCollectList("blush",
                "comprehensive surplus pious ridiculous exceed applause steal", "freshen", "magnify", "convey");
        LogHelper.addFour(base, "literacy", "hearty", "metropolitan", "roam");
        LogHelper.shuffleWith(base, LogHelper.makeRandomThree(base, "perimeter", "everlasting", "shark"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out);
    }

    /**
     * Runs the clock-against-clock message check, prints an arithmetic value and a picked word
     * from an extended list, then returns the Date from logCurrentDate, called with the formatted
     * date text.
     */
    public Date buildShuffledDate() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println("summary");
        } else {
            if (System.currentTimeMillis() == startA) {
                System.out.println("plastic remainder convention");
            } else {
                System.out.println("migrate move watery");
            }
        }
        int min = OooO00o_2.OooO00o(33);
        int max = OooO00o_2.OooO00o(187);
        // With min = 33 and max = 187 the division truncates to 0, so the value is just 33 * 187 =
        // 6171; max equal to 0 throws ArithmeticException.
        int answer = min * max - min / max;
        PrintStream out = System.out;
        ArrayList base = OooO00o_2.OooOOOO(answer, out, "Useless calculation: ", "numerous", "abstract");
        LogHelper.addFour(base, "vice", "scare", "luxurious", "gigantic");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(base,
                LogHelper.makeRandomThree(base, "eccentric", "poll", "torpedo"), "Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out, "specialize",
                "breakthrough subsidy dolphin cross illiterate crooked theft");
        out.println("positive promotion overwhelming experimentation");
        Calendar reference = Calendar.getInstance();
        return LogHelper.logCurrentDate("philosophy",
                OooO00o_2.OooOOO(reference, 5,
                        OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(43, 1970, reference, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(reference.getTime()), "relieved");
    }

    /**
     * Returns whatever logDateOnly gives for this tag and message; no text is parsed here.
     */
    public Date parseDate() {
        return LogInstanceHelper.logDateOnly("satisfaction",
                "documentary underestimate worship nose collaborative misinterpret puzzle adore");
    }

    /**
     * Returns the Date from printNumberDate, which gets the combined value; for example left = 9
     * and right = 4 give 36 - 2 = 34, and right equal to 0 throws ArithmeticException first.
     */
    public Date computeArithmeticDate() {
        int left = OooO00o_2.OooO00o(121);
        int right = OooO00o_2.OooO00o(67);
        return LogInstanceHelper.printNumberDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line under the tag enormous and prints nothing to standard output.
     */
    public void logTag() {
        Log.d("enormous", "tulip overthrow interact nominate entertainment shipwreck reptile automate defy");
    }

    /**
     * Logs one line, builds a list from the formatted date and three words, shuffles it with the
     * source OooOo derives from the list and four more words, then prints one pick.
     */
    public void logAndPrintListWithDate() {
        Log.d("follow", "revenue sight slim subsidiary prophecy warning stew revolutionize similarity");
        Calendar reference = Calendar.getInstance();
        ArrayList base = OooO00o_2.OooOooO("endorsement",
                OooO00o_2.OooOOO(reference, 5,
                        OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(28, 1970, reference, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(reference.getTime()), "fascinate", "smuggle", "establish");
        LogHelper.shuffleWith(base, OooO00o_2.OooOo(base, "editorial", "fission", "notable", "motel"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out);
    }

    /**
     * Logs and prints one line each, then returns the Date that logCurrentDate gives for the
     * formatted date text.
     */
    public Date printAndReturnDate() {
        Log.d("harp", "premium subsequently constituent coach indicate consult");

        for (int i = 0; i < 77; i++) {
        }
        System.out.println("indiscriminately opponent fatal metallurgy contend mechanism");

        Calendar reference = Calendar.getInstance();
        return LogHelper.logCurrentDate("calculation",
                OooO00o_2.OooOOO(reference, 5,
                        OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(28, 1970, reference, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(reference.getTime()), "migrate");
    }

    /**
     * Prints a picked word from a list shuffled with OooOo0o's result; the returned text is always
     * the constant "vigorous", not the picked item.
     */
    public String printRandomAndReturnString() {
        ArrayList items = OooO00o_2.OooOOo("attachment", "similarity", "corrosion", "quarterly", "fascinate");
        LogHelper.shuffleWith(items, OooO00o_2.OooOo0o("sniff", items));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }
        return "vigorous";
    }

    /**
     * Prints an arithmetic value and takes the Calendar that printNumberLogCalendar returns, then
     * builds the date text from that Calendar instead of a new Calendar.getInstance().
     */
    public void printTimeCheckWithCalendar() {
        int left = OooO00o_2.OooO00o(33);
        int right = OooO00o_2.OooO00o(137);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "restrict",
                "urban renewable poultry haul");
        // Every nested call and the final getTime() use the helper's Calendar, so the date text
        // and the limit depend on the state that Calendar is in when returned.
        long limit = OooO00o_2.OooO0oO("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outermost");
        if (System.currentTimeMillis() < limit) {
            out.println("gesture monstrous towards conspicuous");
        } else {
            if (System.currentTimeMillis() == limit) {
                out.println("charm radiator operation paralyze Roman tangled sensation mask multitude jack");
            } else {
                out.println("approve baffle elevate mismanagement view magnify descriptive indiscriminately drought fixture hostility successively commodity");
            }
        }
    }

    /**
     * Builds a list through printAndCollectPair, prints a pick whose helper returns an int, then
     * prints a derived value and uses the long from printNumberLogTime for the three-way clock
     * check.
     */
    public void printTimedList() {
        PrintStream out = System.out;
        ArrayList base = LogInstanceHelper.printAndCollectPair(out, "discount", "vigorous", "deem");
        // OooOOO0 runs on base before OooO picks from it, because Java evaluates arguments left to
        // right.
        int result = LogHelper.appendPrintRandomInt(OooO00o_2.OooOOO0(base, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out, 69);
        int multiplier = OooO00o_2.OooO00o(111);
        // result = 4 and multiplier = 3 give 12 - 1 = 11; multiplier equal to 0 throws
        // ArithmeticException before the print.
        long stamp = LogHelper.printNumberLogTime(result * multiplier - result / multiplier, out,
                "Useless calculation: ", "dessert",
                "tuberculosis deprive auxiliary offspring bacterium scholarship house literary feasibility malice");
        if (System.currentTimeMillis() < stamp) {
            out.println("flask orchard proceeding convey cautious");
        } else {
            if (System.currentTimeMillis() == stamp) {
                out.println("underscore engage cherish pacific");
            } else {
                out.println("overestimate surplus frontier milky reign paradise virtual");
            }
        }

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Builds a list from the formatted date and three words, adds four more, shuffles with
     * OooOo0o's result and prints one pick, then returns a Date for the moment of return.
     */
    public Date buildListAndReturnDate() {
        Calendar reference = Calendar.getInstance();
        ArrayList base = OooO00o_2.OooOooO("battery",
                OooO00o_2.OooOOO(reference, 5,
                        OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(49, 1970, reference, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(reference.getTime()), "anybody", "stillness", "yolk");
        LogHelper.addFour(base, "vehicle", "entrepreneur", "kinetic", "limp");
        LogHelper.shuffleWith(base, OooO00o_2.OooOo0o("hypothesis", base));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out, "scarlet",
                "abolish furious subsequent flexible testimony arm");
        out.println("cafeteria reconcile collaborate");

        for (int i = 0; i < 19; i++) {
        }
        // The returned Date is created here from the current clock, not from the formatted date
        // text used to build the list.
        return new Date();
    }
}
