/*
 * Groups instance and static methods that print to System.out, and in places to Android's Log, by
 * combining word lists, a random pick from a list, date text built from a Calendar, integer
 * arithmetic and clock comparisons. The class declares no fields, and every list, Calendar and
 * Random is local, so the methods can be called in any order and none calls another. Most steps go
 * through helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Within a method,
 * each result feeds the next step: a returned list goes to later add, shuffle and pick calls, and
 * a returned Calendar or long drives the date text or clock check that follows. Four methods end
 * by throwing RuntimeException, four return a Date and two return a constant String.
 */
package com.obsalix.okmusic.demo63;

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
 * Holds no state, so any instance behaves like any other and the static methods need no instance
 * at all.
 */
public class DecoyTasks {

    /**
     * Builds a two-word list and shuffles it with one unseeded Random, then prints a pick made
     * with a second unseeded Random, so the printed word can differ between runs.
     */
    public void printPeerChoice() {
        ArrayList list = LogInstanceHelper.listOf("remainder", "raise");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast assumes the element handed back is a String; any other type would
        // raise ClassCastException here.
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "peer", "untiring trolley soar margin disconnect");
    }

    public void printDateReport() {
        // start and the later reads are separate calls to System.currentTimeMillis(). The first
        // branch runs only if the wall clock stepped backwards between them, for example after a
        // clock adjustment. The second runs if both reads fall in the same millisecond, and the
        // third in every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corrupt heater incorporate slack subordinate follower flexible interface");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("indiscriminately religion correlate shipbuilding");
            } else {
                System.out.println("seaside");
            }
        }
        // Java evaluates the receiver chain before the argument, so the three nested OooO00o_2
        // calls all run with cal before cal.getTime() is read. Anything they change in cal shows
        // up in the formatted text passed to printWords.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("pierce",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sting");
        for (int i = 0; i < 32; i++) {}
        // a * b - a / b uses int division, which drops the remainder: with a = 10 and b = 3 it is
        // 30 - 3 = 27. A b of 0 would throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(64);
        // ConsolePrinter.printCalculation takes the value first, then the stream, then the label.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same date chain as printDateReport, with 25 instead of 21 as the first OooO0O0
     * argument, but has no clock check or arithmetic.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("division",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
    }

    /**
     * Chains a clock check, a number derived from date text, and a list that is printed, extended
     * and sampled.
     */
    public void runDateListDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stress shorten symptom sharply scarcity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("blacksmith descent hurl apt brutal");
            } else {
                System.out.println("accomplish accord consistent domestic shatter calculation commission tradesman column storage infant printer apparent senseless discipline");
            }
        }
        for (int i = 0; i < 89; i++) {}
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the date text built from cal together with the words and 186; its
        // result becomes the left operand of c * d - c / d.
        int c = OooO00o_2.OooO0Oo("initially",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clash", 186);
        int d = OooO00o_2.OooO00o(192);
        int res = c * d - c / d;
        PrintStream out = System.out;
        // The returned list is the same object that both addFour calls receive next, so their
        // additions build up on it in order.
        ArrayList list = LogInstanceHelper.printCalculationAndListOf(res, out, "Useless calculation: ",
                "blaze persist kidnap preach longitude chew reclaim reconcile", "manipulate");
        LogHelper.addFour(list, "outlet", "serpent", "provoke", "presume");
        LogHelper.addFour(list, "morality", "sideways", "limestone", "bacon");
        // addTwoAndNewRandom runs first as an argument, so it has already been called with list
        // and its two words before OooOOO0 and OooO use the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "stone", "frankly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static, so it runs without a DecoyTasks instance; it prints a clock-dependent line and then
     * a word picked from a list.
     */
    public static void showRandomChoice(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legislation wasteful");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vital vitamin extinguish species bloom diverge peacock turbulence shove banquet producer induction owl vitamin insignificant");
            } else {
                System.out.println("redefine trader softness allergic");
            }
        }
        PrintStream out = System.out;
        // The list returned here is the one OooOOO0 and OooO receive below, so both calls work on
        // the same entries.
        ArrayList list = LogInstanceHelper.printAndListOf(out,
                "pulley subsequent colonial merciful declaration prioritize generous spokesman formidable",
                "hypothesis", "aid");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "impulse locomotive handicap recipe cozy inherent humanistic motel postal");
    }

    /**
     * e comes from the date text and 176, and f from OooO00o(149); the printed value is e * f - e
     * / f, which for e = 7 and f = 2 is 14 - 3 = 11.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        int e = OooO00o_2.OooO0Oo("degradation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handy", 176);
        int f = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(e * f - e / f, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSingleLine() {
        System.out.println("underwear available anybody gesture tulip invoice");
    }

    /**
     * Writes a fixed line, a clock-dependent line and an Android debug entry, then builds a list
     * from date text and words and prints a random pick.
     */
    public void printListReport() {
        PrintStream out = System.out;
        out.println("inspire completion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("recruit privileged commentator");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("vault retirement significant");
            } else {
                out.println("knight manual enforce dividend odds collaborate instantaneous irrelevant position stillness forecast");
            }
        }
        // Log.d writes to logcat under the tag "elite", which is separate from the System.out
        // stream used elsewhere in this method.
        Log.d("elite", "minority quicken disservice accuse");
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        // OooOooO receives the formatted date text in its argument list along with three words, so
        // that text can reach the list before addFour and shuffle run.
        ArrayList list = OooO00o_2.OooOooO("henceforth",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undermine", "ideally", "inaccessible");
        LogHelper.addFour(list, "cooperative", "degrade", "biography", "undertake");
        // The Random that shuffle uses comes from addTwoAndNewRandom, which is called with list
        // first, so its call precedes the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "narrow", "banquet"));
        PrintStream stdout = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stdout);
    }

    /**
     * Static; derives an int from a bounded random draw, prints arithmetic, then runs the clock
     * check against a start value returned by OooO0o.
     */
    public static void logRandomDateCheck(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // nextInt(188) on the Random returned by printWordsAndNewRandom yields 0 to 187 inclusive,
        // so x is never negative.
        int x = LogHelper.printWordsAndNewRandom("glossary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chestnut", "crisp", "tackle composition intervene whereas nominate hinge")
                .nextInt(188);
        int g = OooO00o_2.OooO00o(28);
        int res = x * g - x / g;
        PrintStream out = System.out;
        // start is whatever OooO0o returns after it receives res, not a direct clock read, so the
        // branch taken below depends on that value compared with the current time.
        long start = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("domestic footpath trivial alternate subscript haul jeopardize distinguish classify thesis reclaim workshop");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("battle theatre herd discipline glamorous aerospace peel parachute filter");
            } else {
                out.println("mortality controversy quote breed plead outperform generosity maiden mount vigorous attendant bourgeois dome guesstimate nutritious");
            }
        }
        // A separate four-word list is built here, and the item printed below is taken from it
        // using new Random instances.
        ArrayList list = OooO00o_2.OooOOo0("rapture", "reactor", "signal", "spice");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "untreated stray subordinate accommodate gap measure exile infinite length");
    }

    /**
     * Prints arithmetic, builds a list, extends and shuffles it, and prints a pick. It then
     * returns the Date that printAndGetDate gives for the date text.
     */
    public Date buildWorkloadDate() {
        int h = OooO00o_2.OooO00o(54);
        int i = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO0(h * i - h / i, System.out, "Useless calculation: ", "distort",
                "payroll subsidiary concrete");
        for (int j = 0; j < 41; j++) {}
        ArrayList list = OooO00o_2.OooOOo("rate", "intelligent", "float", "stammer", "scope");
        LogHelper.addFour(list, "tap", "gnaw", "penetration", "diminish");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "tremendous", "authorities"));
        PrintStream out = System.out;
        // The Calendar comes back from OooOOoo after it receives the picked item, not from
        // Calendar.getInstance(), so the date text below is built from whatever instance that
        // helper returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.printAndGetDate("workload",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");
    }

    /**
     * Prints a clock-dependent line, builds a list and returns the Date from printItemAndGetDate.
     */
    public Date buildListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lace melt disgrace memorize sanitation wildlife mesh");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("server reckon incentive end summary concession glamorous collaborate startle measure perpetual strip seaside version hostile");
            } else {
                System.out.println("weave sorrowful exceptional pregnant ambient accustom slave oxide server specific wildfire martyr collapse");
            }
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "inexhaustible deflection", "mob", "howl", "cancel");
        // Argument order matters here. addThreeAndNewRandom runs, with list and its three words,
        // before OooOOO0 uses the Random it returns. OooO with its own new Random runs after both.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "abundance", "appreciative", "claim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * j * k - j / k gives 10 - 2 = 8 for j = 5 and k = 2. That value goes with two phrases to
     * printCalculationAndListOf, and the returned Date comes from printItemWithWordsAndGetDate.
     */
    public Date buildCalcDate() {
        int j = OooO00o_2.OooO00o(127);
        int k = OooO00o_2.OooO00o(36);
        int res = j * k - j / k;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndListOf(res, out, "Useless calculation: ",
                "tutor composition workshop ethnic monk sensible adjoin persuasion", "interact");
        return LogHelper.printItemWithWordsAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "principally", "dove", "cling"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "drama", "thrive instrumental mop potentially");
    }

    /**
     * If the printing calls return, the RuntimeException at the end is thrown, so callers must
     * never expect a normal return from this method.
     */
    public void logPrintCalendar() {
        // l is obtained through printWordsAndRandomInt with 55 as its first argument and m from
        // OooO00o(81); their combination is printed, and the Calendar that comes back supplies the
        // date text.
        int l = LogHelper.printWordsAndRandomInt(55, "dwell", "flavor firmness caution ongoing thermal surgical");
        int m = OooO00o_2.OooO00o(81);
        Calendar cal = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", l * m - l / m, System.out,
                "charcoal chronicle steak encourage");
        ConsolePrinter.printWords("theorem",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transmit");
        // The RuntimeException wraps a checked Exception whose message is "Failed", so getCause()
        // on the thrown object yields that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns void; it prints arithmetic, a random pick, clock-dependent lines and a closing line.
     */
    public void getPriority() {
        int t = OooO00o_2.OooO00o(51);
        int u = OooO00o_2.OooO00o(160);
        int res = t * u - t / u;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "exert", "interpretation");
        // The long used as start is the result of OooO0oo. It is called after OooOo0o("adjoin",
        // list) and then OooOOO0 have run, in that order.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("adjoin", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("shipment immigrant intertwine Thanksgiving extracurricular sift civilian regime decode");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("head simple uninformed endanger significant pluck recruiter confess whitewash");
            } else {
                out.println("caution distract strategy prematurely obedience dome dweller overthrow slim");
            }
        }
        // This line prints after the three-way branch, whichever branch was taken.
        out.println("merchandise widespread");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Writes one debug entry under the tag "whereas" and then throws, so it never returns
     * normally.
     */
    public void failWithLog() {
        Log.d("whereas", "detach challenge closet honorary vital defy grease reckless prosperity");
        for (int i = 0; i < 51; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; prints a clock-dependent line, then p * q - p / q through
     * LogHelper.printCalculation, which takes the label before the value.
     */
    public static void printTimingCalculation(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flight underestimate domestic distort duke breed watchful principally awake sample compulsory shrewd moor theft");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("windmill manifest torque incapable currency claim convince sturdy proverb reckless extravagant reimbursement");
            } else {
                System.out.println("eyewitness scrap appreciative biodiversity uninformed linger vault murmur longing drought reap");
            }
        }
        int p = OooO00o_2.OooO00o(75);
        int q = OooO00o_2.OooO00o(95);
        LogHelper.printCalculation("Useless calculation: ", p * q - p / q, System.out,
                "overestimate tower fabrication continental enterprise resultant");
    }

    /**
     * Follows the pattern of printListReport without the log entry. Date text built with 39 as the
     * first OooO0O0 argument goes into OooOooO, words are added, the list is shuffled, and one
     * entry is printed.
     */
    public void printDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("veil propagation consistent convincing theft relevant displacement certify");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("industrious precede");
            } else {
                System.out.println("essential expire eloquence prey stuff wrench soy deformation footnote burden geographical prospect");
            }
        }
        for (int i = 0; i < 33; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("adjacent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "length", "infinitely", "preference");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "subsequently", "membership"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Static. n comes from OooO0OO, which also receives out and a phrase. The arithmetic result
     * goes to printCalculationAndGetCalendar, whose Calendar then supplies the date text for
     * LogHelper.printWords.
     */
    public static void printFormattedDate(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("console crash");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("presidency reunion endure figure dysfunction operation fearlessly coincide notorious constitute obedience purchase deficiency infinity lobbyist");
            } else {
                System.out.println("enclosure expedition throne wedge enrollment combustion");
            }
        }
        PrintStream out = System.out;
        int n = OooO00o_2.OooO0OO(18, out, "gorgeous specimen makeup solidarity");
        int o = OooO00o_2.OooO00o(64);
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(n * o - n / o, out, "Useless calculation: ",
                "standardize", "vocabulary awake shift");
        // LogHelper.printWords takes the stream as its first argument, whereas
        // ConsolePrinter.printWords elsewhere is called without one.
        LogHelper.printWords(out, "profitable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amend", "nice soar photoelectric owl oath");
    }

    /**
     * Prints date text through OooOoO, then builds and samples a list. It returns the Date from
     * printCalculationAndGetDate for r2 * s2 - r2 / s2, which is 36 - 2 = 34 when r2 = 9 and s2 =
     * 4.
     */
    public Date computeDemoDate() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("quota",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aviation", "plump", "extreme");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "submerge", "fierce", "specific", "supervisor");
        LogHelper.addFour(list, "available", "incredible", "worship", "accidentally");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "adopt", "deafen"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        int r2 = OooO00o_2.OooO00o(29);
        int s2 = OooO00o_2.OooO00o(66);
        return LogInstanceHelper.printCalculationAndGetDate(r2 * s2 - r2 / s2, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and returns the constant "hail"; the result never depends on state or
     * input.
     */
    public String getLabel() {
        Log.d("regulation", "yield");
        return "hail";
    }

    /**
     * Static. It shuffles a list with the Random from addThreeAndNewRandom and prints a pick. a is
     * the int that printItemAndRandomInt returns when given 10, and it is combined with b.
     */
    public static void printRandomWord(String[] ss) {
        for (int i = 0; i < 54; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("needy gorilla divert overlook stiffness redefine currency misery elbow arc");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("derail outweigh suspect deem qualification launch");
            } else {
                System.out.println("pluck shepherd customary otherwise bureaucracy commend outermost slap inclination ignore haul qualify intelligent ginger dismiss");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("tutor", "sham", "reckon", "glorify", "forecast");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "collide", "conventional", "marvel"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int b = OooO00o_2.OooO00o(176);
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, out,
                "fiscal entail pasture registration thresh frame occurrence jeopardize mystery");
    }

    /**
     * Logs one entry, then prints date text built with 29 as the first OooO0O0 argument.
     */
    public void printDateStamp() {
        Log.d("jealousy", "loosely");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("motive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shortage");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Returns the fixed string "flee"; none of the printing before it affects the returned value.
     */
    public String buildLogCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anode prominent desperate thereafter start hijack immigration refrain religion moss soy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tasteless Saturn ongoing infectious hurl unexpected album");
            } else {
                System.out.println("wharf brace compatible mistress garage statistics abide precision comparable meditate");
            }
        }
        int a2 = OooO00o_2.OooO00o(142);
        int b2 = OooO00o_2.OooO00o(53);
        int res3 = a2 * b2 - a2 / b2;
        PrintStream out = System.out;
        // OooOOOO receives res3, out and two words, and the list it returns is what
        // addTwoAndNewRandom and the pick use next.
        ArrayList list = OooO00o_2.OooOOOO(res3, out, "Useless calculation: ", "diagnose", "perimeter");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "crooked", "dove"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "flee";
    }

    /**
     * Shuffles with the Random returned by OooOo after it receives list and four words, then
     * prints a pick. It then prints c2 * d2 - c2 / d2, which for c2 = 3 and d2 = 5 is 15 - 0 = 15
     * because 3 / 5 truncates to 0.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("stabilize", "endow", "incompetence", "outlive", "snore");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "certification", "otherwise", "stereotype", "range"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {}
        int c2 = OooO00o_2.OooO00o(22);
        int d2 = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(c2 * d2 - c2 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then throws; there is no path that returns.
     */
    public void throwAfterPrint() {
        System.out.println("partition forsake reception grim producer enrich shareholder");
        for (int i = 0; i < 59; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives e2 from date text, prints the arithmetic and runs the clock check on the start value
     * returned by OooO0o. It then throws, so those printed lines are its only output.
     */
    public void throwWithCheck() {
        Calendar cal = Calendar.getInstance();
        int e2 = OooO00o_2.OooO0Oo("puppy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utterly", 143);
        int f2 = OooO00o_2.OooO00o(116);
        int res2 = e2 * f2 - e2 / f2;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(res2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("idleness simultaneously legislator irritate derivation walnut comparable watchful synthesis martyr");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("couch standardize reconcile spread household meditate");
            } else {
                out.println("stimulus check sincerity vigorous marvel answer bride inherit penetration perpetual");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. It first prints arithmetic and a random pick, then a line chosen by fresh
     * currentTimeMillis reads, then two fixed lines.
     */
    public static void printListItems(String[] ss) {
        int g2 = LogHelper.printWordsAndRandomInt(45, "inland", "excess vocation drainage incorporate makeup sham");
        int h2 = OooO00o_2.OooO00o(167);
        int res7 = g2 * h2 - g2 / h2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(res7, out, "Useless calculation: ", "crash", "press");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndNewRandom(list, "composer", "haul", "undertaking"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perspective shrill reckless doubtless cigar abundance firmness eligible modulate tasteless filter boiler moss expel");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("proficient intrinsic apt dramatically distinct scout basement enroll tank hail decidedly");
            } else {
                System.out.println("pregnant unlimited proficiency hesitate");
            }
        }
        PrintStream stdout = System.out;
        stdout.println("generate sensible nightmare inlet incorporate");
        stdout.println("metallurgy scratch spectrum hurrah partition cape bridge");
    }

    public void printShuffledDateCalculation() {
        ArrayList list = OooO00o_2.OooOOo("initial", "gangster", "versatile", "therein", "float");
        LogHelper.addFour(list, "verse", "institute", "contribution", "damn");
        // The Random used for shuffling comes from OooOo0o, called with "lawsuit" and list after
        // addFour has run.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lawsuit", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(42) on the Random returned by printWordsAndNewRandom puts x in 0 to 41, and the
        // date text comes from the Calendar that OooOOoo returned.
        int x = LogInstanceHelper.printWordsAndNewRandom(out, "divert",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlimited", "rational claim velvet vision mast enterprise").nextInt(42);
        int y = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    public void printDateTimingCheck() {
        ArrayList list = OooO00o_2.OooOOo("inquire", "hiss", "cultivate", "whisper", "threshold");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "ruin", "satellite"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // start is the value OooO0oO returns after receiving the date text, so the three branches
        // below depend on that helper's result and not on a fresh clock read.
        long start = OooO00o_2.OooO0oO("idleness",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stillness");
        if (System.currentTimeMillis() < start) {
            out.println("species compact analogue undertaking");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("enviable sovereign thicken everlasting inaugurate");
            } else {
                out.println("initiative worship quarterly debris leakage underscore ham orientation fowl collaborate locust perspective scan");
            }
        }
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(14);
        // OooOoO0 receives the arithmetic result, out, the label and two phrases, in that order.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "equation", "wink glider");
        out.println("adversity combustion smuggle confidential view");
    }

    public void printTimingCheck() {
        ArrayList list = OooO00o_2.OooOOo("response", "eternal", "consumer", "fatigue", "bump");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "deform", "hatch"));
        PrintStream out = System.out;
        // start comes from OooO0oo, which is given the picked item and out, so the comparison
        // below uses that returned long.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("inexhaustible inexhaustible assert affirm");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("clause turtle resolute designate strait judicial mansion displace prophecy universally Islam urban slim");
            } else {
                out.println("burial limb consultation chop ideological largely brood conservative hindrance vine atom tropical flux inference");
            }
        }
        for (int i = 0; i < 48; i++) {}
        System.out.println("fluctuate flee sovereign");
    }
}
