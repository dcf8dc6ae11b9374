/*
 * Runs fixed sequences of console prints, Android debug log lines, helper calls and counting
 * loops, from a main entry point and a set of instance methods. The class has no fields, so the
 * methods share no state and can be called in any order; each one builds its own lists, Random
 * objects and Calendar. The same steps recur: a clock reading compared with a later reading to
 * choose one of three lines, the int expression (r1 * r2) - (r1 / r2) over two helper results, an
 * item picked from a list and cast to String, and a formatted date string passed to a print
 * helper. Seven methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints and logs filler text, random list items, calculations and formatted dates.
 */
public class RandomDemo8 {
    /**
     * Runs one pass in a fixed order: an opening line, a clock check, a list pick that feeds a
     * calculation whose returned Calendar is then formatted, an idle counting loop and a closing
     * line.
     */
    public static void main(String[] args) {
        System.out.println("aspirational specialist brood line multitude decode");
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before this one, so this branch runs only if the wall clock
        // is set back in between. Equal readings mean both fell in the same millisecond. Otherwise
        // the final else prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage quantify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author lace evolution deal qualification lobby merchandise tickle utilization consciousness");
        } else {
            System.out.println("greed souvenir layout faculty persistent adverse outside peril stray symptom spoil extraction extinct mixer");
        }
        // The list is a raw ArrayList, so its elements are typed as Object. The later cast to
        // String throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOo("rinse", "hitherto", "scarcity", "claim", "detective");
        // Java evaluates arguments left to right, so appendThreeGetRandom has run on list before
        // OooOOO0 receives its Random and before OooO makes the pick. The item is therefore drawn
        // from list as it stands after both calls.
        int r1 = LogHelper.printItemThenRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.appendThreeGetRandom(list, "upgrade", "glamorous", "humanistic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 195);
        int r2 = OooO00o_2.OooO00o(33);
        // Integer division truncates toward zero: r1 = 7 and r2 = 2 give 14 - 3 = 11. The product
        // is int arithmetic and wraps if it leaves the int range, and an r2 of 0 makes the
        // division throw ArithmeticException.
        Calendar calendar = LogHelper.printValueGetCalendar((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ");
        // the calendar's date is written as yyyy-MM-dd
        ConsolePrinter.printDateLine("mesh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        // Counts to 15 with an empty body. Nothing but i changes, and control then falls through
        // to the closing line.
        int i = 0;
        while (true) {
            i++;
            if (i >= 15) {
                break;
            }
        }
        System.out.println("decimal immigrant impair");
    }

    /**
     * Prints one of three clock-check lines, writes a debug log entry, then formats a fresh
     * Calendar through the same nested chain used in main and passes the string to printDateLine.
     */
    public void printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor prairie needle replacement persuasion legalize intelligent slim vigorous cloak cosmos extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stress telex flight vigour uneven defy overflow brightness");
        } else {
            System.out.println("signify literary occupation turbulence chronically datum capacitor synthesis excessive house automatic peril weaver arch");
        }
        Log.d("shed", "tap engage terminal immense pants achieve");
        // Each call creates its own Calendar, so no date state carries over between calls or into
        // other methods.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("fixture", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prevail");
        System.out.println("predominantly compatible");
    }

    /**
     * Draws two ints from OooO00o with different arguments and prints the derived expression. For
     * example, r1 = 20 and r2 = 6 give 120 - 3 = 117.
     */
    public void printCalculation() {
        int r1 = OooO00o_2.OooO00o(81);
        int r2 = OooO00o_2.OooO00o(15);
        ConsolePrinter.printLabeledValue((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "spoil" after 65 loop passes. The label depends neither on the
     * calculation nor on which clock line printed.
     */
    public String reportTimeAndGetLabel() {
        int r1 = OooO00o_2.OooO00o(197);
        int r2 = OooO00o_2.OooO00o(119);
        // The derived value and both strings go to the helper, and the Calendar it returns feeds
        // the same formatting chain used elsewhere.
        Calendar calendar = LogHelper.printValueAndLineGetCalendar("Useless calculation: ", (r1 * r2) - (r1 / r2), System.out, "hesitate cheat agony chain tuna unique untiring lawsuit boost comprehensive");
        // j comes from OooO0oO, which receives the formatted date between two string arguments.
        // The branch below compares j with the clock.
        long j = OooO00o_2.OooO0oO("overflow", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
        // Each test reads the clock again, so the two comparisons may see different instants. If
        // neither the less-than nor the equal test holds, the else line prints.
        if (System.currentTimeMillis() < j) {
            System.out.println("gramophone infect shatter mock hose locality");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("alleviate");
        } else {
            System.out.println("porcelain flat pregnant distract historian traverse");
        }
        // The loop exits only through the return on the 65th pass.
        int i = 0;
        while (true) {
            i++;
            if (i >= 65) {
                return "spoil";
            }
        }
    }

    /**
     * Writes one console line and one debug log entry tagged "discern", with no other effect.
     */
    public void logMessages() {
        System.out.println("supersonic popularity commonwealth");
        Log.d("discern", "shadowy simplicity proficient perception civilian fantastic bamboo realistic");
    }

    /**
     * The first 27 passes do nothing. On the 28th the else branch does the work and returns.
     */
    public Date getCurrentDate() {
        int i = 0;
        while (true) {
            i++;
            if (i < 28) {
            } else {
                int r1 = OooO00o_2.OooO0OO(149, System.out, "grind coherent startle circus subconscious");
                int r2 = OooO00o_2.OooO00o(139);
                // j comes from the helper and only selects which line prints. The Date returned
                // below is made separately, at return time.
                long j = LogHelper.printValueLogGetTime((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ", "deliberate", "specification habitual elbow apparent compliment flask liability utensil");
                if (System.currentTimeMillis() < j) {
                    System.out.println("literal portable eyewitness accelerate composition principle");
                } else if (System.currentTimeMillis() == j) {
                    System.out.println("drainage campaign valve mention sensation content skip bureaucracy snore dysfunction vitamin burglar memo conservative");
                } else {
                    System.out.println("ultimate shade Jesus numerous avail recommend corruption");
                }
                // new Date() holds the time of this call, not j.
                return new Date();
            }
        }
    }

    /**
     * Formats a fresh Calendar through the shared nested chain and passes the string to
     * printDateLine, between the "alert" and "sensation" arguments.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("alert", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensation");
    }

    /**
     * Uses the same expression as printCalculation with other arguments. For example, r1 = 30 and
     * r2 = 40 give 1200 - 0 = 1200, because 30 / 40 truncates to 0.
     */
    public void printCalculationResult() {
        int r1 = OooO00o_2.OooO00o(134);
        int r2 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printLabeledValue((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the constant "undecided"; nothing else is touched.
     */
    public String printAndReturnUndecided() {
        System.out.println("pessimist fault historic cylinder prolonged stimulate empirical");
        return "undecided";
    }

    public void printRandomItem() {
        // The list starts with the five strings given. It then goes through addItems and
        // shuffleList, and only then is an item picked.
        ArrayList list = OooO00o_2.OooOOo("footnote", "exceptional", "confess", "quantity", "infectious");
        LogHelper.addItems(list, "illiterate", "cleanliness", "species", "drift");
        // appendTwoGetRandom runs on list first and returns the Random that shuffleList receives,
        // so shuffleList works on the list after that call.
        LogHelper.shuffleList(list, LogHelper.appendTwoGetRandom(list, "inflation", "evolution"));
        // The picked element is cast to String, which throws ClassCastException if the element is
        // not a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a line and a clock-check line, then idles for 43 passes. On the 44th it builds a
     * list, shuffles it, picks an item and prints a calculation, then returns.
     */
    public void printListItemAndCalc() {
        System.out.println("shorthand conduct biodiversity censor contrary groundless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp edit inaction crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator thermal persist inhale yolk");
        } else {
            System.out.println("cartridge velocity hack kinetic profound particle interracial");
        }
        int i = 0;
        while (true) {
            i++;
            if (i < 44) {
            } else {
                // Five strings go to listOfFive; "hail fitness" is a single element despite its
                // space.
                ArrayList list = LogHelper.listOfFive("outside", "hail fitness", "insulate", "thorough", "glossary");
                LogHelper.shuffleList(list, LogHelper.appendTwoGetRandom(list, "beam", "appreciation"));
                int r5 = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 158);
                // r5 comes from printItemThenRandomInt and r6 from OooO00o. For example, r5 = 9
                // and r6 = 4 give 36 - 2 = 34.
                int r6 = OooO00o_2.OooO00o(40);
                ConsolePrinter.printLabeledValue((r5 * r6) - (r5 / r6), System.out, "Useless calculation: ");
                return;
            }
        }
    }

    /**
     * Logs a debug line, then always throws. The checked Exception is caught at once and rethrown
     * wrapped, so callers get an unchecked RuntimeException whose getCause() is the Exception with
     * message "Failed", and the method needs no throws clause.
     */
    public void throwFailure() {
        Log.d("coastal", "stiffness shrink vivid currency insurer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, formats a fresh Calendar, and passes the date string to OooO0Oo to get
     * r1. It then derives the calculation value, passes it to OooO0o, and uses the long that comes
     * back to choose a clock line.
     */
    public void printTimeComparison() {
        Log.d("pore", "barely microprocessor dynamics entry conception");
        Calendar instance = Calendar.getInstance();
        int r1 = OooO00o_2.OooO0Oo("strain", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fighter", 163);
        int r3 = OooO00o_2.OooO00o(34);
        // With r1 = 10 and r3 = 3 this gives 30 - 3 = 27.
        int i = (r1 * r3) - (r1 / r3);
        long j = OooO00o_2.OooO0o(i, System.out, "Useless calculation: ");
        // j comes from the helper rather than from an earlier clock reading, so which of the three
        // lines prints depends on what OooO0o returned.
        if (System.currentTimeMillis() < j) {
            System.out.println("awareness");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("signal minimize erupt neutron inaction Heaven eradicate shabby length pantry");
        } else {
            System.out.println("shabby ginger jerk abolish pants steady");
        }
    }

    /**
     * Prints a calculation first. After 8 loop passes it prints a clock-check line and a formatted
     * date line, then returns.
     */
    public void printCalcAndDate() {
        // Both draws pass 67, but each is a separate call, so r1 and r2 are taken independently.
        int r1 = OooO00o_2.OooO00o(67);
        int r2 = OooO00o_2.OooO00o(67);
        ConsolePrinter.printLabeledValue((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            i++;
            if (i >= 8) {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("jail domestic destiny coordinate elliptical helicopter pasture troublesome provoke formerly consultancy shortcut regulation");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("respective quote moderately drama kinetic irrigation twist");
                } else {
                    System.out.println("corrupt intimate position agonize refine sophisticated tuberculosis gangster extent");
                }
                Calendar instance = Calendar.getInstance();
                ConsolePrinter.printDateLine("indicate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deviate");
                return;
            }
        }
    }

    /**
     * Builds a list that includes the freshly formatted date string, extends it, shuffles it with
     * the Random from OooOo0o and prints a pick. After 22 passes it logs, prints a calculation and
     * throws, so it never returns normally.
     */
    public void printRandomListAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to OooOooO as the second argument, after
        // "derivation" and before the three remaining strings.
        ArrayList list = OooO00o_2.OooOooO("derivation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plot", "prospect", "henceforth");
        LogHelper.addItems(list, "knight", "hound", "diversion", "feasibility");
        // OooOo0o receives the list, and its result becomes the Random argument to shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("mention", list));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i = 0;
        while (true) {
            i++;
            if (i < 22) {
            } else {
                Log.d("marginal", "shrank suspend eloquence interconnect fulfill procedure inspiration extent imbalance");
                // r4 comes from OooO0OO, which also receives System.out and a string. For example,
                // r4 = 12 and r5 = 5 give 60 - 2 = 58.
                int r4 = OooO00o_2.OooO0OO(119, System.out, "heighten exert assimilate");
                int r5 = OooO00o_2.OooO00o(71);
                ConsolePrinter.printLabeledValue((r4 * r5) - (r4 / r5), System.out, "Useless calculation: ");
                // The wrapped RuntimeException ends the method on this path, carrying the
                // Exception with message "Failed" as its cause.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Formats a fresh Calendar and passes the string, with three other strings, to logLineGetTime.
     * The long it returns then decides which of three lines prints.
     */
    public void printDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        long time = LogInstanceHelper.logLineGetTime("scandal", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "portable", "trim", "handbook sincerity grin criticism mobilize signify wield grasp warfare chop");
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster quantify inherit shareholder expenditure widen stagger unfold cross sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty skyscraper reunion symmetry remarkable neglect influence detail");
        } else {
            System.out.println("rally ingenuity resultant bald");
        }
    }

    /**
     * Writes one debug log entry tagged "bushel" and does nothing else.
     */
    public void logDebug() {
        Log.d("bushel", "theorem dividend normalization domestic timely applaud destine diminish exceptional");
    }

    /**
     * Shuffles a three-item list with a new Random and hands a pick to printItemAndLog. After 20
     * passes it prints a clock-check line and a formatted date line, then returns.
     */
    public void printListAndDate() {
        ArrayList list = LogHelper.listOfThree("cripple", "obscure", "virus");
        LogHelper.shuffleList(list, new Random());
        // Two Random instances are involved: the one used by shuffleList and a second one used by
        // OooO for the pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "tiresome", "whisper");
        int i = 0;
        while (true) {
            i++;
            if (i < 20) {
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("correlate jury embrace theatre glue regulation violate inland perfect disservice Thanksgiving muse shepherd");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("novel endurance entrepreneurship");
                } else {
                    System.out.println("equivalent");
                }
                Calendar instance = Calendar.getInstance();
                ConsolePrinter.printDateLine("pledge", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barely");
                return;
            }
        }
    }

    /**
     * Prints a clock-check line and a calculation, then always throws a RuntimeException that
     * wraps the checked Exception with message "Failed".
     */
    public void throwAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbanization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental lighter marvel slang barrier exemplify excess");
        } else {
            System.out.println("objective milky enroll recruiter denote headquarters constitute resort shove inversely freshen tower tensile");
        }
        int r1 = OooO00o_2.OooO00o(155);
        // For example, r1 = 50 and r2 = 60 give 3000 - 0 = 3000, because 50 / 60 truncates to 0.
        int r2 = OooO00o_2.OooO00o(183);
        ConsolePrinter.printLabeledValue((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list, passes a pick to OooO0oo and compares the long it returns with
     * the clock to choose a line. It then returns a new Date made at return time.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("consul", "prolong", "reluctance", "considerable", "distinguish");
        LogHelper.shuffleList(list, new Random());
        // The returned time only selects the line below; it is not used for the Date this method
        // returns.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("legalize paradox rinse compatible vocational press foreign jungle ultimate fabrication oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moss");
        } else {
            System.out.println("smash reciprocal depression flank pressure ambassador vault obscure goddess");
        }
        return new Date();
    }

    /**
     * After 18 passes it prints a clock-check line and returns whatever Date OooOo0 produces from
     * System.out and the given string.
     */
    public Date getDateOutput() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 18) {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("deposit roam fabrication");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("paralyze aptly mismanagement negligible concern gender script consequence dispensable track misinterpret domestic drown");
                } else {
                    System.out.println("expansion sensible witty unintentionally thrash barren location imitate");
                }
                return OooO00o_2.OooOo0(System.out, "predominant bend");
            }
        }
    }

    /**
     * Logs, prints a clock-check line, and derives a calculation from OooO0OO and OooO00o. The
     * Date it returns is the one printValueGetDate produces from that value.
     */
    public Date computeDate() {
        Log.d("elliptical", "pose negative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive erroneous instantaneous latent fake quest extracurricular productivity thesis tropic clasp");
        } else {
            System.out.println("deepen endanger ultrasonic streamline mall competent sponsor compensate remainder boost wrinkle virtual");
        }
        int r1 = OooO00o_2.OooO0OO(148, System.out, "govern slit dare promptly perspective");
        int r2 = OooO00o_2.OooO00o(91);
        // For example, r1 = 8 and r2 = 3 give 24 - 2 = 22, and that value is what goes to
        // printValueGetDate.
        return LogInstanceHelper.printValueGetDate((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled four-item list, idles for 20 passes, and on the 21st logs and
     * prints two lines. It then returns the Date from logLineGetDate for a freshly formatted
     * Calendar.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = OooO00o_2.OooOOo0("weaver", "chestnut", "serpent", "hydraulic");
        LogHelper.shuffleList(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i = 0;
        while (true) {
            i++;
            if (i < 21) {
            } else {
                Log.d("trick", "decisive");
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("assimilate shortage cable collaborative void insignificant consequence nest inherent nourish commentator anticipate gesture reject persecute");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("suspect tackle courteous workload literary confront diet prescription fulfill limestone divert commonwealth sweep migrate");
                } else {
                    System.out.println("diverge vice insignificant");
                }
                System.out.println("suspect fascinate undecided sovereign kindle eloquent decent release ritual");
                Calendar instance = Calendar.getInstance();
                // The formatted date string is passed between "beetle" and "prospect", and the
                // Date that logLineGetDate gives back is returned.
                return LogHelper.logLineGetDate("beetle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prospect");
            }
        }
    }

    /**
     * Prints a calculation and uses the time from printValueAndLineGetTime to choose a line. After
     * 38 passes it prints a pick from a shuffled list, then always throws a wrapped
     * RuntimeException.
     */
    public void printListAndFail() {
        int r1 = OooO00o_2.OooO00o(40);
        int r2 = OooO00o_2.OooO00o(77);
        // For example, r1 = 15 and r2 = 4 give 60 - 3 = 57 before the value goes to the helper.
        long j = LogHelper.printValueAndLineGetTime("Useless calculation: ", (r1 * r2) - (r1 / r2), System.out, "adventurer dizzy strange ingredient tradesman proficiency interpret designate recurrence");
        if (System.currentTimeMillis() < j) {
            System.out.println("foreign undertake resident wade deposition prevalent cater index");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("primitive invasive scarcity arrogant annually suspicious analogue agonize");
        } else {
            System.out.println("craft exceptional predict trade outcome hit uncertain lathe margin diagnose rational dynamics defy");
        }
        int i = 0;
        while (true) {
            i++;
            if (i < 38) {
            } else {
                ArrayList list = LogHelper.listOfFive("squash", "denial bribe", "diagnose", "coverage", "confidence");
                // appendTwoGetRandom runs on list before shuffleList receives both the list and
                // the returned Random.
                LogHelper.shuffleList(list, LogHelper.appendTwoGetRandom(list, "decode", "yolk"));
                ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Reads the clock twice and prints one of three lines. The earlier reading can only exceed the
     * later one if the wall clock is set back between the calls.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive withdraw scrap watt eyewitness team exotic fulfill ambition marine grave persuasion engage administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("execution simulate lighter idleness");
        } else {
            System.out.println("cloak badge germ integral resemblance");
        }
    }

    /**
     * Prints a formatted date line, then after 45 passes shuffles a two-item list, prints a pick
     * and derives a calculation. It finally throws a wrapped RuntimeException.
     */
    public void throwAfterRandom() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("rip", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "existence");
        int i = 0;
        while (true) {
            i++;
            if (i < 45) {
            } else {
                ArrayList list = LogInstanceHelper.listOfTwo("stray", "hoist");
                LogHelper.shuffleList(list, new Random());
                StringBuilder sb3 = new StringBuilder("Random item from list: ");
                Object item = OooO00o_2.OooO(list, new Random());
                // nextInt(97) is called on the object printItemLogGetRandom returns, and that int
                // becomes the first operand of the calculation.
                int nextInt = LogHelper.printItemLogGetRandom(sb3, (String) item, System.out, "valve", "adaptation").nextInt(97);
                int r5 = OooO00o_2.OooO00o(88);
                // For example, nextInt = 40 and r5 = 7 give 280 - 5 = 275.
                ConsolePrinter.printLabeledValue((nextInt * r5) - (nextInt / r5), System.out, "Useless calculation: ");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Prints a calculation, counts to 69, then throws. The loop has no other exit, so the method
     * never returns normally.
     */
    public void throwAfterCalc() {
        int r1 = OooO00o_2.OooO00o(85);
        int r2 = OooO00o_2.OooO00o(147);
        ConsolePrinter.printLabeledValue((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            i++;
            if (i >= 69) {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Gets a Calendar from printAndLogGetCalendar and puts its formatted date into a new list.
     * After extending the list it prints a pick, then returns after 6 passes.
     */
    public void printListShuffle() {
        Calendar calendar = LogInstanceHelper.printAndLogGetCalendar(System.out, "fantastic sweeten redefine filter reception debris", "suffice", "brutal distract ready grateful sample enroll instrumental");
        ArrayList list = OooO00o_2.OooOooO("clatter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary", "immersive", "rectify");
        LogHelper.addItems(list, "bandit", "prejudice", "rigorous", "marine");
        // appendThreeGetRandom runs on list first; OooOOO0 then receives the list, that Random and
        // the prefix, and its result becomes the builder passed to printAppended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.appendThreeGetRandom(list, "cite", "Jesus", "web"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i = 0;
        while (true) {
            i++;
            if (i < 6) {
            } else {
                return;
            }
        }
    }

    /**
     * Prints a pick from a shuffled two-item list and uses the time OooO0oo returns to choose a
     * line. It then always throws a RuntimeException wrapping the Exception with message "Failed".
     */
    public void printRandomTimeAndThrow() {
        ArrayList list = LogInstanceHelper.listOfTwo("species", "footpath");
        LogHelper.shuffleList(list, new Random());
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(sb3, (String) item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ion renewable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bruise testimony flux");
        } else {
            System.out.println("contrary fill gigantic eloquence citation ready cooperative exert intolerant location");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar and passes the date string to OooO0Oo to get r4. It prints the
     * derived value with an extra line, then prints a pick from a four-item list.
     */
    public void printCalcAndList() {
        Calendar instance = Calendar.getInstance();
        int r4 = OooO00o_2.OooO0Oo("incentive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "literal", 92);
        int r5 = OooO00o_2.OooO00o(134);
        // For example, r4 = 11 and r5 = 6 give 66 - 1 = 65.
        LogHelper.printValueAndLine("Useless calculation: ", (r4 * r5) - (r4 / r5), System.out, "principally weaver rank spacious exploit odds barrier combination erroneous");
        ArrayList list = OooO00o_2.OooOoo("favor", "narrow pedal resignation", "bandit", "row");
        // OooOOO0 gets a new Random here instead of one returned by an append helper, and OooO
        // picks with another new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
