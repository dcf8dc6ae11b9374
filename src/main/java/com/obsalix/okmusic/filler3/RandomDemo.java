/*
 * Exercises a set of independent console and log routines built on helpers from OooO00o_2,
 * LogInstanceHelper, ConsolePrinter and LogHelper. The methods repeat a few patterns: build a raw
 * ArrayList of words, grow or shuffle it, pick one element at random and print it with a label;
 * compute an int as a product minus a quotient and print it; compare the wall clock with a
 * threshold and print one of three lines; and turn a Calendar into a yyyy-MM-dd string for a
 * helper. Output goes to System.out and to the Android debug log through Log.d. The class has no
 * fields, so no call order is required and methods share no state; two of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler3;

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
 * With no fields, every method works only on locals and static helpers, so one instance can be
 * reused freely without any setup.
 */
public class RandomDemo {

    /**
     * Feeds a product-minus-quotient value and System.out into OooOOOO, grows the returned list,
     * prints one random element with a label, then writes one fixed line to stdout and one to the
     * debug log.
     */
    public void printRandomAndLog() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(49);
        // Integer arithmetic: for first = 7 and second = 2 this gives 14 - 3 = 11, because the
        // division truncates; a zero second throws ArithmeticException and a large product wraps
        // silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are only checked when a picked one is cast
        // to String below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "wasp", "bait");
        // Java evaluates arguments left to right and inner calls first, so appendThree has already
        // added its three words before OooO draws from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogInstanceHelper.appendThree(list, "resist", "mess", "gamble"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int useless1 = 0; useless1 < 59; useless1++) {}
        System.out.println("mend greedy bandit introduce persecute harsh shot unbiased garage");
        // Log.d writes at debug level under the given tag.
        Log.d("abide", "shipment preserve subscription execution disservice guarantee currently team intervene");
    }

    /**
     * Builds a five-word list, adds six more words, shuffles it, picks one element, and returns
     * the Date that printItemAndCreateDate produces after printing it.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("prompt", "proverb", "navigate", "formula", "boom");
        LogInstanceHelper.appendFour(list, "render", "alien", "detach", "quota");
        // appendTwo runs as an argument, so its two words are in the list before shuffle runs, and
        // its return value becomes shuffle's second argument.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.appendTwo(list, "handout", "apologize"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns something other than a String.
        return LogInstanceHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "couch",
                "typical attendance decorative row geology proficient trivial");
    }

    /**
     * Prints a clock-dependent line, passes a yyyy-MM-dd string built from a fresh Calendar to
     * OooOoO, then prints a product-minus-quotient value.
     */
    public void printDateAndCalc() {
        // The clock is read again after this, so the second reading is normally equal to or later
        // than this one.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            // Equality holds only when both readings fall in the same millisecond; otherwise the
            // later branch prints.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("cluster headquarters refugee summon bridge prejudice integral convince blush antenna boast drummer");
            } else {
                System.out.println("consumption fabrication breakthrough fitting induction pasture snore respectable Islam burglar hoist sheriff bemoan");
            }
        } else {
            // Reached only if the wall clock moves backwards between the two readings, such as
            // when system time is adjusted.
            System.out.println("refrain linger derivation hound untie");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the same
        // calendar; calendar.getTime() is read only after OooOOO returns, so the formatted date
        // reflects whatever those calls left in the calendar.
        OooO00o_2.OooOoO("completion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode", "vocabulary",
                "diplomatic overthrow humidity hack shove jean rational agony hinder category");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message as well as the number, so it may print before
        // first is known.
        int first = OooO00o_2.OooO0OO(54, out, "historian indignation render paragraph monster");
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        for (int useless2 = 0; useless2 < 96; useless2++) {}
    }

    /**
     * Creates a list through a helper that also prints, grows it by seven words, prints a random
     * element, and uses the long returned by that step as the clock threshold.
     */
    public void printListAndStatus() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "grip overthrow rate resign dynamo", "gangster", "pledge",
                "awkward");
        LogInstanceHelper.appendFour(list, "enrich", "coincide", "reservation", "wasp");
        // The threshold comes from OooO0oo's return value, not from the clock, so which branch
        // below runs depends only on that value and the current time.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.appendThree(list, "warfare", "curriculum", "vehicle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // With a helper-supplied threshold, each of the three branches is reachable: future values
        // pick the last branch and past values the middle or first.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bore vigour flavour troop vicious hasten stall");
            } else {
                System.out.println("dweller Christian skeptical mop elliptical courtesy nominate outlet frightful latitude aptly coefficient reveal routine shortage");
            }
        } else {
            System.out.println("studio bloom attachment accidentally epidemic layman property alongside");
        }
        for (int useless3 = 0; useless3 < 33; useless3++) {}
    }

    /**
     * Shuffles an eleven-word list and prints one pick, then prints a computed value, takes the
     * Calendar that this print returns, formats it as a threshold source, and prints a line chosen
     * by the clock.
     */
    public void printRandomAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("indulge", "ignore", "degradation", "essential", "ruling");
        LogInstanceHelper.appendFour(list, "divert", "drift", "aid", "underline");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.appendTwo(list, "drastically", "workpiece"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int useless4 = 0; useless4 < 59; useless4++) {}
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        // This refers to the same System.out stream as out; a second local is declared but both
        // write to one place.
        PrintStream out1 = System.out;
        // The calendar that the date chain below mutates and formats is the one returned here, not
        // a freshly created instance.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(result, out1, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("conclusive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        // Each condition reads the clock separately, so if time passes the threshold between the
        // first and second reading, the final branch runs even though the first check saw an
        // earlier time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disillusion skeptical subsidiary fake collaborative difficult establish haul deprive surplus motive sodium");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("late toxic specific integral mortality reception economics server orient entail excessively virtually municipal ferrous evaluate");
        } else {
            System.out.println("generosity damn conflict notion steady metallurgy glamorous emission indulge fierce banker formula uniformly visa");
        }
        Log.d("migration", "allegedly lathe evolution faculty addict barely orient");
    }

    /**
     * Static, so it can be called without an instance; prints a computed value, gets a threshold
     * back from OooO0o, and prints a line chosen by comparing it with the clock.
     */
    public static void printTimeComparison(String[] args) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o both receives the value with its label and supplies the threshold, so the
        // comparison depends on what it returns.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deafen footnote stitch immersive cement imperial awesome surgical meditate");
            } else {
                System.out.println("category veil melt tutor sheer row reimbursement battle ignorance lever theme rank");
            }
        } else {
            System.out.println("aspirational wonder essential");
        }
        System.out.println("slang merit");
    }

    /**
     * Prints a clock-dependent line first, then builds a list through OooOOOO from a computed
     * value, adds two words, and prints a random element.
     */
    public void printRandomWithCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("watt waitress ridiculous frightful complication preserve quote");
            } else {
                System.out.println("olive mingle sorrowful echo substance inspector experimentation prematurely injustice bacterium robbery");
            }
        } else {
            System.out.println("curriculum cleanliness strain inject leakage");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(140);
        // For first = 16 and second = 140 this would be 2240 - 0 = 2240, since 16 / 140 truncates
        // to zero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "warrant", "prophet");
        // appendTwo runs before OooO picks, so "motivation" and "ultimate" are candidates for the
        // printed item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogInstanceHelper.appendTwo(list, "motivation", "ultimate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int useless7 = 0; useless7 < 38; useless7++) {}
        System.out.println("proper evenly regulation tease soar mention confidential");
    }

    /**
     * Logs one debug line, then builds a yyyy-MM-dd string from a fresh Calendar and prints it
     * between two words.
     */
    public void printDateFormat() {
        Log.d("ass", "subsequent disorder extinguish implement shady strap chestnut shed stern");
        for (int useless = 0; useless < 37; useless++) {}
        Calendar calendar = Calendar.getInstance();
        // printAll receives the words in argument order, with the formatted date in the middle
        // position.
        ConsolePrinter.printAll("evolve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
    }

    /**
     * Prints a random pick from a shuffled list, formats the Calendar that printing returns into a
     * threshold, prints a clock-dependent line and a computed value, and returns a constant.
     */
    public String pickRandomDateAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("bump", "outnumber", "watery", "clamp", "consequent");
        // OooOo runs first with the list and four words, and its result is handed to shuffle as
        // the second argument.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "hack", "dynamics", "reed", "subordinate"));
        PrintStream out = System.out;
        // OooOOoo prints the label and the picked item and returns the Calendar that the date
        // chain below uses.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long threshold = OooO00o_2.OooO0oO("pal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("trade dismay principle capacitance fiscal trade bitter snack magnify render frustrate anonymous");
            } else {
                System.out.println("theory host historian abbreviation hamper interact engage vault");
            }
        } else {
            System.out.println("wield way soy category bachelor extreme");
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(102);
        // OooOoO0 receives the computed value, the stream, a label and two more strings for its
        // output.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "incredible",
                "shot accountable maintenance appoint nap merge");
        // The return value is fixed and does not depend on anything computed above.
        return "detain";
    }

    /**
     * Delegates entirely to LogHelper.createDate with two strings and returns its Date unchanged.
     */
    public Date makeExcuseDate() {
        return LogHelper.createDate("category", "excuse linger fossil dwell replacement flat frontier overhang vocational");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logMessage() {
        Log.d("eternal", "relieved quantifiable appropriate thrifty");
    }

    /**
     * Writes one debug entry and one stdout line, prints a clock-dependent line, then prints a
     * yyyy-MM-dd string built from a fresh Calendar.
     */
    public void logAndFormatDate() {
        Log.d("locomotive", "contrast evaporate expel crisp concern");
        System.out.println("validity satellite distinctly eternal corruption");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("filter applaud qualitative assimilate clap needy consent between manipulate");
            } else {
                System.out.println("govern shrank electronics convert hurrah outnumber nutritious moderately jury recall");
            }
        } else {
            System.out.println("discriminate hardship token skip deprive tanker pragmatic intriguing contrary prestige");
        }

        // A fresh Calendar each call, so the date chain starts from the current time every time.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printAll("uneven",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternatively");
    }

    /**
     * Prints a single labelled product-minus-quotient value, with the same truncating division and
     * divide-by-zero rule as elsewhere.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints several lines, builds a list through OooOoo0 from a computed value, grows it by eight
     * words, picks one at random, and returns the Date from printItemAndGetDate.
     */
    public Date pickRandomDateFromList() {
        System.out.println("prejudice squalor nucleus shrewd");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("format migration hospitality undertake conservative");
            } else {
                System.out.println("scheme hurricane shipment merge currently reject");
            }
        } else {
            System.out.println("sight unique imperative generate incidence victim trait collide composite commerce undocumented lawsuit obscure cock");
        }

        for (int useless10 = 0; useless10 < 96; useless10++) {}
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 takes the computed value, the stream and three strings, and its returned list is
        // the one extended below.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "commodity",
                "illiterate yacht amusement contradict");
        LogInstanceHelper.appendFour(list, "constraint", "primitive", "extinguish", "eradicate");
        // Words are added in two batches of four after the list is created, so all of them are in
        // the list before any pick happens.
        LogInstanceHelper.appendFour(list, "optimistic", "capacitance", "correlation", "denial");
        // OooOo0o runs with the fully grown list before OooOOO0, and both finish before OooO picks
        // the item passed second.
        return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stagger", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by two clock readings taken after the threshold.
     */
    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("symposium peculiar sociology fuss overwhelming yeast coach awesome accelerate appreciation detect");
            } else {
                System.out.println("welfare flush attendant steady occur experimentally Jesus guitar relieved");
            }
        } else {
            System.out.println("overcharge intense stuff peril muscular mint impair");
        }
    }

    /**
     * Prints a single fixed word.
     */
    public void printGreeting() {
        System.out.println("obedience");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and returns the Date that dateFromParts
     * creates from it and two words.
     */
    public Date getFormattedDate() {
        Calendar cal13 = Calendar.getInstance();
        return LogInstanceHelper.dateFromParts("advertise",
                OooO00o_2.OooOOO(cal13, 5,
                OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(31, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "paradise");
    }

    /**
     * Prints a clock-dependent line, then a labelled product-minus-quotient value.
     */
    public void printTimeAndCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("peer reception program");
            } else {
                System.out.println("rapidity thrash caution fastener butt substantial Saturn adjustable vocational");
            }
        } else {
            System.out.println("elevation expertise fluently cosmic reluctance noted greed systematically principle merit innovation novel");
        }

        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same pattern as printTimeAndCalc, except the first operand comes from
     * LogInstanceHelper.computeValue instead of OooO00o.
     */
    public void printCalcWithNumber() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("simple violate dove");
            } else {
                System.out.println("turbulence grant expect");
            }
        } else {
            System.out.println("forum");
        }

        // computeValue receives a number and two words; its result becomes the multiplicand and
        // the dividend below.
        int first = LogInstanceHelper.computeValue(132, "wardrobe", "miser");
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then returns the Date from LogHelper.createDate.
     */
    public Date getTimestampDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("relieve fair rectify thoughtless tasteless grind viewpoint zinc recurrence");
            } else {
                System.out.println("dedicate blush");
            }
        } else {
            System.out.println("discern fade novel basin peculiar handicap");
        }

        return LogHelper.createDate("agony", "integrity inexhaustible sofa");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logStatus() {
        Log.d("hurrah", "severity scout metallurgy convention perimeter dishonest adjacent applicant oblige offset");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-item list, prints one random pick, then
     * formats the Calendar returned by that print and prints it between two words.
     */
    public void shuffleAndFormatDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("erect diversion artificial negative deserve chronic nest mansion deprive pessimist courtesy olive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("walnut vitamin");
        } else {
            System.out.println("virus clash cylinder compulsory fulfill particle wrinkle flee");
        }
        for (int useless = 0; useless < 33; useless++) {}
        // The second element is a whole phrase, so a single pick may print several words.
        ArrayList list = LogInstanceHelper.newList("veil",
                "circumstance expel destructive colonial receiver shot utensil", "ponder", "modification", "embrace");
        // Shuffling happens with its own Random, separate from the Random used for the pick below.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printAll("capacity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
    }

    /**
     * Prints a clock-dependent line and a computed value; callers then receive a RuntimeException
     * whose cause carries the message "Failed", after all output has been written.
     */
    public void printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the formatted date and two words into the long used as the threshold.
        long threshold = OooO00o_2.OooO0oO("domestic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold)
                System.out.println("therein arc cleanliness obscurity inherent");
            else
                System.out.println("deforestation reserved bloom aid winding engage surgical bald");

        } else System.out.println("harbour principle");

        // The second argument is a full phrase rather than a single word.
        int first = LogInstanceHelper.computeValue(83, "confidence",
                "legend acquaintance torment occupation concession warfare obedient");
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick, and formats the Calendar returned by that
     * print into a yyyy-MM-dd string for printAll.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("instantaneous", "halve", "equilibrium", "facility", "atmosphere");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal70 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printAll("notable",
                OooO00o_2.OooOOO(cal70, 5,
                OooO00o_2.OooO0o0(cal70, 2, OooO00o_2.OooO0O0(12, 1970, cal70, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal70.getTime()), "exceptional");
    }

    /**
     * Prints a computed value and compares the clock with the threshold that OooO0o returns for
     * it.
     */
    public void printTimeComparisonCalc() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("conservative guilt energize courteous silicon");
            } else {
                System.out.println("embrace echo infinite strain incalculable lawsuit plague embody commitment lounge carpenter scarlet");
            }
        } else {
            System.out.println("overwhelm preside casualty report overturn footnote challenge reckless installment reliable deterioration mesh distribution");
        }
    }

    /**
     * Derives a threshold from a formatted date, prints one of three lines by comparing it with
     * the clock, then creates a printed list and prints one random element.
     */
    public void printTimeAndRandom() {
        Calendar cal8 = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("fascinate",
                OooO00o_2.OooOOO(cal8, 5,
                OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(46, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "monetary");
        // The clock is read separately for each condition, so the chosen branch can change if time
        // crosses the threshold between the readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("triumphant hound printer forsake log");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("instant stew analogue outlaw underestimate flannel release species barometer hostage");
        } else {
            System.out.println("overwhelming torment negative toss otherwise enchant bureaucracy");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "imminent spite polymer acutely provoke reciprocal", "halve",
                "duplicate", "affiliation");
        // OooOo0o is evaluated with the list before OooOOO0, and both run before OooO picks the
        // item passed second.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("apt", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static; prints a computed value while building a list through LogHelper, adds four words,
     * and prints one random element along with an extra phrase.
     */
    public static void printRandomListItem(String[] args) {
        for (int useless17 = 0; useless17 < 97; useless17++) {
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // buildListAfterCalculation receives the value, the stream, a label and two strings, and
        // returns the list grown below.
        ArrayList list = LogHelper.buildListAfterCalculation(result, out, "Useless calculation: ",
                "disarm consistent allied burner polymer opposition spectacle prescription filter", "quest");
        LogInstanceHelper.appendFour(list, "fuss", "pant", "therapy", "proton");
        LogInstanceHelper.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("signify", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bureaucracy evaluate program inlet procedure burden charcoal persistence deficiency pitch");
    }

    /**
     * Logs and prints one line each, then always throws, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("maple", "precision spherical divert enrollment comprehend");
        System.out.println("luxurious ivory resemblance vigour evaluate amateur stereotype devour convention");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause and callers can read the message "Failed" from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts a list from a formatted date and four words, grows it by eight, shuffles it, prints a
     * pick whose helper returns the threshold, prints a clock-dependent line to the same stream,
     * then a computed value.
     */
    public void printDateListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second argument of OooOooO, so the list may
        // hold a date alongside the words.
        ArrayList list = OooO00o_2.OooOooO("counsel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful", "vulgar", "forge");
        LogInstanceHelper.appendFour(list, "convincing", "dropout", "sham", "solo");
        LogInstanceHelper.appendFour(list, "lunar", "fuss", "encounter", "suburban");
        // OooOo0o runs with the list before shuffle, and its result is shuffle's second argument.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("pacific", list));
        PrintStream out = System.out;
        // The threshold is whatever OooO0oo returns after printing the labelled pick, so any of
        // the three branches below may run.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("sensible disillusion consult yolk courageous assert orientation flush");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("echo environmental interface quarterly commence nest studio execution steal pledge");
        } else {
            out.println("stern muse reproduce dividend");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and one stdout line.
     */
    public void logAndPrint() {
        Log.d("delegate", "bend");
        System.out.println("indoor prematurely intimate");
        for (int useless = 0; useless < 19; useless++) {}
    }
}
