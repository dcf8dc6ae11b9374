/*
 * Builds small word lists, shuffles them, prints a randomly picked entry, prints mixed integer
 * results, writes debug lines to the Android log, and checks stored millisecond values against the
 * system clock. The class has no fields, so no state passes between its methods and they can be
 * called in any order; only System.out, the Android log and whatever the helper classes keep are
 * shared. A recurring path builds a list through a helper, hands it to ListUtils.shuffle with a
 * second argument, then passes a pick from ListUtils.randomItem to a print helper. Many methods
 * also run one Calendar through a chain of nested helper calls before formatting its time with a
 * helper-built formatter and the pattern yyyy-MM-dd. throwAfterLogging is the one method with an
 * explicit throw.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Prints, logs and shuffles sample word lists
public class SampleReport {

    /**
     * Feeds two helper integers into the mixing formula, passes the result with a label to a print
     * helper, and returns a fixed word whatever was printed.
     */
    public String printCalculation() {
        int useless = OooO00o_2.OooO0Oo(147, "appreciation", "luncheon ultraviolet engage fuss tease smart remainder");
        int divisor = OooO00o_2.OooO00o(10);
        // Integer arithmetic: the division truncates toward zero, so values 147 and 10 would give
        // 1470 - 14 = 1456. A divisor of zero throws ArithmeticException, and a product outside
        // the int range wraps silently.
        useless = useless * divisor - useless / divisor;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        return "integrate";
    }

    /**
     * Builds a five-word list, passes it with four more words to a second helper, then shuffles it
     * and prints one entry; nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("litter", "arrogant", "formidable", "validity", "essential");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "generate", "ponder", "range", "terrace");
        // The second shuffle argument comes from a helper that also receives the list, so that
        // helper runs to completion before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("prick", list));
        // A new unseeded Random is created for each pick, so its sequence is not repeatable from
        // one call to the next.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Static, so it runs without an instance; prints its two fixed lines in this order.
     */
    public static void printIntroMessages(String[] ss) {
        System.out.println("agenda suicide rigid quantify whale consistent preside insurer mistress exploit");
        System.out.println("branch appreciation");
    }

    public void printAccustomMessage() {
        System.out.println("accustom snail olive intonation lawsuit");
    }

    /**
     * Builds a list whose second entry is the formatted calendar text, shuffles it, prints a pick,
     * then prints a mixed number and a closing line before returning a fixed word.
     */
    public String printRandomFinance() {
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale; this one object is then handed to every nested helper on the next line.
        Calendar now = Calendar.getInstance();
        // Java evaluates inner calls first and arguments left to right, so setDate runs, then
        // OooO0O0, then OooOOo0. Only after these does now.getTime() read the calendar, so the
        // formatted text reflects whatever those calls left in it.
        ArrayList<String> list = OooO00o_2.OooOOoo("renewable", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "radical", "unpaid", "illuminate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "deliberate", "target", "conflict", "paradox"));
        // The int returned by the print helper, which also receives 194, becomes the first operand
        // of the formula two lines down.
        int useless = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 194);
        int divisor = OooO00o_2.OooO00o(98);
        // Values 50 and 7 would give 350 - 7 = 343. Negative operands also truncate toward zero,
        // so -50 / 7 is -7, not -8.
        useless = useless * divisor - useless / divisor;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("wrench offset divine transition sincerity gallery ingenuity synthesis essential");
        return "finance";
    }

    /**
     * Prints a pick from a shuffled five-word list, writes one debug line, passes formatted
     * calendar text to a helper, and returns a fixed word.
     */
    public String printShuffledAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("needle", "occur", "torque", "ruby", "indicate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "serpent", "aggressive", "plain", "launch"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int i = 0;
        while (i < 93) {
            i++;
        }
        // Log.d sends the message at debug priority to the Android log under the tag anniversary,
        // which lets it be filtered by that tag.
        Log.d("anniversary", "valve practicable initiate fault sneeze forge ingenuity battle");
        Calendar now = Calendar.getInstance();
        // Same evaluation order as above: the calendar passes through the nested helpers before
        // its time is read, and the resulting text is passed between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("buffalo", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "excess");
        return "photography";
    }

    public void printShuffledWithCompare() {
        System.out.println("telex landmark stone log relay relevant stainless hazardous smash ecosystem");
        // The clock is read again in each condition, so the branch depends on separate reads. The
        // first branch runs only if the wall clock moved backward, and the second only if the next
        // read falls in the same millisecond. With a reference of 1000, a first check reading 1000
        // and a second reading 1001 still reaches the last branch.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("axis dispatch astonishment proper infect utterly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("margin overseas inertia makeup identical forthcoming narrow rigor");
        } else {
            System.out.println("hook aerial degrade grateful axial constrain legalize over citation length schedule extend negligible scratch prey");
        }
        // The second string holds several space-separated words but is passed as a single
        // argument.
        ArrayList<String> list = ListUtils.listOfFive("steal", "microprocessor valuable deforestation bribe bed", "raise", "integral", "surpass");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diverge", "interview", "rebellion", "monk");
        // OooOo receives the list plus three words and supplies the shuffle argument, so it runs
        // before shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "edit", "laundry", "fearless"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Static variant: builds a list around the formatted calendar text, shuffles it, and prints a
     * pick followed by two note strings.
     */
    public static void printRandomItemReport(String[] ss) {
        Calendar now = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("hit", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "bugle", "sensible", "drawback");
        // Here shuffle receives a new unseeded Random directly instead of a helper result.
        ListUtils.shuffle(list, new Random());
        ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "lathe", "perception dismiss bamboo municipal deliberate preset attorney");
        System.out.println("chronically atmosphere");
    }

    /**
     * Prints one of three lines from the clock check, then shuffles a three-word list and prints a
     * pick before a closing word.
     */
    public void printSampleList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("indispensable album plastic expedition ample spatial sneak hurt emerge strip narrow ambition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("banker lawsuit session reproduce opium");
        } else {
            System.out.println("extreme cover premium descendant incidentally casualty");
        }
        ArrayList<String> list = ListUtils.listOfThree("forsake", "refine", "poke");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int i = 0;
        while (i < 17) {
            i++;
        }
        System.out.println("tuition");
    }

    public String printMendMessage() {
        System.out.println("mend twist grind addict caution spread consumer dealer");
        return "prospect";
    }

    /**
     * Mixes two helper integers, prints the result, and treats the long that the print helper
     * returns as a millisecond time for the clock check. The returned Date is made at the end, so
     * it is later than every print.
     */
    public Date compareUselessValue() {
        int useless = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(196);
        useless = useless * divisor - useless / divisor;
        // val is compared with System.currentTimeMillis below, so it is read as milliseconds since
        // the epoch; a value ahead of the clock selects the first branch.
        long val = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("commodity unfold quartz rustle address certify permeate pressure");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("mute grease propaganda conspicuous prevalence pirate thrash alternatively astronomical missionary fowl nice exile predominant feminine");
        } else {
            System.out.println("badge economically duplication abuse suitcase exclamation inherit mop violate arm seasick");
        }
        return new Date();
    }

    /**
     * Writes one fixed debug line under the tag obesity.
     */
    public void logNoiseMessage() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        Log.d("obesity", "flannel vitamin random fresh ornament manufacture censor strain notify");
    }

    /**
     * Prints a fixed line, then passes the formatted calendar text as the second argument to
     * logWithDate, between fixed strings.
     */
    public void logDateAndPrint() {
        System.out.println("faculty irreversible");
        Calendar now = Calendar.getInstance();
        // The calendar reaches the nested helpers before now.getTime() is evaluated, as in the
        // other date chains.
        ListUtils.logWithDate("chronic", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "mighty", "executive", "stationery transform visualize incidentally minor");
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    /**
     * Shuffles and prints a pick, checks the long returned by the print helper against the clock,
     * then passes formatted text from a helper-supplied calendar to another helper and returns a
     * fixed word.
     */
    public String logTimeComparison() {
        ArrayList<String> vals = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("orchard", "shameful", "shark", "shift", "prompt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(vals, "proper", "board", "hide", "amend");
        // addTwoAndRandom also receives vals, so anything it does to the list is finished before
        // shuffling starts.
        ListUtils.shuffle(vals, ListUtils.addTwoAndRandom(vals, "microscopic", "marsh"));
        // The long returned while printing the pick becomes the reference for the three-way clock
        // check.
        long referenceTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vals, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("atom");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("limp depression confront bleak option paper log insurer gust association rapture conservative");
        } else {
            System.out.println("whitewash");
        }
        // This calendar comes from a print helper rather than Calendar.getInstance, so its
        // starting time is whatever that helper returns.
        Calendar now = ListUtils.printAndGetCalendar(System.out, "entertainment Buddhism dizzy rate impose ancient turbulence glory script", "multiplication", "utilization appeal radiant");
        android.support.v4.media.OooO00o_2.OooOoO("twilight", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "glue");
        return "imbalance";
    }

    /**
     * Prints and builds a list, shuffles it, prints a pick, derives a long from the formatted
     * calendar text and checks it against the clock, then returns a new Date.
     */
    public Date printSampleDate() {
        ArrayList<String> messages = ListUtils.printAndList(System.out, "exceptional moist entrepreneurship stationery wink fearless", "refrain", "unqualified", "adjustable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(messages, "box", "commonsense", "forge", "gracious");
        ListUtils.shuffle(messages, ListUtils.addTwoAndRandom(messages, "continental", "analytical"));
        Calendar val = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), System.out);
        // compare2 is derived from val's formatted text after the nested helpers have run on val,
        // and is then compared with the clock as milliseconds.
        long compare2 = OooO00o_2.OooO0o("amateur", OooO00o_2.OooOOo0(val, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(13, 1970, 1, 12, val), 28, 1, val), "yyyy-MM-dd").format(val.getTime()), "consult");
        if (System.currentTimeMillis() < compare2) {
            System.out.println("inflation pronoun graze donor indicative endanger fascinate likelihood anonymous bruise accountant woodpecker");
        } else if (System.currentTimeMillis() == compare2) {
            System.out.println("association bachelor regardless submerge receipt");
        } else {
            System.out.println("gleam fearless");
        }
        int i = 0;
        while (i < 87) {
            i++;
        }
        // The returned Date is created here and does not depend on val or compare2.
        return new Date();
    }

    /**
     * Passes formatted text from a fresh calendar, between two fixed words, to a helper; nothing
     * is returned.
     */
    public void logDateLabel() {
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("migrate", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "deformation");
    }

    /**
     * Prints one line from the clock check, mixes two helper integers, and gets a Calendar back
     * from the print helper. It returns the Date that OooOo0 builds from that calendar's formatted
     * text.
     */
    public Date printCalculationDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("capacitor garage eliminate debris cozy claim trait shrink foundation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scaffolding innumerable reptile guesstimate collapse mighty");
        } else {
            System.out.println("overhang elevation handgun propagate induction hymn prolong");
        }
        int i = 0;
        while (i < 71) {
            i++;
        }
        int useless = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(52);
        useless = useless * divisor - useless / divisor;
        // OooOo00 both receives the mixed value and supplies the calendar used on the next line,
        // so the date chain starts from its result.
        Calendar now = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("designate", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "bug");
    }

    public void logDailyDate() {
        Calendar now = Calendar.getInstance();
        ListUtils.logWithDate("ingenuity", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "orient", "tutor", "obedient expel fighter fell affection vigour banquet prospect commentator handout");
        int i = 0;
        while (i < 14) {
            i++;
        }
    }


    /**
     * Prints one line chosen by clock reads, passes formatted calendar text to a helper, then
     * always throws, so no caller sees a normal return.
     */
    public void throwAfterLogging() {
        // Get the current time as the reference time
        long referenceTime = System.currentTimeMillis();

        // Check if the current time is less than, equal to, or greater than the reference time
        if (System.currentTimeMillis() >= referenceTime) {
            // A fresh read, separate from the outer check: with a reference of 1000, an outer read
            // of 1000 and this read of 1001 print the second message even though the outer check
            // saw the same millisecond.
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("recognition negligible portion Roman magnitude interfere leaflet reservation derivation reactor lease procedure greedy concert");
            } else {
                System.out.println("phenomenon address theorem");
            }
        } else {
            System.out.println("bleach prominent earnings whale cosmos");
        }
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pumpkin", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "rectify");
        // The checked Exception is caught at once and wrapped in the unchecked RuntimeException,
        // so the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a mixed number and a fixed line, then one of three lines from the clock check;
     * nothing is returned.
     */
    public void printCalculationAndCompare() {
        int useless = OooO00o_2.OooO00o(43);
        int divisor = OooO00o_2.OooO00o(100);
        // Values 43 and 100 would give 4300 - 0 = 4300, since 43 / 100 truncates to zero.
        useless = useless * divisor - useless / divisor;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("wield pledge routine material snail conservative reconcile inherent relieve");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("initiative severe microscopic manifest spread mop contamination hush report supersonic detect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slack legislation leaflet inflation fantastic seaside paradox stone correlation embroidery stiffness commentator workpiece bald responsibility");
        } else {
            System.out.println("instinctively barely");
        }
    }

    /**
     * Writes a debug line under the tag column, then passes formatted text from a fresh calendar
     * to a helper.
     */
    public void logDateWithTag() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        Log.d("column", "astonishment blue pulley doom velocity fowl courteous scarcity");
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("battery", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "cleanliness");
    }

    /**
     * The first operand comes from a print helper given 80 and three strings, and the divisor
     * comes from OooO00o given 78.
     */
    public void compareCalcWithTime() {
        int useless = ListUtils.printAndGetNumber(80, System.out, "sardine outsource fuss filter expectation penalty", "vaccinate", "terrorist automate charge erect reject conversion elimination");
        int divisor = OooO00o_2.OooO00o(78);
        useless = useless * divisor - useless / divisor;
        // The mixed value goes to OooOo00, and the Calendar it returns starts the date chain on
        // the next line.
        Calendar now2 = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        // compareDate is derived from the formatted text and then treated as milliseconds in the
        // clock check.
        long compareDate = OooO00o_2.OooO0o("quantitative", OooO00o_2.OooOOo0(now2, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(11, 1970, 1, 12, now2), 28, 1, now2), "yyyy-MM-dd").format(now2.getTime()), "alphabetical");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("erect prestige colonial inquire peculiarity stainless collide maid");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("erosion");
        } else {
            System.out.println("spacious squash");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, checks the returned long against the clock, then
     * returns the Date from the print helper that receives a mixed value.
     */
    public Date printShuffledCalculation() {
        ArrayList<String> lst = ListUtils.listOfFive("capable", "subsidiary guitar impose astonishment commence executive composition", "yield", "ankle", "predict");
        ListUtils.shuffle(lst, OooO00o_2.OooOoO0(lst, "emerge", "hostile", "snob", "mute"));
        long compare = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("manuscript composite dependant carpentry flame prohibition compartment incidentally");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("vision echo reproduction recommend species cautious relieve stuff dentist fulfill bacon chop");
        } else {
            System.out.println("oxidize compel pressure recreation");
        }
        int val = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(92);
        // Values 107 and 92 would give 9844 - 1 = 9843.
        val = val * divisor - val / divisor;
        // Returns the Date supplied by the print helper; no Date is created in this method.
        return ListUtils.printCalculationAndDate(val, System.out, "Useless calculation: ");
    }

    /**
     * Chains the clock check, a printed list pick, a mixed number and a formatted calendar into
     * one run of output.
     */
    public void printInnovationReport() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("occupation consult minority generalization coke attorney resolute pregnant underwear");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("induce");
        } else {
            System.out.println("tower decorative persecute pacific southwards shady whale monk slack");
        }

        ArrayList<String> genList = ListUtils.printAndList(System.out, "regime substantial lofty", "conventional", "minimal", "preach");
        ListUtils.shuffle(genList, ListUtils.addTwoAndRandom(genList, "subtle", "aspirational"));
        // The int returned while printing the pick, with 49 passed in, becomes the first operand
        // of the formula.
        int useless = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(genList, new Random()), System.out, 49);
        int divisor = OooO00o_2.OooO00o(19);
        useless = useless * divisor - useless / divisor;
        // The calendar returned by the print helper, not a fresh one, feeds the date chain on the
        // next line.
        Calendar now = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("innovation", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "equivalent");

        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    /**
     * Prints a pick from a shuffled list with notes and a fixed line, then checks a long derived
     * from formatted calendar text against the clock.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infect", "quantitative", "ancient", "leakage", "puff");
        ListUtils.shuffle(list, new Random());
        ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "authority", "shipwreck smuggle missionary");
        System.out.println("sneeze imitation pneumatic perfect stew stereotype circumstance");
        int i = 0;
        while (i < 85) {
            i++;
        }
        Calendar now = Calendar.getInstance();
        // The long compared below is derived from text formatted after the nested helpers ran on
        // now.
        long compareDate = OooO00o_2.OooO0o("confidential", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "malicious");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("gallery abuse sign vicinity further");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("corruption prescription character fatigue conserve tropical orbit politics console sophisticated oar weaver number inflation");
        } else {
            System.out.println("ballet penalty embarrass eloquence skeptical");
        }
    }

    /**
     * Runs the date-based clock check first, then mixes two helper integers and returns the Date
     * from the print helper.
     */
    public Date logDateCompareCalc() {
        Calendar now = Calendar.getInstance();
        long compareDate = OooO00o_2.OooO0o("speculate", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "frankly");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("deform restrain delicate");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("minimal craft persevere locality");
        } else {
            System.out.println("devotion validity revenue ultrasonic stimulus miracle narrow uranium");
        }
        int variable = OooO00o_2.OooO00o(77);
        int divisor = OooO00o_2.OooO00o(87);
        // Values 77 and 87 would give 6699 - 0 = 6699.
        variable = variable * divisor - variable / divisor;
        return ListUtils.printCalculationAndDate(variable, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around formatted calendar text, shuffles it with a helper-supplied argument,
     * and prints a pick.
     */
    public void printShuffledItemWithDate() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        Calendar now11 = Calendar.getInstance();
        // now11 serves only to produce this list's second entry.
        ArrayList<String> arr = OooO00o_2.OooOOoo("fiscal", OooO00o_2.OooOOo0(now11, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(41, 1970, 1, 12, now11), 28, 1, now11), "yyyy-MM-dd").format(now11.getTime()), "censor", "pumpkin", "way");
        ListUtils.shuffle(arr, OooO00o_2.OooOoO0(arr, "deficient", "adaptation", "Catholic", "whisper"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock-check line, then shuffles and prints a pick. It returns the
     * Date that OooOo0 builds from the calendar handed back by that print.
     */
    public Date printRegainAndShuffle() {
        System.out.println("regain welfare");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("initially scorch shabby wind blouse commerce");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("stride endure incidentally promote novel signify senseless lighter classify crank fluctuate brilliant remainder");
        } else {
            System.out.println("blouse");
        }
        int i = 0;
        while (i < 69) {
            i++;
        }
        ArrayList<String> messages = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grim", "institute", "frail", "resident", "release");
        ListUtils.shuffle(messages, OooO00o_2.OooOo0o("reconcile", messages));
        // The calendar returned while printing the pick is both formatted on the next line and the
        // base of the returned Date.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), System.out);
        return OooO00o_2.OooOo0("access", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "virgin");
    }

    /**
     * Passes formatted calendar text to a helper, then returns the Date from printAndGetDate after
     * it prints its message.
     */
    public Date printDateReport() {
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("metropolitan", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "scandal");
        return ListUtils.printAndGetDate(System.out, "demonstration immigrant deem synthesis resist pest");
    }

    /**
     * Prints a clock-check line, writes a debug line under the tag mob, then builds, extends,
     * shuffles and prints from a list that holds the formatted calendar text.
     */
    public void printShuffledWithLog() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hurt framework counselor conviction whisper paper variation bronze literacy granite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reflect row kit shortage workload profound gesture specialize thrilling box bug needle subsidy");
        } else {
            System.out.println("subtle consul preindustrial perfection generous ultrasonic parade optical position blacksmith fence malicious action");
        }
        Log.d("mob", "paragraph surpass");
        Calendar now = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("arc", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "certification", "suppress", "inasmuch");
        // This helper receives the list plus four words after the list is built and before it is
        // shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "keen", "bridge", "nickel", "exploration");
        // OooOoO0 gets the list and four more words and supplies the shuffle argument, so it runs
        // before shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "bump", "preference", "biochemistry", "recreation"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

}
