/*
 * Prints console and logcat output from public methods that keep no shared state, so any of them
 * can be called alone and in any order. Many build a word list through helpers, shuffle it with a
 * Random, and print a picked item after a fixed prefix. Many also compute an int as a*b - a/b from
 * helper values, or compare a saved millisecond value with a fresh System.currentTimeMillis() read
 * to choose one of three messages. Several thread one Calendar through nested helper calls and log
 * the formatted result. Four methods end by throwing a RuntimeException; the others return
 * nothing, a Date or a fixed String.
 */
package com.obsalix.okmusic.jaikurd95;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields; each method works only on locals, System.out, the clock and new Random or
 * Calendar objects it creates, so instances carry no state of their own between calls.
 */
public class RandomDemo {
    /**
     * The args parameter is not read; output depends only on the helper calls, the shuffle and the
     * clock.
     */
    public static void randomChoice(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("dominate", "discriminate", "producer", "beforehand", "mustard");
        // The Random that drives the shuffle is produced by a call that also receives items and
        // four more words, so that call runs first and sees the list exactly as OooOOo built it.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "psychology", "Roman", "prudent", "drift"));
        PrintStream out = System.out;
        // The returned long serves as the reference time for the three-way check below. The picked
        // element is cast to String, so a non-String element in items would throw
        // ClassCastException here.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // System.currentTimeMillis is wall-clock time and not monotonic, so this branch runs only
        // if the clock now reads earlier than now, e.g. now=1000 and a read of 999 after the
        // system clock is set back.
        if (System.currentTimeMillis() < now) {
            out.println("inland confess further determine contribute attribute desperate edit tease perfection");
        } else {
            // Equal when this read lands in the same millisecond, e.g. 1000 == 1000; any later
            // read such as 1001 falls through to the last branch. Each comparison makes its own
            // clock call, so the two reads can differ.
            if (System.currentTimeMillis() == now) {
                out.println("formulate position confirmation assassinate artificial submerge misinterpret");
            } else {
                out.println("gossip bias");
            }
        }
        for (int i = 0; i < 3; i++) {
        }
        LogInstanceHelper.printWords(System.out, "contrast inherent countermeasure", "specimen", "handy dedicate", "dilute stain strategy rascal persistent deduction greed");
    }

    /**
     * Static like randomChoice; args is not read, and the printed output comes from the helper
     * values combined below.
     */
    public static void miscUtility(String[] args) {
        int alpha = OooO00o_2.OooO00o(47);
        int beta = OooO00o_2.OooO00o(134);
        // Int arithmetic: alpha / beta truncates toward zero, e.g. alpha=10, beta=3 gives 30 - 3 =
        // 27. The product wraps silently on overflow, and a beta of zero would throw
        // ArithmeticException before anything is printed.
        int result = alpha * beta - alpha / beta;
        PrintStream out = System.out;
        // The computed number, System.out and the prefix go to OooOOOO together with two words;
        // its returned list becomes the working list that addWords then extends.
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mock", "violate");
        LogHelper.addWords(words, "intermediate", "subscription", "attendant", "invoice");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 both run on words before
        // OooO picks from it; any reordering they do is in place when the pick happens.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("slavery", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "limp value hit greedy");
    }

    /**
     * Never returns normally: after printing and logging it throws a RuntimeException whose cause
     * is a checked Exception with message Failed, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void runRandomCalendar() {
        ArrayList<String> phrases = LogInstanceHelper.collectTwoStrings("mirror", "inevitable");
        // An unseeded Random is used, so the shuffled order normally differs from call to call.
        LogHelper.shuffleList(phrases, new Random());
        PrintStream out = System.out;
        // The int that appendPrintRandom returns becomes alpha for the calculation on the next
        // lines.
        int alpha = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(phrases, new Random()), out, 123);
        int beta = OooO00o_2.OooO00o(24);
        // alpha / beta truncates, e.g. alpha=5, beta=2 gives 10 - 2 = 8; the value is printed
        // after the prefix given here.
        ConsolePrinter.printNumber(alpha * beta - alpha / beta, out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // Unlike randomChoice, the reference time is read directly here, so the two reads below
        // are a few instructions apart and usually match or differ by one millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolonged stride album worldly abnormally reservation owe mention shortcut");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("instrumental abstract sociology scandal prestige diversion");
            } else {
                System.out.println("strait bewilder warning drastically bead arouse influential hop insurer jam");
            }
        }
        System.out.println("pineapple recurrence deprivation forge tropical souvenir puzzling initial capability economics");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters because one Calendar is shared: OooO0O0 runs first, then
        // OooO0o0, then OooOOO, and calendar.getTime() is read last. Any change those helpers make
        // to the calendar therefore shows in the formatted string passed to logValues.
        ConsolePrinter.logValues("interfere",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coefficient");
        // Reached on every call, after the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles with a Random built from the list and three extra words, prints one pick, and
     * prints the calculation and a closing word.
     */
    public void randomIntriguingRoute() {
        ArrayList<String> phrases = OooO00o_2.OooOOo("ultraviolet", "extreme", "theory", "distinguish", "slumber");
        // randomWithWords gets the same list that is being shuffled, so it runs against the
        // unshuffled order before shuffleList starts.
        LogHelper.shuffleList(phrases, LogHelper.randomWithWords(phrases, "fragrant", "spacious", "youngster"));
        PrintStream out = System.out;
        int alpha = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(phrases, new Random()), out, 117);
        int beta = OooO00o_2.OooO00o(34);
        // Example: alpha=40, beta=34 gives 1360 - 1 = 1359; any alpha below 34 makes the quotient
        // 0 and the result just the product.
        ConsolePrinter.printNumber(alpha * beta - alpha / beta, out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("intriguing");
    }

    /**
     * The returned Date comes from printNumberDate at the end; the clock check and the list pick
     * only choose what is printed and do not change the return value.
     */
    public Date randomCalculationDate() {
        System.out.println("character tackle disappear conversion symptom");
        for (int i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("couch precedent donor gorilla fragile economically qualify scout lobby shortcut");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cigar clip derive denial colonist duke throne prick cereal domain sophisticated panic helicopter");
            } else {
                System.out.println("bother unqualified underlying clarify acknowledge inherent symphony exertion quantifiable");
            }
        }
        ArrayList<String> phrases = OooO00o_2.OooOOo("eloquence", "version", "waggon", "robust", "conservative");
        LogHelper.addWords(phrases, "puppy", "entrepreneur", "beforehand", "pineapple");
        // The list gets eight or more words before the shuffle, since addWords runs first and the
        // Random is built from the extended list.
        LogHelper.shuffleList(phrases, OooO00o_2.OooOo0o("significant", phrases));
        PrintStream out = System.out;
        // The object returned by appendPrintLogRandom is used only for nextInt(190), whose int
        // becomes alpha.
        int alpha = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                out,
                "extend",
                "ideally magnify carry deserve whereby reconcile penetration"
        ).nextInt(190);
        int beta = OooO00o_2.OooO00o(34);
        // Example: alpha=100, beta=34 gives 3400 - 2 = 3398, which printNumberDate receives with
        // System.out and the prefix.
        return LogInstanceHelper.printNumberDate(alpha * beta - alpha / beta, out, "Useless calculation: ");
    }

    /**
     * Prints one message from the clock comparison, then logs the formatted calendar under fixed
     * words; it returns nothing and does not throw.
     */
    public void logCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spark stern");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("generalize suspicious head");
            } else {
                System.out.println("magnet unintentionally hazard");
            }
        }
        for (int i = 0; i < 48; i++) {
        }
        // A fresh Calendar per call, so no date state carries over from earlier calls or other
        // methods.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("softness",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "between");
    }

    /**
     * Delegates entirely to OooOo0; the Date returned is whatever that helper gives back after it
     * receives System.out and the message.
     */
    public Date currentDate() {
        return OooO00o_2.OooOo0(System.out, "monarch compel index input installment count liability check");
    }

    /**
     * Prints exactly one line: earlier, equal or later second read; e.g. reads 500 then 500 choose
     * the middle message, 500 then 501 the last.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolve preach hypothesis cancel successor payroll subscription garment");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cater martyr assault respective hydrocarbon adventurer cosmic rhythm milestone");
            } else {
                System.out.println("discourage chew qualification tuition suburban prematurely succession shortcut patrol stability periodical suspicious module");
            }
        }
    }

    /**
     * The formatted date string is passed to OooOooO among the words that build tokens, so the
     * date is computed before the list exists.
     */
    public void listCalendarDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> tokens = OooO00o_2.OooOooO("gorilla",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guilt", "chain", "magnify");
        LogHelper.addWords(tokens, "conspicuous", "tug", "manual", "beetle");
        // randomWithWords receives tokens after addWords has extended it, and its Random then
        // drives the shuffle.
        LogHelper.shuffleList(tokens, LogHelper.randomWithWords(tokens, "mobility", "indulge", "luncheon"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tokens, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        PrintStream console = System.out;
        // OooO0OO receives 113, the separate console reference and a word; its int result is the n
        // used below.
        int n = OooO00o_2.OooO0OO(113, console, "elevate");
        int alpha = OooO00o_2.OooO00o(58);
        // Example: n=120, alpha=58 gives 6960 - 2 = 6958.
        ConsolePrinter.printNumber(n * alpha - n / alpha, console, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a calculation from logAndRandom, a shuffled-list pick checked
     * against the clock, and a logged calendar date.
     */
    public void logRandomList() {
        int n = LogHelper.logAndRandom(
                24,
                "competitor",
                "bugle consolidate ascend combination generous contention missionary expenditure"
        );
        int n2 = OooO00o_2.OooO00o(173);
        int n3 = n * n2;
        // Truncating division: for n=7, n2=2 the quotient is 3, so n3 - n4 = 14 - 3 = 11 is
        // printed.
        int n4 = n / n2;
        ConsolePrinter.printNumber(n3 - n4, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("impart", "miracle", "doctrine", "counsel", "coastal");
        // randomWithTwoWords gets the list plus two words and supplies the Random used for the
        // shuffle.
        LogHelper.shuffleList(list, LogHelper.randomWithTwoWords(list, "weaver", "atom"));
        PrintStream out = System.out;
        // As in randomChoice, the long returned after printing the pick is the reference for the
        // three-way clock check.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("restrain");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("chestnut box generosity expansion combination tulip sovereign resent deprive ambiguous observe paralyze verse consequence relieve");
            } else {
                out.println("glory indispensable consumption capital composite Islam stabilize fault outermost interface trick exert squeeze emerge mournful");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("distort",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overhear");
    }

    /**
     * Logs the formatted date first, then prints a calculation built from printLogAndRandom's
     * result.
     */
    public void logCalendarInterview() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("receiver",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interview");
        PrintStream out = System.out;
        int value = LogHelper.printLogAndRandom(
                140,
                out,
                "monopoly balcony pessimist liability",
                "banker",
                "fearless deformation genetic orchestra"
        );
        int value2 = OooO00o_2.OooO00o(22);
        // Example: value=50, value2=22 gives to=1100, from=2, result=1098.
        int to = value * value2;
        int from = value / value2;
        int result = to - from;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * The formatted date goes to OooOoO with four more strings instead of to
     * ConsolePrinter.logValues as in logCalendar.
     */
    public void logCalendarChallenge() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("challenge",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quota", "way", "convert contestant striking hurl competitor splash");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The Date is created after the messages print, so it reflects the time of return rather than
     * the start time.
     */
    public Date logNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprivation prejudice mortality philosopher deputy compatible bureaucracy permanent attendance bid trick");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("subsidiary charge appreciable strive row");
            } else {
                System.out.println("confront indefinite polymer convey promote nose reservation interference desert divert waitress furnish prior deposit magistrate");
            }
        }
        return new Date();
    }

    /**
     * Same shape as logCalendarChallenge, with a different first argument to OooO0O0 and different
     * words for OooOoO.
     */
    public void logCalendarBiochemistry() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("biochemistry",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tug", "workshop", "minority monopoly");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Same three-way clock check as logTimeComparison, with its own messages; returns nothing.
     */
    public void LogTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitterness late formulation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("underscore replacement kilowatt defect shuttle uncertain mask stone");
            } else {
                System.out.println("deposit reception dismiss");
            }
        }
    }

    /**
     * Logs today's formatted calendar under fixed words and returns nothing.
     */
    public void logCalendarAnswer() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("insufficient",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "answer");
    }

    /**
     * Always returns the literal approach; every helper result along the way only feeds printing
     * and logging.
     */
    public String logRandomLiteral() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("target symptom promote irrigation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("token grease personality affiliation arm magnitude desperate handy reptile glory muse maid smart");
            } else {
                System.out.println("bride provoke ideological");
            }
        }
        // Android's Log.d writes a debug line to logcat under the tag indulge, separate from the
        // System.out lines.
        Log.d("indulge", "poll cluster promotion conventional overhang");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string, two words and 143; its int result starts the
        // calculation.
        int n = OooO00o_2.OooO0Oo("literary",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "storage", 143);
        int n2 = OooO00o_2.OooO00o(194);
        int n3 = n * n2;
        int n4 = n / n2;
        PrintStream out = System.out;
        // The calculation result and two words go to OooOOOO, whose returned list is shuffled and
        // picked from next.
        ArrayList<String> list = OooO00o_2.OooOOOO(n3 - n4, out, "Useless calculation: ", "establish", "evolve");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "manipulate", "coordinate", "abandonment", "incense"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "frontier tension restrict gorilla underlying scaffolding worldwide towards clash"
        );
        return "approach";
    }

    /**
     * Ends by throwing a RuntimeException with a checked Exception cause, after every print and
     * log step has run.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        int n = OooO00o_2.OooO0Oo("impartial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nickname", 114);
        int n2 = OooO00o_2.OooO00o(138);
        int n3 = n * n2;
        int n4 = n / n2;
        PrintStream out = System.out;
        // OooO0o prints the calculation and returns the long that the clock check below compares
        // against.
        long now = OooO00o_2.OooO0o(n3 - n4, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("merchandise incompatibility reactor guesstimate mining seasick gather suppress bacterium gossip axis");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("certainty fresh count capacitance commonwealth rival salute");
            } else {
                out.println("harsh essential humanity preside");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOoo("garage", "controversy divine plague marine initially predict deterioration tangled", "foresee", "wildfire");
        // Two separate Random instances are made: one passed to OooOOO0 with the list, one used
        // for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal accommodate after printing a shuffled pick and one line.
     */
    public String printRandomVeil() {
        ArrayList<String> tokens = OooO00o_2.OooOOo("tuberculosis", "undertaking", "squeeze", "colonist", "fellowship");
        LogHelper.shuffleList(tokens, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tokens, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("veil controversy strive boost coach amplitude representative pregnant locality formula");
        return "accommodate";
    }

    public String collectRandom() {
        // The list comes from logAndCollectList with five strings, so its contents depend on that
        // helper.
        ArrayList<String> tokens = LogHelper.logAndCollectList("platform", "abolition plain manufacture", "consult", "prejudice", "derail");
        LogHelper.shuffleList(tokens, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tokens, new Random()), out);
        // The return value is fixed and does not depend on the pick.
        return "sensible";
    }

    /**
     * Prints a pick from a shuffled five-word list, then one message chosen by the clock
     * comparison; returns nothing.
     */
    public void printRandomAffiliate() {
        ArrayList<String> candidates = OooO00o_2.OooOOo("oyster", "courteous", "spite", "baby", "slim");
        LogHelper.shuffleList(candidates, LogHelper.randomWithWords(candidates, "manipulate", "hospitality", "domain"));
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(candidates, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("sensible personnel launch thigh latitude latent");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("hamper");
            } else {
                out.println("affiliate automatic paralyse coherent");
            }
        }
    }

    public Date printCalendarPersonnel() {
        int alpha = OooO00o_2.OooO00o(33);
        int beta = OooO00o_2.OooO00o(15);
        // Example: alpha=33, beta=15 gives 495 - 2 = 493; values are whatever OooO00o returns for
        // 33 and 15.
        int gamma = alpha * beta - alpha / beta;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(gamma, out, "Useless calculation: ", "can", "snap");
        LogHelper.addWords(items, "payroll", "surplus", "testify", "incline");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.randomWithTwoWords(items, "mute", "adhere"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("qualification presentation ambition awkward particle judicial unrealistic atmosphere appoint correctly");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logCurrentDate, which also receives the formatted calendar
        // string and two words.
        return LogHelper.logCurrentDate("personnel",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "emphasize");
    }

    /**
     * Prints one clock-chosen message and one logcat debug line, then always throws a
     * RuntimeException caused by a checked Exception.
     */
    public void logTimeThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consultancy overlap overcharge nominate respectable stall simultaneous profitable germ");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("poetry banquet tackle trench magnify conserve abolition stride confess gap victim");
            } else {
                System.out.println("stainless alongside historian rigor strategy distribution ice destructive instantaneous subordinate");
            }
        }
        Log.d("overestimate", "household entail outperform burglar oblige question curriculum");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomExceed() {
        ArrayList<String> words = OooO00o_2.OooOOo("log", "hug", "wasteful", "herd", "vow");
        LogHelper.shuffleList(words, OooO00o_2.OooOo(words, "constitute", "vector", "stove", "overwhelming"));
        PrintStream out = System.out;
        // The calendar comes from OooOOoo instead of Calendar.getInstance, so the formatted date
        // depends on the Calendar that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String description = "tuna fuss console champion stereotype count stabilize utensil slave exert";
        // The long returned after printing and logging becomes the reference time for the check
        // below.
        long millis = LogInstanceHelper.printAppendLogTime(out, "exceed", formatted, "segregation", description);
        if (System.currentTimeMillis() < millis) {
            out.println("harsh infinite concrete manuscript blush mining extracurricular arrogant");
        } else {
            if (System.currentTimeMillis() == millis) {
                out.println("bacon ingenious battery unprecedented rear sway");
            } else {
                out.println("desperate haul diagnose applause urge receptionist cloak commentator elaborately windy regime typical");
            }
        }
        int value1 = OooO00o_2.OooO00o(115);
        int value2 = OooO00o_2.OooO00o(106);
        // Example: value1=115, value2=106 gives 12190 - 1 = 12189.
        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printCalendarMunicipal() {
        for (int i = 0; i < 70; i++) {
        }
        int n = LogHelper.logAndRandom(
                82,
                "consultancy",
                "ripple evolution contrary ecology atmosphere shorthand emigrate entertainment reinforce"
        );
        int n2 = OooO00o_2.OooO00o(138);
        int n3 = n * n2 - n / n2;
        // The Calendar used for the date string is returned by printNumberPrintCalendar after it
        // prints the calculation, so printing happens before formatting.
        Calendar calendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                n3,
                System.out,
                "overestimate subtle abandonment bushel bridge trade-off virtually"
        );
        ConsolePrinter.logValues("municipal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "divert");
    }

    /**
     * Writes a logcat debug line, then logs the formatted date under two fixed words.
     */
    public void logCalendarBronze() {
        Log.d("fertility", "confidence transcend precedent notion overhang");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("bronze",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instrumental");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Writes one debug line to logcat and one line to System.out; nothing is returned or thrown.
     */
    public void logPresidency() {
        Log.d("attendant", "mount dome summit spot hide algebra");
        System.out.println("presidency thrash sofa reproduction insurer integrity immersive institute");
    }

    /**
     * Runs the clock check, a logcat line, a logged date and a calculation in that order.
     */
    public void logCalendarJog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("derivation aspirational coin tensile shell dividend token ingredient finance hinge generosity forge monster superstition kit");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("rash distort imprison innovation reconcile defy untie flatter profitable brilliant liberation");
            } else {
                System.out.println("preset tact fright disconnect");
            }
        }
        Log.d("illuminate", "album interfere procedure sexism conversion numerous thereof pedal extracurricular");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("jog",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assessment");
        PrintStream out = System.out;
        int m = OooO00o_2.OooO0OO(190, out, "gangster scent hurl");
        int n = OooO00o_2.OooO00o(53);
        // Example: m=190, n=53 gives 10070 - 3 = 10067.
        ConsolePrinter.printNumber(m * n - m / n, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Returns a new Date made after all printing, so it reflects the time the method finishes.
     */
    public Date returnDateRoller() {
        ArrayList<String> items = OooO00o_2.OooOOo("thereafter", "biography", "frail", "unintentionally", "cutter");
        LogHelper.addWords(items, "symptom", "inflation", "integrity", "limestone");
        LogHelper.shuffleList(items, LogHelper.randomWithTwoWords(items, "complement", "divert"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("roller",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subdue", 158);
        int b = OooO00o_2.OooO00o(107);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        PrintStream console = System.out;
        // OooO0o prints result and hands back the long used as the reference time below.
        long now = OooO00o_2.OooO0o(
            result,
            console,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < now) {
            console.println("torpedo");
        } else {
            if (System.currentTimeMillis() == now) {
                console.println("undertake drawback combustion widen");
            } else {
                console.println("abbreviation incredible soften puzzling");
            }
        }
        return new Date();
    }

    /**
     * Builds its list with OooOOo0 from four strings, prints a pick, logs a date, then always
     * throws.
     */
    public void logThrowExploration() {
        ArrayList<String> list = OooO00o_2.OooOOo0("exploration", "harsh", "private", "fly");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        Log.d("calorie", "frame video wharf monk sandwich dome jelly");
        System.out.println("extra mesh cluster exotic transmission distinction triangular grip extract underestimate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("rash",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propagation");
        // Thrown after the date is logged, so callers see all output before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
}
