/*
 * Demo routines that write to standard output, and in some cases to the Android debug log, through
 * the LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers. They pass word lists to
 * those helpers along with a randomly picked item, print an integer computed as x * y - x / y,
 * format a Calendar with the pattern yyyy-MM-dd, and compare System.currentTimeMillis() against a
 * timestamp to choose one of three messages. The class has no fields, and each method builds its
 * own list, Calendar and Random, so the methods can be called in any order. Four methods end with
 * an unconditional RuntimeException, so their callers must catch it.
 */
package com.obsalix.okmusic.demo26;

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
 * Holds no state, so instances are interchangeable, and the static and instance methods can be
 * mixed freely.
 */
public class DemoTasks {
    /**
     * Output follows statement order: the picked-item line, then the fixed line, then the
     * calculation line, because each helper call runs before the next statement starts.
     */
    public static void printRandomChoiceAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("incompatibility", "lounge", "hydraulic", "stray", "hospitality");
        // A fresh unseeded Random is used here, so the shuffle order differs from run to run and
        // is independent of the Random passed to OooO below.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast on OooO's result throws ClassCastException if the element it hands
        // back is not a String.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shareholder",
                "assert sideways overlap systematic milestone calibration diminish stimulate");
        out.println("console presidency indicative drown web antenna amusement");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before the format argument, so
        // calendar.getTime() is read only after OooO0O0, OooO0o0 and OooOOO have run on the same
        // calendar, and the string reflects any change they made to it. Declarators run left to
        // right, so a's helper finishes before b's call.
        int a = OooO00o_2.OooO0Oo("imperative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro", 165), b = OooO00o_2.OooO00o(139);
        // Integer math: a / b truncates toward zero and throws ArithmeticException when b is 0,
        // and a * b wraps on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        LogHelper.printValueAndMessage("Useless calculation: ", a * b - a / b, out,
                "blue executive principle concession indulge diminish");
    }
    /**
     * Prints a fixed line, works through a list holding a formatted date, prints a calculation,
     * then prints one of three messages chosen by the clock, and finally prints a closing line.
     */
    public static void reportTimeComparison(String[] args) {
        PrintStream out = System.out;
        out.println("steal momentum ignorance decidedly box integrate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hostile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "pessimist", "survival");
        LogHelper.addWords(list, "successively", "poultry", "provision", "valve");
        // Argument order matters: OooOo0o("dolphin", list) runs before OooOOO0, and OooO(list, new
        // Random()) runs only after OooOOO0 returns, so the pick sees the list after those helpers
        // have run.
        int a = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dolphin", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 170), b = OooO00o_2.OooO00o(67);
        // The long returned here is the reference time for the three-way clock comparison below.
        long time = LogHelper.printValueLogAndTime(a * b - a / b, out, "Useless calculation: ", "undocumented",
                "smuggle bride surplus echo prevail petition confidence horn gigantic fixture");
        // Each comparison reads the clock again, so the branches do not test one reading. The
        // first branch fires only if the wall clock now reads earlier than time (for example,
        // after it was set back), the second only if a fresh read matches to the millisecond, and
        // otherwise the final else runs. Exactly one message prints.
        if (System.currentTimeMillis() < time) {
            out.println("dishonest analytical anode cater");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("accord applicable softness nought ornamental monarch frustrate deduction");
            } else {
                out.println("gradient executive excursion ecosystem");
            }
        }
        out.println("availability simple dome shrine eloquence trifle jungle wrinkle garlic");
    }
    /**
     * Writes one debug entry under the tag "royalty", then one stdout line; the two go to separate
     * sinks, so their relative order in any viewer is not guaranteed.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("royalty", "handout ham phenomenon seaport clatter commodity surpass reed compact");
        System.out.println("qualification bushel fastener slave jog troop release underestimate dependant metallic");
    }
    /**
     * Adds four words, shuffles, prints a pick, prints one of three clock-dependent lines, then
     * prints a word with today's formatted date.
     */
    public void showRandomWordAndDate() {
        ArrayList list = LogHelper.listOf("frantic", "milestone competitor tuition enclosure perpetual",
                "winding", "spiral", "diagnose");
        LogHelper.addWords(list, "enrich", "induction", "program", "previous");
        // The second shuffle argument comes from OooOo0o instead of new Random(), and it is
        // evaluated after addWords has already grown the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("contribute", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same three-way clock test as in reportTimeComparison, here against the value OooO0oo
        // returned.
        if (System.currentTimeMillis() < time) {
            out.println("reimbursement segregation monk press remarkable groundless bachelor agreeable orient idealism justified sight habitual cozy sham");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("miniature plump formerly polymer suspicious subject");
            } else {
                out.println("trivial approve mall literacy memorable subscript bleach Saturn proper conscientious construction");
            }
        }
        // Calendar.getInstance() yields the current time in the default zone and locale, so the
        // formatted string depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printRandomWord("maiden",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
    }
    /**
     * Makes one pass that adds words, shuffles with a source derived from the list, and prints and
     * logs a single pick.
     */
    public void printShuffledWord() {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOo("reluctance", "underscore", "harmonious", "prominent", "metallurgy");
        LogHelper.addWords(list, "handout", "dynamics", "regularity", "filter");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("trader", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "historic",
                "log coffin eloquence species honorary obligation crush");
    }
    /**
     * Prints one of three clock messages, prints a calculation, prints a pick from a list built
     * from that result, and returns a Date taken at the end.
     */
    public Date logComparisonAndGetDate() {
        // threshold is read immediately before the comparison, so the first branch needs the clock
        // to step back between two adjacent reads, and the equal branch is the common outcome.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cock elliptical wasteful melody multiplication insight junior spread");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("clarify");
            } else {
                System.out.println("carpenter extinguish reside");
            }
        }
        int x = OooO00o_2.OooO00o(41), y = OooO00o_2.OooO00o(130);
        // With integer division, x / y is 0 whenever 0 <= x < y. For example, x = 41 and y = 130
        // would give 5330 - 0 = 5330.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The list printed below is whatever OooOOOO returns for this result, so its contents
        // depend on the calculation.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "wildfire", "toxic");
        ConsolePrinter.printLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dependant", "supersonic", "principally", "battery"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        // A new Date is created after all output, so it marks the end of the method rather than
        // its start.
        return new Date();
    }
    /**
     * m comes from OooO0OO, which also receives the stream and a message, so any output it makes
     * appears before the calculation line. The returned Date is taken after printing.
     */
    public Date printCalculationAndGetDate() {
        PrintStream out = System.out;
        int m = OooO00o_2.OooO0OO(181, out, "sensitivity pant grateful reverse monstrous ultimate buffalo reign"), n = OooO00o_2.OooO00o(177);
        ConsolePrinter.printValue(m * n - m / n, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }
    /**
     * Prints a pick and a formatted date, then always throws, so nothing after the call in a
     * caller runs unless it catches the exception.
     */
    public void throwAfterFormattingDate() {
        ArrayList list = OooO00o_2.OooOOo("material", "turtle", "legalize", "tackle", "procedure");
        LogHelper.addWords(list, "intelligent", "incompatibility", "decimal", "duplication");
        // addPairAndGetRandom runs first, with the list already extended by addWords, and its
        // result is what shuffle then uses.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "deem", "postal"));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "grease blunder headquarters comprehensive uninformed boost idealism");
        ConsolePrinter.printRandomWord("erroneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
        for (int i = 0; i < 41; i++) {}
        // Always thrown. A RuntimeException built from a cause takes cause.toString() as its
        // message, so getMessage() gives "java.lang.Exception: Failed" and getCause().getMessage()
        // gives "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs one debug entry, then prints a word together with the current date formatted as
     * yyyy-MM-dd.
     */
    public void logFormattedDate() {
        Log.d("encounter", "ohm blush generosity proverb magnet Automatically shrug owe");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printRandomWord("personality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
    }
    public void printCalculation() {
        // a's call runs before b's, per declarator order. With a = 192 and b = 51, the result
        // would be 9792 - 3 = 9789.
        int a = OooO00o_2.OooO00o(192), b = OooO00o_2.OooO00o(51);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Works through a date-seeded list and prints a pick, then prints a calculation. out and
     * stdout both hold System.out, so both parts share one stream.
     */
    public void printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("favor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", "justified", "amend");
        LogHelper.addWords(list, "stimulate", "extent", "tuna", "negative");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "fake", "jungle"));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 7; i++) {}
        PrintStream stdout = System.out;
        // x comes from printLogAndNextInt, so its output lands on stdout before y is obtained.
        int x = LogHelper.printLogAndNextInt(136, stdout, "clash faultless definite organic", "formulate",
                "distract dynamo rigid"), y = OooO00o_2.OooO00o(165);
        ConsolePrinter.printValue(x * y - x / y, stdout, "Useless calculation: ");
    }
    /**
     * Prints one of three clock-dependent lines, then writes a debug entry under the tag
     * "hypothesis".
     */
    public void logTimeComparison() {
        for (int i = 0; i < 51; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("optimistic monarch bias grin");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("determine solidarity gutter modification lounge extent intellect dome stubborn entrepreneur aspirational reckon");
            } else {
                System.out.println("symposium bacteria irritate nominate controversial hindrance delicate guilt undecided");
            }
        }
        Log.d("hypothesis", "awareness hymn detective charm discourse");
    }
    /**
     * Logs first, prints a clock-dependent line, then returns a fresh Date, which is therefore
     * never earlier than the log call.
     */
    public Date logAndGetDate() {
        Log.d("inspiration", "barrier indignation liable pessimist exemplify");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("compel dictator emigrate boast endurance elimination orient consultancy shark passport");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("terrorist descendant contestant advertise fixture domestic standardize baffle");
            } else {
                System.out.println("enormous damn casualty shareholder");
            }
        }
        return new Date();
    }
    /**
     * Shuffles a date-seeded list, prints a pick and a calculation, prints a clock line against
     * the timestamp OooO0o returned, then always throws.
     */
    public void pickRandomAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("burden",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even", "documentary", "reverse");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int n = LogHelper.printMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "Christian bait vitamin deficiency sofa antique abbreviation confidence index", 84), m = OooO00o_2.OooO00o(113);
        // ts is the reference time for the comparison that follows, and it is produced by the same
        // call that receives the calculation.
        long ts = OooO00o_2.OooO0o(n * m - n / m, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("mismanagement anybody bitterness pore prevalent kinetic follow slap fuss defy inferior");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("engage");
            } else {
                System.out.println("axis shabby");
            }
        }
        for (int i = 0; i < 45; i++) {}
        // Unconditional throw, as in throwAfterFormattingDate. Callers never get a normal return
        // from this method.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a pick and a clock line, then a calculation whose result yields the Calendar that the
     * final date string is built from.
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("baron", "outcome", "incur", "array", "nightmare");
        LogHelper.addWords(list, "particle", "supersonic", "version", "sway");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("artificial", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("terminal");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("projector conservation noted howl embroidery tape democracy govern");
            } else {
                out.println("eject ventilate hiss deliberate courageous courageous");
            }
        }
        // The k and j declarators run in order, so LogInstanceHelper's logging happens before
        // OooO00o(52) is called.
        int k = LogInstanceHelper.logAndNextInt(71, out, "enrollment",
                "visa shrug satisfaction annually ally recyclable immigrant foam propagate immerse",
                "unique formulate citation"), j = OooO00o_2.OooO00o(52);
        // currentDate is the Calendar returned alongside printing the calculation, and the chained
        // date helpers below read and format it.
        Calendar currentDate = LogHelper.printValueAndGetCalendar(k * j - k / j, out, "Useless calculation: ");
        ConsolePrinter.printRandomWord("realm",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "profound");
    }
    /**
     * Performs printing side effects only. The returned tag is the constant "postal" no matter
     * which item is picked or which branch runs.
     */
    public String buildReportTag() {
        ArrayList list = OooO00o_2.OooOOo("eccentric", "pneumatic", "anxiety", "Buddhism", "scorch");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "favor", "qualitative"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("fault uncertain program momentary prioritize");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("subtle institution diligence astonishment calibration trifle");
            } else {
                out.println("shady veto receptionist collapse magnetism");
            }
        }
        int p = OooO00o_2.OooO00o(138), q = OooO00o_2.OooO00o(68);
        // The Calendar comes back from the helper that also prints and logs the calculation, so
        // the date line always follows those outputs.
        Calendar calendar = LogInstanceHelper.printLogAndGetCalendar(p * q - p / q, out, "Useless calculation: ", "token",
                "nickname thrilling intensely ascend persistent flavor humanistic dropout");
        ConsolePrinter.printRandomWord("impair",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine");
        // Fixed return value, unaffected by the random pick or the clock.
        return "postal";
    }
    /**
     * Prints one line and then writes one debug entry under the tag "impose".
     */
    public void logGreeting() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("jean exploration plump typical superb");
        Log.d("impose", "spectrum vehicle pant significant desert restructure");
    }
    /**
     * x is derived by OooO0Oo from the formatted date string and 172, so it is computed only after
     * the calendar chain has run.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("utterly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation", 172), y = OooO00o_2.OooO00o(40);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("inadequate commodity superiority denote dioxide");
    }
    public void printMessage() {
        System.out.println("motive character intermediate strife");
    }
    /**
     * Prints a calculation and a pick from the list derived from it, then prints one
     * clock-dependent line against the time the helper returned.
     */
    public void printRandomChoice() {
        int a = OooO00o_2.OooO00o(147), b = OooO00o_2.OooO00o(55);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "exceptional", "anybody");
        // addTripleAndGetRandom runs before OooOOO0, and OooO picks from the list only after both
        // have returned.
        long time = LogInstanceHelper.printMessageAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndGetRandom(list, "flaw", "approximately", "recognition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "eject segment ecosystem collide gutter forge observation retail");
        if (System.currentTimeMillis() < time) {
            out.println("avail negotiate diminish");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("accrue clap position cylinder domain violent tropical botanical wardrobe addict underwear");
            } else {
                out.println("offspring validity bamboo successor handout consultancy overwhelm liable");
            }
        }
    }
    /**
     * Prints a calculation and a clock line, prints a date-based message, then always throws.
     */
    public void checkTimeAndFormat() {
        int v1 = OooO00o_2.OooO00o(196), v2 = OooO00o_2.OooO00o(128);
        int total = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("martyr tackle pious");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("check physically scarcity firmness resume jury awkward");
            } else {
                System.out.println("distribution nut bride move furious expedition fury charcoal conversion delegate signal skeptical subscript");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed on a fresh Calendar, independent of the timestamp now
        // used above.
        OooO00o_2.OooOoO("uproar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern", "designate", "suicide pause pitch robust");
        // The message is the single string "Failed", so the thrown exception matches the other
        // throwing methods.
        throw new RuntimeException(new Exception("" + "Failed"));
    }
    /**
     * Prints a clock line first. The Calendar that seeds the word list comes from the helper that
     * printed the calculation, so the date reflects that returned calendar.
     */
    public void printTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("evolution homogeneous paralyse fright fro muscular frequency seam decode conspicuous shove preindustrial cripple");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("deprive elegant motel carry boast discern garment practice automatic rally panic distinctive");
            } else {
                System.out.println("jungle untrustworthy mortality filament battery refrain");
            }
        }
        int a = OooO00o_2.OooO00o(38), b = OooO00o_2.OooO00o(179);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("cigar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mature", "habitual", "tragedy");
        LogHelper.addWords(list, "spherical", "branch", "dreadful", "notion");
        ConsolePrinter.printLine(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndGetRandom(list, "rap", "aspect", "foster"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a clock line, a calculation and a pick from a date-seeded list, then always throws.
     */
    public void formatAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("caution sexism analogy");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("polymer navigate");
            } else {
                System.out.println("dignity formerly");
            }
        }
        for (int i = 0; i < 85; i++) {}
        int c = OooO00o_2.OooO00o(55), d = OooO00o_2.OooO00o(137);
        int result = c * d - c / d;
        PrintStream out = System.out;
        // The message argument comes first here, unlike printValueAndGetCalendar. The returned
        // Calendar feeds the date string in the list below.
        Calendar calendar = LogHelper.printValueMessageAndGetCalendar("Useless calculation: ", result, out,
                "probe sniff completion handout chew overwhelm hazard");
        ArrayList list = OooO00o_2.OooOooO("astonishment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "supervisor", "principally");
        ConsolePrinter.printLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "offense", "disillusion", "flame", "anxiety"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Always thrown after all output, so the printed lines appear even though the method
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a clock line, then a pick from a list that printAndListOf builds while printing, with
     * extra words and a pair added before picking.
     */
    public void printShuffledList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("outlaw prompt slightly pertinent");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("recruit challenge persist murmur dysfunction metallurgy pause gigantic validation drummer installment");
            } else {
                System.out.println("divert cater civilian monstrous privileged innumerable wildlife shepherd intrinsic skeleton");
            }
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "homogeneous aspect minority entertainment marvel",
                "indispensable", "sofa", "thereafter");
        LogHelper.addWords(list, "between", "knight", "oppose", "democracy");
        ConsolePrinter.printLine(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "twilight", "symphony"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * The while loop ends with count equal to 19. The timestamp that epoch holds comes from
     * OooO0oO applied to the formatted date, so which of the three lines prints depends on that
     * returned value.
     */
    public void compareTimeWithDate() {
        int count = 0;
        while (count < 19) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        long epoch = OooO00o_2.OooO0oO("clutch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("badge subscription Catholic strain fearless flake gather flaw identify cutter vice classify wrench");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("inherit contaminate orchard wishful confront justifiable idleness diverge willow");
            } else {
                System.out.println("furious garment overwhelming incorporate cling");
            }
        }
    }
    /**
     * "incidence" is passed twice. The pick then prints, and the Calendar it returns seeds a
     * timestamp for the clock comparison.
     */
    public void printRandomWithDate() {
        ArrayList list = OooO00o_2.OooOOo("incidence", "incidence", "proverb", "weaver", "tuna");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gradient jungle geographical");
        long timestamp = OooO00o_2.OooO0oO("sentiment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("startle appoint observe curriculum ohm poke prose sexism urban perimeter visa");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("elimination heighten commodity dilute productivity destination hide rational multiplication");
            } else {
                System.out.println("dilute incur tutor endanger obesity specification spark shrewd enormous");
            }
        }
        for (int i = 0; i < 32; i++) {}
    }
    /**
     * Prints the dated word, a clock line, one debug entry under "subsequent", and then a
     * calculation, in that order.
     */
    public void printDateAndCalc() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printRandomWord("vocabulary",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "rash");
        for (int i = 0; i < 73; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dispatch datum awesome standardize liberation turtle mitten raisin bead shower vocabulary specific insistent numerical");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("previous");
            } else {
                System.out.println("wield invasion");
            }
        }
        Log.d("subsequent", "lounge");
        PrintStream out = System.out;
        // x comes from OooO0OO with the stream and a message, so any output it makes precedes the
        // calculation line.
        int x = OooO00o_2.OooO0OO(147, out, "slavery sandwich persist hook chaos"), y = OooO00o_2.OooO00o(122);
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");
    }
    /**
     * Prints a clock line, then a calculation whose returned Calendar is formatted and passed to
     * OooOoO with three more strings.
     */
    public void printCalcAndFormatDate() {
        for (int i = 0; i < 51; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("orientation summon render cruise paragraph everlasting sensitivity laundry");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("exert sweep nightmare retailer cluster convey jeopardize comedy quicken elevate offense diligence excel monster");
            } else {
                System.out.println("suburban thrash jam cooperative intellect assessment overwhelming forthcoming convince clutch nap prose kilowatt");
            }
        }
        int a = OooO00o_2.OooO00o(145), b = OooO00o_2.OooO00o(45);
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("sponsor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", "suffice",
                "detective buffalo rebuke legislation trade overlap");
    }
    /**
     * The while loop leaves count at 10. Logs, prints, picks from a date-seeded list, prints a
     * clock line against the time OooO0oo returned, and returns a Date taken last.
     */
    public Date printAndGetDate() {
        Log.d("eliminate", "exemplify sensitivity enforce radiator");
        int count = 0;
        while (count < 10) {
            count++;
        }
        PrintStream out = System.out;
        out.println("enchant formidable exertion portion incorporate inferior slave");
        Calendar today = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("grocery",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "perception", "consolidate", "reflective");
        LogHelper.addWords(items, "sweep", "texture", "universally", "massive");
        // OooOo runs before OooOOO0, and OooO picks after both have returned, so the pick can see
        // any words they added.
        long check = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "couch", "toxic", "contaminate", "gravel"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < check) {
            System.out.println("turtle certify disservice follow prominent desolate sector enterprise notoriously capacity succession generalize consequence spectacle");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("figure enforce halve murmur bull tutor idealism quartz amend jelly indulge mighty");
            } else {
                System.out.println("olive shipwreck commodity yearn disservice concrete monstrous solo");
            }
        }
        return new Date();
    }
    /**
     * Shuffles with a list-derived source, then prints a pick and a calculation. a is returned by
     * the same call that prints the pick, so the pick always prints before the calculation.
     */
    public void printRandomCalc() {
        ArrayList words = OooO00o_2.OooOOo("accelerate", "consult", "undertaking", "difficult", "tensile");
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("athletic", words));
        PrintStream out = System.out;
        int a = LogHelper.printMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "tact pal sew competitive", 111), b = OooO00o_2.OooO00o(185);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
    }
}
