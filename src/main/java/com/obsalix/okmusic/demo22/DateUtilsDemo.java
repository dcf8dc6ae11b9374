/*
 * Runs a set of independent demonstration routines that print text to System.out, write debug
 * entries through Android's Log.d, build and shuffle word lists, pick a random item, combine two
 * integers as a*b - a/b and format a Calendar with the pattern yyyy-MM-dd. The class declares no
 * fields, so its methods keep no state of their own; two are static and the rest need an instance.
 * Several compare a captured time with System.currentTimeMillis and print one of three messages,
 * and four end by throwing a RuntimeException that wraps a checked Exception. Values returned by
 * the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter calls are passed straight on as
 * arguments to the next call.
 */
package com.obsalix.okmusic.demo22;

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

public class DateUtilsDemo {

    /**
     * Writes a debug log entry, prints a date built from the current Calendar between two tag
     * words, then prints a fixed line; being static, it needs no instance.
     */
    public static void showDateInfo(String[] args) {
        Log.d("homogeneous", "antique controversial retirement Christian blaze circular fertilizer ultrasonic");
        Calendar cal = Calendar.getInstance();
        // The three nested calls run innermost first, each receiving the same cal, and
        // cal.getTime() is read only after all of them return, so any fields they set on cal show
        // up in the yyyy-MM-dd text.
        ConsolePrinter.printDate("gap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "split");
        for (int i = 0; i < 72; i++) {}
        System.out.println("deputy deafen board plague contend historian imprison pal patrol composition");
    }

    public static void printArithmeticResult(String[] args) {
        for (int i = 0; i < 48; i++) {}
        PrintStream out = System.out;
        // The same System.out stream is handed to each call here, so anything they print lands in
        // one stream ahead of the result line.
        int data1 = OooO00o_2.OooO0OO(75, out, "replace tug integrity");
        int divisor = OooO00o_2.OooO00o(97);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow; for example 7 and 2 give 14 - 3 = 11. A divisor of zero raises
        // ArithmeticException before anything is printed.
        LogHelper.printLabeledValue("Useless calculation: ", data1 * divisor - data1 / divisor, out, "tribute");
    }

    /**
     * Builds a word list, shuffles it, prints one randomly chosen word, prints one of three clock
     * messages and returns a fixed word that does not depend on the choice.
     */
    public String printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("detect", "vocational", "prospective", "prolonged", "main");
        // These four words are added before the shuffle and the pick, so they can be chosen too.
        LogHelper.addItems(list, "beam", "steal", "enterprise", "whitewash");
        // The shuffle gets its source from a call that also receives the list, while the pick
        // below uses a separate new Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("excuse", list));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException here.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 28; i++) {}
        // time is captured once and each branch test reads the clock again; the first branch
        // prints only if the wall clock was set back, the second if the same millisecond is still
        // current, otherwise the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("follower void postal faction substance cultivate lease retirement mask clap bureaucracy transcend inferior burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified classify intimate barely trend shrewd");
        } else {
            System.out.println("baby clash squeeze pave filth nap permanent introduce defect consequence");
        }
        return "theorem";
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("sensible anxiety evaluate specimen illustrate vice");
    }

    /**
     * Same pick-and-print flow as printShuffledItem, but with a three-word list shuffled by a
     * plain new Random, and the extra tag arguments go to LogHelper.printItemWithTags.
     */
    public String printRandomChoice() {
        ArrayList list = LogHelper.listOf("Christian", "elegant", "seasick");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inorganic",
                "plateau intense ion disappearance blouse unique");
        // The returned word is fixed and unrelated to the printed item.
        return "constraint";
    }

    /**
     * Combines two integers from OooO00o, prints the result through LogHelper and uses the time
     * that call returns to choose one of three messages.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(50);
        // For example 10 and 3 give 30 - 3 = 27; a zero second value throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printResultAndGetTime(result, out, "Useless calculation: ", "brutal",
                "limp empirical coffin slave correspondence oxide indefinite pierce vary");
        // Here the compared time comes from printResultAndGetTime rather than straight from the
        // clock, so which message prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            out.println("token prism ballet scarcity vector facilitate slack accurate matter virtual distortion surpass prick");
        } else if (System.currentTimeMillis() == time) {
            out.println("alien");
        } else {
            out.println("bribe tower pipe unlimited");
        }
    }

    /**
     * Turns a formatted date into an integer, combines it with a second integer, builds a list
     * from the result and prints a randomly chosen item with tags.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd string is built as in showDateInfo and passed with 108 to OooO0Oo, whose
        // int result feeds the calculation.
        int value = OooO00o_2.OooO0Oo("texture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embassy", 108);
        int divisor = OooO00o_2.OooO00o(51);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list comes from a call that also receives the result and the output stream, and four
        // more words are added to it before the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flexible", "assault");
        LogHelper.addItems(list, "strange", "apt", "aggravate", "absolutely");
        // Arguments evaluate left to right: randomForPair and then OooOOO0 run with the full list
        // before OooO picks the item printed after the prefix.
        LogHelper.printItemWithTags(OooO00o_2.OooOOO0(list, LogHelper.randomForPair(list, "historic", "rebellion"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inflation",
                "deflection geographical zinc counsel network");
    }

    /**
     * Logs a debug entry, builds a list through LogInstanceHelper and prints one random item from
     * it.
     */
    public void logRandomList() {
        for (int i = 0; i < 9; i++) {}
        Log.d("available", "fabricate descendant orchestra drift offence");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "platform hymn dishonest destructive outcome bushel extinction eccentric tropical sheer", "provision",
                "degeneration");
        // OooOOO0 gets its own new Random and its return takes the place of the prefix
        // StringBuilder used elsewhere; a second new Random drives the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever Date OooOo0 gives after it receives System.out and a message; no other work
     * happens here.
     */
    public Date getCurrentDate() {
        return OooO00o_2.OooOo0(System.out, "denote waver prescribe aerial lest");
    }

    /**
     * Prints a clock message first, then a calculation result, then a random item from a list
     * built from that result.
     */
    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        // Each test reads the clock anew, so the equality check compares a later reading than the
        // first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("launch glue limp magnetism coffin conceit tutor flannel derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greedy awesome athletic shorten longing");
        } else {
            System.out.println("jerk conceit workpiece body desolate formidable incredible bacteria shade furious trend inheritance chew shipwreck");
        }
        for (int i = 0; i < 88; i++) {}
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(15);
        // For example 9 and 4 give 36 - 2 = 34; the product wraps if it exceeds the int range.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is built by LogInstanceHelper from the result, so the calculation must finish
        // first.
        ArrayList list = LogInstanceHelper.printResultAndCreateList(result, out, "Useless calculation: ",
                "pension pierce perish bound surpass clip courteous", "strait");
        // randomForTriple receives the finished list plus three words, and its return goes to
        // OooOOO0 before the pick runs.
        LogHelper.printItemWithTags(OooO00o_2.OooOOO0(list,
                LogHelper.randomForTriple(list, "workpiece", "obedience", "piston"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pore",
                "fresh cloudy incompetence mitten implore eradicate metallurgy mortality");
    }

    /**
     * Combines a random integer from LogHelper.randomInt with a divisor from OooO00o, prints the
     * result, picks a clock message and then prints a tagged date.
     */
    public void printCalculationAndDate() {
        int value = LogHelper.randomInt(23, "contribution",
                "decline gender ware appreciative literary puff retail acknowledge battery exotic");
        int divisor = OooO00o_2.OooO00o(165);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooO0o prints the result and returns a time value that the branches below compare with
        // the clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("fringe promotion deposit spokesman");
        } else if (System.currentTimeMillis() == time) {
            out.println("circulation collide");
        } else {
            out.println("dizzy esteem adversity unfold instrumental barrier drastic blaze discrimination combustion bugle barrier underrepresented introduce");
        }
        Calendar cal = Calendar.getInstance();
        // printTagged receives the date text plus three tag words; the date chain matches the one
        // elsewhere except that 19 is the first argument to OooO0O0.
        LogHelper.printTagged(out, "prudent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symphony", "breed");
    }

    /**
     * Writes a debug entry and returns a fixed word.
     */
    public String logAndReturnWord() {
        Log.d("succession", "insurer sway convert collapse consistent sensible pertinent emerge");
        for (int i = 0; i < 95; i++) {}
        return "domestic";
    }

    /**
     * Logs, prints a clock message and a random item from a list built by LogHelper, then ends
     * with an exception.
     */
    public void printAndThrow() {
        Log.d("notify", "latitude optimum trade blunder reap perception thresh pursue prose");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regarding tough transition southwards influential confidential politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arch contribution");
        } else {
            System.out.println("hover adjacent inland Automatically conversion intensely torque emerge costume herd");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "formal consent municipal hollow imitation shipbuilding unlimited brand accommodate", "quantify",
                "adjoin", "ware");
        // randomForTriple and OooOOO0 both run before OooO makes the pick, because Java evaluates
        // these arguments from left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.randomForTriple(list, "hearty", "position", "circulation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // If the calls above return, the method does not complete normally: callers receive a
        // RuntimeException whose cause is the Exception carrying the message Failed, and they need
        // not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a random word, then formats a date from the Calendar that the
     * printing call returns.
     */
    public void printRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dim prism indefinite construction reliable boom instinctively municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrill lipstick furnish purchase");
        } else {
            System.out.println("vein correlation wring microwave interact humanity majority terminology constant");
        }
        ArrayList list = OooO00o_2.OooOOo("enrollment", "appropriate", "incorporate", "decorative", "slack");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("inject", list));
        PrintStream out = System.out;
        // Here cal is not Calendar.getInstance() but the value OooOOoo returns after printing the
        // item, so the date chain below works on that Calendar.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("eliminate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "atmosphere");
    }

    /**
     * Formats a date, passes it to OooO0oO, which returns a time, and prints one of three messages
     * by comparing that time with the clock.
     */
    public void compareDateWithTime() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("noted",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaluation");
        if (System.currentTimeMillis() < time) {
            System.out.println("garage hospitality perpetual present domain rip incompetent bed overwhelm fuss accidentally cautious lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite hurl amplitude knight flask practice abnormally anniversary cornerstone raisin");
        } else {
            System.out.println("detain lofty retard magnet chew tone overseas environmental mournful personnel ascend hurl qualify productivity");
        }
    }

    /**
     * Prints a clock message, shuffles a nine-word list, prints a random item with tags and then
     * throws.
     */
    public void printListAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dolphin troop mournful eyewitness Buddhism innumerable distortion rigorous minimize longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("activate sardine appropriate merit recall surplus boom exclamation action inasmuch petition underestimate");
        } else {
            System.out.println("crucial delicate contribution destination mosque cylinder annually flat summit");
        }
        for (int i = 0; i < 3; i++) {}
        ArrayList list = OooO00o_2.OooOOo("dentist", "polarity", "drastically", "hijack", "complaint");
        LogHelper.addItems(list, "constituent", "cruise", "indulge", "vigour");
        // randomForPair is called only after the four additions, so it receives the full nine-word
        // list.
        LogHelper.shuffle(list, LogHelper.randomForPair(list, "adjustable", "obscurity"));
        PrintStream out = System.out;
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "clarify", "poetry capacitor");
        // Ends like printAndThrow, with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date between two tag words and returns a fixed word.
     */
    public String printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("fair",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vital");
        return "contribution";
    }

    /**
     * Prints a line, writes a debug entry and returns a fixed word.
     */
    public String printAndLog() {
        System.out.println("petition grove insignificant instinctively hurl forecast net");
        Log.d("disposal", "analogy similarity lobby innovation kidney alleviate");
        return "existence";
    }

    /**
     * Same shape as getCurrentDate, with a different message handed to OooOo0.
     */
    public Date getDateFromPrint() {
        return OooO00o_2.OooOo0(System.out,
                "reliable neighborhood fabricate spectacle criticism inhale virtual cripple");
    }

    /**
     * Derives a time from a formatted date, prints a clock message, a fixed line and a debug
     * entry, then prints a calculation result.
     */
    public void printCalculationWithTime() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("miracle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendant");
        if (System.currentTimeMillis() < time) {
            System.out.println("expire persecute gigantic impose apartment instantaneous derivation burial recipe censor fertilizer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw");
        } else {
            System.out.println("notify proceeding reed arc");
        }
        System.out.println("seam");
        Log.d("inject", "impartial thesis lodging");
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(132);
        // The result goes straight into printResult; for example 20 and 6 print 120 - 3 = 117.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random item, gets a Calendar back from the printing call, derives a time
     * from its formatted date and prints a clock message.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOoo("opium", "restructure album distinction", "persist", "coefficient");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "likeness perception deprive buffalo momentum fringe postulate collective");
        long time = OooO00o_2.OooO0oO("identical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "annually");
        if (System.currentTimeMillis() < time) {
            out.println("exaggerate deliver continental stubborn extract virtual peel mourn renewable");
        } else if (System.currentTimeMillis() == time) {
            out.println("gesture gorgeous kidnap jug slack biography impact poll handy");
        } else {
            out.println("manifest assessment existence lofty raisin solo handgun presumably modernize thrive qualitative glorify underestimate affirm");
        }
        // The returned Date is created at the end, so it reflects the moment after all printing
        // rather than the Calendar used above.
        return new Date();
    }

    /**
     * Only prints one of three messages, depending on whether the clock has moved since time was
     * read.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute expenditure superstition henceforth curly dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful");
        } else {
            System.out.println("applaud grin metallic outline");
        }
    }

    /**
     * Prints a calculation result, a fixed line and a formatted date, then throws.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The return value of OooOoO0 is not kept; only its side effects on out matter here.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "hover", "symposium Roman");
        out.println("symmetrical stray quest formulate reckon scratch minority");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("provoke",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jelly");
        // After the date is printed, the method ends with a RuntimeException wrapping the Failed
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public void logStatus() {
        Log.d("deflection", "stove spacious utilization cater irritate even municipal tremendous");
    }

    /**
     * Prints a random word, draws a number using the formatted date's text, combines it with a
     * divisor and prints the result.
     */
    public void printRandomNumber() {
        ArrayList list = OooO00o_2.OooOOo("courageous", "essential", "spiral", "pal", "exert");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shrine", list));
        PrintStream out = System.out;
        // As in printRandomDate, the Calendar used for the date comes from the printing call, not
        // from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // If createTaggedRandom returns a java.util.Random, nextInt(152) yields a value from 0 to
        // 151.
        int number = LogHelper.createTaggedRandom("mature",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault", "portion",
                "basin shrub handbook resolute shady humanity supersonic").nextInt(152);
        int divisor = OooO00o_2.OooO00o(21);
        // For example, a number of 151 with a divisor of 4 prints 604 - 37 = 567.
        ConsolePrinter.printResult(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns a fixed word.
     */
    public String printTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clatter between realm mischief outcome mob dust merciful commitment analytical addict erupt optical upgrade normalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable coverage weave penalty reptile constrain trifle even derive");
        } else {
            System.out.println("between segregation flexible cable panic scheme contestant");
        }
        return "classify";
    }

    /**
     * Prints a clock message, logs, prints a formatted date and returns the Date obtained from
     * OooOo0.
     */
    public Date printDateAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("odds prospective fertilizer courteous subsequently enforce endanger gamble deem hurrah stockbroker flat reservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversely ambition summon inaugurate helicopter");
        } else {
            System.out.println("enchant bribe priority expire lathe statistics soothe optimism sting counsel instantaneous");
        }
        Log.d("plea", "recall lobbyist remainder target");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("sham",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cluster");
        for (int i = 0; i < 11; i++) {}
        return OooO00o_2.OooOo0(System.out,
                "wink hazardous prominent disappearance backup bureaucracy frightful flask ecosystem");
    }

    /**
     * Prints a calculation result, picks a clock message with the checks nested differently, then
     * throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 50; i++) {}
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // These give the same three outcomes as the else-if chains elsewhere, tested as
        // not-earlier and then equal; because the inner test reads the clock again, an equal first
        // reading can still end in the regenerative line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("trader principally beetle fitting producer unpaid impulse evaluation needy expel");
            } else {
                out.println("regenerative");
            }
        } else {
            out.println("imperative productivity exceed pipe auxiliary");
        }
        // Reached only if every call above returns; the wrapped Exception surfaces as an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock message based on a time derived from a formatted date, then
     * shuffles a list and returns the Date that printItemAndGetDate gives back.
     */
    public Date printListAndReturnDate() {
        System.out.println("remarkable toss overwhelm splash");
        for (int i = 0; i < 87; i++) {}
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("sponsor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheriff");
        if (System.currentTimeMillis() < time) {
            System.out.println("bull promotion enclosure athletic avail trick unfold consciousness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrub lobby sanitation");
        } else {
            System.out.println("pant notwithstanding intriguing spacious interact imperative carpentry equivalent trade burner endow evolution reject zinc");
        }
        ArrayList list = OooO00o_2.OooOOo("thicken", "schedule", "establish", "splash", "multitude");
        // OooOo receives the list and four more words, and its return is what shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "recurrence", "primitive", "overwhelm", "intertwine"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list, prints a random item followed by a message and returns a fixed
     * word.
     */
    public String printRandomWord() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = LogHelper.listOf("harmonious", "drift", "intermediate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The extra string goes to printItemAndMessage after the picked item and the stream.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "nickname intuitive mint questionnaire delicate corrosion discourse");
        return "superb";
    }
}
