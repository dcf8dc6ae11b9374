package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The first three methods are static and can be called without an instance; the rest are instance
 * methods, but none of them reads or writes instance state because the class has none.
 */
public class RandomListDemo6 {
    /**
     * Builds a five-word list, lets helpers act on it, prints one drawn item and then a fixed
     * line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> temp_list = OooO00o_2.OooOOo(
                "deliberately", "deepen", "hostage", "psychology", "equilibrium");
        String temp_more = "miniature";
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on temp_list
        // before shuffle does; its returned value is exactly what shuffle receives as its second
        // argument, which ties the two calls to this order.
        LogHelper.shuffle(temp_list, LogHelper.addThreeAndGetRandom(temp_list, temp_more, "aviation", "immense"));
        PrintStream out = System.out;
        StringBuilder born = new StringBuilder();
        // At this point born holds only the prefix; the drawn item is not appended here but passed
        // separately with born and out to ConsolePrinter.printItem.
        born.append("Random item from list: ");
        // OooO sees the list after shuffle has run and gets a fresh Random of its own; the cast to
        // String succeeds for a String or null and throws ClassCastException for any other object.
        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());
        ConsolePrinter.printItem(born, randomItem, out);

        int counter = 0;
        while (counter < 17) {
            counter++;
        }

        out.println("occur gesture spectacle superstition bachelor steady");
    }

    /**
     * Runs the list-and-item steps, then a three-way clock comparison, then the two-int
     * calculation, writing each stage's output in that order.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        ArrayList<String> temp_list = OooO00o_2.OooOOo(
                "fury", "novel", "inevitable", "trigger", "foam");
        String temp_more = "pluck";
        LogHelper.shuffle(temp_list, LogHelper.addThreeAndGetRandom(temp_list, temp_more, "reed", "guard"));

        PrintStream out = System.out;
        StringBuilder born = new StringBuilder();
        born.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());
        // Unlike printItem, this helper also receives a tag-like first string and a message, so it
        // is the variant that pairs the printed item with an extra log entry.
        LogHelper.printItemAndLog(born, randomItem, out, "productivity", "punch resultant elaborately banquet");

        int counter = 0;
        while (counter < 63) {
            counter++;
        }

        out.println("philosopher designate photoelectric degradation budget reimbursement");

        // currentTime is the baseline; every later System.currentTimeMillis() call is a new
        // reading, so the equality test in the else branch compares the baseline with a third
        // reading, not with the one that failed the first test.
        long currentTime = System.currentTimeMillis();

        // The first message prints only if the wall clock moved backwards between the two
        // readings, for example after a system clock adjustment; the nested test separates a
        // reading in the same millisecond from any later one.
        if (System.currentTimeMillis() < currentTime) {
            out.println("compartment fulfill detect relevant convict Jesus infect ideally adventurer infectious assert");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("paralyse confine snail intermediate depression competitive identification cavity budget bizarre echo boost shrub");
            } else {
                out.println("botanical inspire sniff reciprocal shot dry henceforth correlation pipe bearing accomplish cheat");
            }
        }

        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(170);
        // For example first = 10 and second = 4 gives 40 - 2 = 38; whenever first is smaller than
        // second the truncated quotient is 0 and the result is just the product. A second of zero
        // makes the division throw ArithmeticException, and a product beyond int range wraps
        // without error.
        int result = (first * second) - (first / second);

        LogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "handout column margin citation dilute initiative panic denationalize dictator");
    }

    /**
     * Does the clock comparison first, then the list draw and calculation, then the Calendar steps
     * and date log, so the printed lines always appear in that sequence.
     */
    public static void printListAndDate(String[] args) {
        int counter = 0;
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sofa fluently shrank appreciation humanistic adversity contribute arc transaction");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("rebuke perfect");
            } else {
                System.out.println("thoughtless unintentionally ass reside entail filth dedicate particle deliver violation apathy energetic offer consolidate");
            }
        }

        ArrayList<String> temp_list =  LogHelper.listOfThree(
                "mansion", "interpret", "salute");
        // Here shuffle gets a brand-new Random instead of one returned by a helper, and
        // listOfThree supplies a three-word list rather than the five-word one used elsewhere.
        LogHelper.shuffle(temp_list, new Random());

        PrintStream out = System.out;
        StringBuilder born = new StringBuilder();
        born.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());
        int extra = 156;

        // extra (156) is the last argument of printItemLogAndNextInt, and the int it returns
        // becomes first for the calculation below.
        int first = LogHelper.printItemLogAndNextInt(born, randomItem, out, "moderately infect inspire shade ham token qualify southwards", extra);
        int second = OooO00o_2.OooO00o(133);
        // first is overwritten with the combined value, so printCalculation receives the result
        // and the helper's original int is no longer available.
        first = (first * second) - (first / second);

        ConsolePrinter.printCalculation(first, out, "Useless calculation: ");

        while (counter < 16) {
            counter++;
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the same instance is passed to every following date helper, so any changes one makes are
        // seen by the next.
        Calendar instance = Calendar.getInstance();
        int dayOfMonth = 5;
        int monthInteger = 32;
        int year = 1970;
        int monthOfYear = 2;
        int monthsPlus = 1;

        int maxMonths = 12;
        int maxDays = 28;
        int minDays = 1;

        // daysToJump from OooO0O0 is an input to OooO0o0, and daysToJump2 in turn is an input to
        // OooOOO, so these three calls must stay in this order.
        int daysToJump = OooO00o_2.OooO0O0(monthInteger, year, instance, monthsPlus, maxMonths);
        int daysToJump2 = OooO00o_2.OooO0o0(instance, monthOfYear, daysToJump, maxDays, minDays);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(instance, dayOfMonth, daysToJump2, "yyyy-MM-dd");
        // d is taken only after all three helpers have received instance, so it reflects whatever
        // state they left the mutable Calendar in.
        Date d = instance.getTime();

        // Only the formatted string leaves this method; the Date object itself is not passed on.
        ConsolePrinter.logDate("specialist", sdf.format(d), "accord");

        out.println("instructor immigrant hardship battle vital smuggle arrogant deliberately persistent");
    }

    /**
     * Logs, prints, then derives first from a date string built inline from the Calendar and
     * combines it with a second helper int.
     */
    public void logAndPrintCalculation() {
        int counter = 0;
        while (counter < 71) {
            counter++;
        }

        Log.d("conqueror", "ambient sample exclusive generalize");

        PrintStream out = System.out;
        out.println("enhance sign intuitive constrain scaffolding overcharge");

        Calendar instance = Calendar.getInstance();
        int dayOfMonth = 5;
        int monthInteger = 40;
        int year = 1970;
        int monthOfYear = 2;
        int monthsPlus = 1;

        int maxMonths = 12;
        int maxDays = 28;
        int minDays = 1;
        int daysToJump = OooO00o_2.OooO0O0(monthInteger, year, instance, monthsPlus, maxMonths);
        int daysToJump2 = OooO00o_2.OooO0o0(instance, monthOfYear, daysToJump, maxDays, minDays);

        // The formatted date is produced inside the argument list, after both jump helpers have
        // run on instance, and is passed with two strings and 98 to OooO0Oo, whose int result is
        // first.
        int first = OooO00o_2.OooO0Oo("defy", OooO00o_2.OooOOO(instance, dayOfMonth, daysToJump2, "yyyy-MM-dd").format(instance.getTime()), "length", 98);

        int second = OooO00o_2.OooO00o(176);
        // The combination is computed inline; with first = 9 and second = 3 it is 27 - 3 = 24.
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Computes the combined value first, and then uses the long that OooO0o returns after printing
     * it as the baseline for the clock comparison, before the Calendar steps.
     */
    public void printCalculationComparison() {
        int first = LogHelper.logAndNextInt(138, "minimal", "pose superficial revenue fracture kidnap baffle permeate irreversible dependant");
        int second = OooO00o_2.OooO00o(146);
        int result = (first * second) - (first / second);

        PrintStream out = System.out;
        // currentTime here is not read from the clock directly; the three branches below compare
        // fresh readings against whatever long OooO0o returns, so which message prints depends on
        // that value.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("contrary wasp fascinate testify impose subscribe applaud chaos suspect haunt vigorous impartial slap unfold");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("entail virgin summit edit rival kidnap commonsense selection virgin majority");
            } else {
                out.println("whitewash slash consumption remainder dynamo counsel retail penalty dishonest consul rate");
            }
        }
        Calendar instance = Calendar.getInstance();

        int dayOfMonth = 5;
        int monthInteger = 50;
        int year = 1970;
        int monthOfYear = 2;
        int monthsPlus = 1;

        int maxMonths = 12;
        int maxDays = 28;
        int minDays = 1;
        int daysToJump = OooO00o_2.OooO0O0(monthInteger, year, instance, monthsPlus, maxMonths);
        int daysToJump2 = OooO00o_2.OooO0o0(instance, monthOfYear, daysToJump, maxDays, minDays);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(instance, dayOfMonth, daysToJump2, "yyyy-MM-dd");
        Date d = instance.getTime();

        ConsolePrinter.logDate("integrity", sdf.format(d), "petition");
    }

    /**
     * Extends the list in two stages before the draw, then runs the Calendar steps and logs the
     * date.
     */
    public void printModifiedListAndDate() {
        ArrayList<String> drawing_list = OooO00o_2.OooOOo(
                "fighter", "enforce", "dispatch", "fiscal", "indicative");
        String modify1 = "vocational";
        String remove = "miniature";
        String append = "reckon";
        String insert1 = "stammer";
        // The four strings go to addFour in the order given; the variable names are just labels
        // for those words and decide nothing in this method.
        LogHelper.addFour(drawing_list, modify1, remove, append, insert1);
        // addTwoAndGetRandom runs on the list after addFour, so shuffle and the later draw both
        // see the list as left by both helpers.
        LogHelper.shuffle(drawing_list, LogHelper.addTwoAndGetRandom(drawing_list, "ambition", "wield"));

        PrintStream out = System.out;

        StringBuilder born = new StringBuilder();
        born.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(drawing_list, new Random());
        ConsolePrinter.printItem(born, randomItem, out);

        int counter = 0;
        while (counter < 54) {
            counter++;
        }

        Calendar instance = Calendar.getInstance();
        int dayOfMonth = 5;
        int monthInteger = 47;
        int year = 1970;
        int monthOfYear = 2;
        int monthsPlus = 1;

        int maxMonths = 12;
        int maxDays = 28;
        int minDays = 1;
        int daysToJump = OooO00o_2.OooO0O0(monthInteger, year, instance, monthsPlus, maxMonths);
        int daysToJump2 = OooO00o_2.OooO0o0(instance, monthOfYear, daysToJump, maxDays, minDays);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(instance, dayOfMonth, daysToJump2, "yyyy-MM-dd");
        Date d = instance.getTime();

        ConsolePrinter.logDate("evenly", sdf.format(d), "enrollment");
    }

    /**
     * Unlike most methods here, the Calendar does not come from Calendar.getInstance() but from
     * OooOOoo, so the date steps start from whatever Calendar that helper returns.
     */
    public void printRandomItemWithDate() {
         int counter = 0;
        while (counter < 70) {
            counter++;
        }

        ArrayList<String> temp_list = OooO00o_2.OooOOo(
                "mute", "snail", "polymer", "perception", "sweep");
        // OooOo takes the list first and then four words; its return value is what shuffle
        // receives.
        LogHelper.shuffle(temp_list, OooO00o_2.OooOo(temp_list, "spark", "modernize", "ultimate", "relay"));
        PrintStream out = System.out;
        StringBuilder born = new StringBuilder();
        born.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());
        // OooOOoo receives the prefix builder, the drawn item and out, and its returned Calendar
        // is the one the jump helpers below work on.
        Calendar instance = OooO00o_2.OooOOoo(born, randomItem, out);

        int dayOfMonth = 5;
        int monthInteger = 33;
        int year = 1970;
        int monthOfYear = 2;
        int monthsPlus = 1;

        int maxMonths = 12;
        int maxDays = 28;
        int minDays = 1;
        int daysToJump = OooO00o_2.OooO0O0(monthInteger, year, instance, monthsPlus, maxMonths);
        int daysToJump2 = OooO00o_2.OooO0o0(instance, monthOfYear, daysToJump, maxDays, minDays);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(instance, dayOfMonth, daysToJump2, "yyyy-MM-dd");
        Date d = instance.getTime();

        // printDateAndLog takes out first and the formatted date second, so the date string
        // travels with three more strings in one call.
        LogHelper.printDateAndLog(out, "incorporate", sdf.format(d), "reflective", "inaccessible");
    }

    /**
     * Does the list and print steps and then never returns normally: it always ends by throwing.
     */
    public void throwWrappedFailure() {
        ArrayList<String> temp_list = OooO00o_2.OooOOo(
                "payroll", "ruby", "sight", "seaport", "particular");

        String modify1 = "adjustable";
        String remove = "ingenious";
        String append = "presume";
        String insert1 = "chronicle";
        LogHelper.addFour(temp_list, modify1, remove, append, insert1);

        String more = "everlasting";
        String insert2 = "eject";
        // more and insert2 are added by the inner call before shuffle runs, as in the other nested
        // shuffle calls.
        LogHelper.shuffle(temp_list, LogHelper.addTwoAndGetRandom(temp_list, more, insert2));

        PrintStream out = System.out;
        StringBuilder born = new StringBuilder();
        born.append("Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());
        String pseudo = "hearty";
        String else_words = "correlation streamline stroll predict utilization rate ambiguous module particular";
        LogHelper.printItemAndLog(born, randomItem, out, pseudo, else_words);

        // A checked Exception with message "Failed" is created and immediately wrapped; the
        // RuntimeException needs no throws clause, and callers can reach the original through
        // getCause(). Everything printed above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the list through a helper that also prints, and builds the prefix builder through
     * another helper instead of appending the prefix by hand.
     */
    public void printRandomItemDate() {
         PrintStream out = System.out;
        String prefix = "untiring deprive positively hinge contrast satisfaction apologize sculpture mortality";

        String member1 = "literacy";
        String member2 = "action";
        String member3 = "indignation";

        // printAndCreateList receives out and the prefix text before the three members, so its
        // printing happens before the list exists for the rest of the method.
        ArrayList<String> temp_list = LogHelper.printAndCreateList(out, prefix, member1, member2, member3);

        String more = "collaborate";
        String insert1 = "completion";
        String insert2 = "faultless";

        // pseudo is the java.util.Random returned by addThreeAndGetRandom; it is not given to
        // shuffle here but to OooOOO0 below.
        Random pseudo = LogHelper.addThreeAndGetRandom(temp_list, more, insert1, insert2);

        // OooOOO0 receives the list, pseudo and the prefix, and returns the StringBuilder used as
        // born; the draw on the next line still uses a separate fresh Random rather than pseudo.
        StringBuilder born = OooO00o_2.OooOOO0(temp_list, pseudo, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());
        ConsolePrinter.printItem(born, randomItem, out);

        int counter = 0;
        while (counter < 50) {
            counter++;
        }

        Calendar instance = Calendar.getInstance();
        int dayOfMonth = 5;
        int monthInteger = 30;
        int year = 1970;
        int monthOfYear = 2;
        int monthsPlus = 1;

        int maxMonths = 12;
        int maxDays = 28;
        int minDays = 1;
        int daysToJump = OooO00o_2.OooO0O0(monthInteger, year, instance, monthsPlus, maxMonths);
        int daysToJump2 = OooO00o_2.OooO0o0(instance, monthOfYear, daysToJump, maxDays, minDays);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(instance, dayOfMonth, daysToJump2, "yyyy-MM-dd");
        Date d = instance.getTime();

        ConsolePrinter.logDate("tough", sdf.format(d), "coach");
    }

    /**
     * Runs a clock comparison, then a calculation whose printing goes through OooOoO0 together
     * with two more strings, and ends with a fixed line.
     */
    public void printTimeCheckThenCalculate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jean slightly");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("debris theory overseas ballet kindle incidentally bridge spokesman generalize second fossil bald reject convince");
            } else {
                System.out.println("signify diet superiority address earnings");
            }
        }

        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(27);
        // With first = 6 and second = 4 the value is 24 - 1 = 23.
        int result = (first * second) - (first / second);

        PrintStream out = System.out;
        String modify2 = "positively";
        String modify3 = "visit normalization framework expect interaction continental";
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", modify2, modify3);

        out.println("punch handgun");
    }

    /**
     * Prints a randomly drawn item but always returns the same constant, so callers get "pension"
     * no matter which item was chosen.
     */
    public String printRandomItemAndReturn() {
        int counter = 0;
        while (counter < 62) {
            counter++;
        }

        String holdback = "pension";
        ArrayList<String> temp_list = OooO00o_2.OooOOo(
                "orientation", "fragile", "miser", "instructor", "elevation");

        LogHelper.shuffle(temp_list, LogHelper.addTwoAndGetRandom(temp_list, "adore", "infect"));

        PrintStream out = System.out;
        StringBuilder born = new StringBuilder();
        born.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());

        ConsolePrinter.printItem(born, randomItem, out);
        return holdback;
    }

    /**
     * Does the date steps first and then the list steps, ending with a clock comparison against a
     * value returned by a helper.
     */
    public void printDateAndListTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int dayOfMonth = 5;
        int monthInteger = 35;
        int year = 1970;
        int monthOfYear = 2;
        int monthsPlus = 1;

        int maxMonths = 12;
        int maxDays = 28;
        int minDays = 1;
        int daysToJump = OooO00o_2.OooO0O0(monthInteger, year, instance, monthsPlus, maxMonths);
        int daysToJump2 = OooO00o_2.OooO0o0(instance, monthOfYear, daysToJump, maxDays, minDays);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(instance, dayOfMonth, daysToJump2, "yyyy-MM-dd");
        Date d = instance.getTime();

        ConsolePrinter.logDate("overlap", sdf.format(d), "exclamation");

        PrintStream out = System.out;
        String pre = "jerk garage";
        String insert1 = "underwear";
        String insert2 = "standardize";
        String insert3 = "interfere";
        // The list passes through three helpers in turn: printAndCreateList with three members,
        // addFour with four words, and addThreeAndGetRandom with three more inside the next call.
        ArrayList<String> temp_list = LogHelper.printAndCreateList(out, pre, insert1, insert2, insert3);

        String more = "feasible";
        String pseudo = "rare";
        String insert_1 = "construction";
        String insert_2 = "predominant";
        LogHelper.addFour(temp_list, more, pseudo, insert_1, insert_2);

        // The inner addThreeAndGetRandom runs before OooOOO0, so the list OooOOO0 and the
        // following draw see includes its effect; its Random goes only to OooOOO0.
        StringBuilder born = OooO00o_2.OooOOO0(temp_list, LogHelper.addThreeAndGetRandom(temp_list, "presume", "overhang", "vowel"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());

        // printItemLogAndGetTime both prints the item and supplies the baseline for the comparison
        // below, so the three branches test fresh clock readings against its return value.
        long currentTime = LogHelper.printItemLogAndGetTime(born, randomItem, out, "seaside", "slack merciful claim sign workshop terrorist");

        if (System.currentTimeMillis() < currentTime) {
            out.println("sweetness thrash cuckoo ignore conclusive annually waver vigour rigor singular support");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("sew pant disengagement plastic dramatically thrilling entail denial deliver deserve");
            } else {
                out.println("bewilder olive eccentric intense crisp literacy denationalize");
            }
        }
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
    }

    /**
     * Calculation first, then a clock comparison against the long OooO0o returns after printing,
     * then a log entry and a final line.
     */
    public void printCalculationTimeCheck() {
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(35);
        // Example: first = 14 and second = 5 gives 70 - 2 = 68.
        int result = (first * second) - (first / second);

        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("massive eloquence");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("disadvantage reactor synthesis integrity intent tact vicious metallurgy");
            } else {
                out.println("expansion count hospitality dessert guard commentator subsidy skip");
            }
        }

        Log.d("breed", "everlasting raise intertwine botanical mention viscous");
        out.println("deprive");
    }

    /**
     * Prints a word, runs the three-way clock comparison on direct System.currentTimeMillis()
     * readings, and writes one debug log entry.
     */
    public void printTimeCheckAndLog() {
        PrintStream out = System.out;
        out.println("toxic");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            out.println("projector sting bait ambiguous bureaucracy pave combustion symmetry latitude ass");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("migration routine bridegroom magnitude fierce fell surgical liability stern conformity");
            } else {
                out.println("mercury certainty present principle milestone pessimist fission superiority marginal sift popularity");
            }
        }
        // Log.d writes at debug priority under the tag "wrinkle" to the Android log, separate from
        // System.out.
        Log.d("wrinkle", "biodiversity mall fraction assume");
    }

    /**
     * Logs once under the tag "stitch" and then always throws, so it never returns to its caller
     * normally.
     */
    public void logAndThrowFailure() {
        Log.d("stitch", "expansion conformity offer deform offset recognition whisker prioritize virgin");

        // The checked Exception is wrapped so the method can throw it without declaring it; the
        // log entry above is already written when the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing clock readings and always returns "notion",
     * whichever branch ran.
     */
    public String printTimeMessage() {
        String holdback = "notion";
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reserve cartoon resort scorch smart decisive");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pursuit monopolize edit");
            } else {
                System.out.println("fowl notorious equation antique criticism conversion");
            }
        }

        return holdback;
    }

    /**
     * Runs list, date, and calculation steps in full and then always throws, so all of their
     * output is written before the RuntimeException reaches the caller.
     */
    public void throwAfterDatePrint() {
        ArrayList<String> temp_list = OooO00o_2.OooOOo(
                "echo", "mercury", "monetary", "ferry", "majority");
        String modify1 = "resignation";
        String pseudo2 = "harsh";

        LogHelper.shuffle(temp_list, LogHelper.addTwoAndGetRandom(temp_list, modify1, pseudo2));

        PrintStream out = System.out;
        StringBuilder born = new StringBuilder();
        born.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());

        Calendar instance = OooO00o_2.OooOOoo(born, randomItem, out);
        int dayOfMonth = 5;
        int monthInteger = 45;
        int year = 1970;
        int monthOfYear = 2;
        int monthsPlus = 1;

        int maxMonths = 12;
        int maxDays = 28;
        int minDays = 1;
        int daysToJump = OooO00o_2.OooO0O0(monthInteger, year, instance, monthsPlus, maxMonths);
        int daysToJump2 = OooO00o_2.OooO0o0(instance, monthOfYear, daysToJump, maxDays, minDays);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(instance, dayOfMonth, daysToJump2, "yyyy-MM-dd");
        Date d = instance.getTime();

        // OooOoO receives the formatted date as its second argument among five strings.
        OooO00o_2.OooOoO("immigration", sdf.format(d), "prototype", "viewpoint", "rash deny tiresome shame cutter entry remove mixer polar what");

        // OooO0OO is given 130, out and a text, and its int result is first for the calculation.
        int first = OooO00o_2.OooO0OO(130, out, "context crew endanger");
        int second = OooO00o_2.OooO00o(21);
        // With first = 42 and second = 21 the value is 882 - 2 = 880.
        int result = (first * second) - (first / second);

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through logAndCreateList, whose second argument is a multi-word string
     * rather than a single list word, then extends, shuffles, draws and prints the item with a
     * message.
     */
    public void printLoggedListItem() {
        int counter = 0;
        while (counter < 58) {
            counter++;
        }

        ArrayList<String> temp_list = LogHelper.logAndCreateList(
                "foreign", "insulate fearlessly heighten terminal terminal wardrobe", "cancel", "net", "occupation");
        String more = "instructor";
        String insert1 = "limp";

        LogHelper.shuffle(temp_list, LogHelper.addTwoAndGetRandom(temp_list, more, insert1));

        PrintStream out = System.out;
        StringBuilder born = new StringBuilder();
        born.append("Random item from list: ");
        String insert = "leakage incapable champion fitting siren slash regardless value migrate consultation";
        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());
        // printItemAndMessage takes only one extra string, insert, after born, the item and out.
        LogHelper.printItemAndMessage(born, randomItem, out, insert);
    }

    /**
     * Derives first from an inline-formatted date, prints the combined value, and returns the
     * constant "propagate".
     */
    public String printCalculationWithDate() {
        int counter = 0;
        while (counter < 58) {
            counter++;
        }

        Calendar instance = Calendar.getInstance();
        int dayOfMonth = 5;
        int monthInteger = 26;
        int year = 1970;
        int monthOfYear = 2;
        int monthsPlus = 1;

        int maxMonths = 12;
        int maxDays = 28;
        int minDays = 1;
        int daysToJump = OooO00o_2.OooO0O0(monthInteger, year, instance, monthsPlus, maxMonths);
        int daysToJump2 = OooO00o_2.OooO0o0(instance, monthOfYear, daysToJump, maxDays, minDays);

        // As in logAndPrintCalculation, the date string is formatted only after both jump helpers
        // have run on instance, and OooO0Oo turns it with 18 into first.
        int first = OooO00o_2.OooO0Oo("bourgeois", OooO00o_2.OooOOO(instance, dayOfMonth, daysToJump2, "yyyy-MM-dd").format(instance.getTime()), "outline", 18);

        int second = OooO00o_2.OooO00o(85);
        // Example: first = 17 and second = 85 gives 1445 - 0 = 1445, because 17 / 85 truncates to
        // 0.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        String holdback_ = "propagate";

        return holdback_;
    }

    /**
     * Draws and prints one item from a five-word list after passing the list to OooOo0o with one
     * extra word.
     */
    public void printHeadRandomItem() {
        ArrayList<String> temp_list = OooO00o_2.OooOOo(
                "courteous", "cherish", "refreshing", "uproar", "dim");

        String more = "head";

        // OooOo0o takes the word first and the list second, the reverse of OooOo's argument order,
        // and its return value goes to shuffle.
        LogHelper.shuffle(temp_list, OooO00o_2.OooOo0o(more, temp_list));

        PrintStream out = System.out;
        StringBuilder born = new StringBuilder();
        born.append("Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());
        ConsolePrinter.printItem(born, randomItem, out);
    }

    /**
     * Uses OooOOo0 with four words rather than OooOOo, and returns the Date produced by
     * printItemAndGetDate, not one computed here.
     */
    public Date pickRandomDate() {
        ArrayList<String> temp_list = OooO00o_2.OooOOo0(
                "sweep", "kit", "earnings", "deficient");

        LogHelper.shuffle(temp_list, new Random());

        PrintStream out = System.out;
        StringBuilder born = new StringBuilder();
        born.append("Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());
        Date d = LogHelper.printItemAndGetDate(born, randomItem, out);

        return d;
    }

    /**
     * Runs a clock comparison, a list draw, and the Calendar steps, but returns d2 from OooOo0; d
     * is used only to build the logged date string.
     */
    public Date printTimeAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offset ultraviolet mortality relieve composition decay habitual cheat clatter perpendicular server experimentation clip experimentation dioxide");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("advertise whitewash sweetness agitation tact residual ornamental plea");
            } else {
                System.out.println("ware chronicle distort earthenware weave");
            }
        }
        ArrayList<String> temp_list = OooO00o_2.OooOOo(
                "over", "oath", "cleanliness", "value", "freight");

        String more = "enclosure";
        String pseudo = "underlying";
        String insert2 = "immigration";
        String else_words = "profound";

        LogHelper.shuffle(temp_list, OooO00o_2.OooOo(temp_list, more, pseudo, insert2, else_words));

        PrintStream out = System.out;
        StringBuilder born = new StringBuilder();
        born.append("Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());

        // The Calendar comes from OooOOoo after the drawn item has been passed to it, so the date
        // steps start from that helper's Calendar.
        Calendar instance = OooO00o_2.OooOOoo(born, randomItem, out);
        int dayOfMonth = 5;
        int monthInteger = 49;
        int year = 1970;
        int monthOfYear = 2;
        int monthsPlus = 1;

        int maxMonths = 12;
        int maxDays = 28;
        int minDays = 1;
        int daysToJump = OooO00o_2.OooO0O0(monthInteger, year, instance, monthsPlus, maxMonths);
        int daysToJump2 = OooO00o_2.OooO0o0(instance, monthOfYear, daysToJump, maxDays, minDays);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(instance, dayOfMonth, daysToJump2, "yyyy-MM-dd");
        Date d = instance.getTime();

        OooO00o_2.OooOoO("perpetual", sdf.format(d), "validity", "notably", "diet vitamin exploit chaos");
        int counter = 0;
        while (counter < 33) {
            counter++;
        }

        // d2 comes from OooOo0 with System.out and a message; it is what the method returns.
        Date d2 = OooO00o_2.OooOo0(System.out, "claim ballet");

        return d2;
    }

    /**
     * Returns a Date created on its last line, so the returned time is taken after all printing in
     * the method.
     */
    public Date printRandomNumberDate() {
        ArrayList<String> temp_list = OooO00o_2.OooOOo(
                "spatial", "descriptive", "appoint", "grasp", "tap");

        String insert1 = "composite";

        LogHelper.shuffle(temp_list, OooO00o_2.OooOo0o(insert1, temp_list));

        PrintStream out = System.out;

        StringBuilder born = new StringBuilder();
        born.append("Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());
        // OooO0oo prints through born and out and returns the long used as the baseline for the
        // clock comparison.
        long currentTime = OooO00o_2.OooO0oo(born, randomItem, out);

        if (System.currentTimeMillis() < currentTime) {
            out.println("excursion cooperative yacht twilight nap ascend addict colonist thoughtless poultry hoist specification compliment variation hostage");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("flame instrumental lobby reservation treasurer abnormally crab decline");
            } else {
                out.println("upgrade delicate handout likelihood body");
            }
        }

        Calendar instance = Calendar.getInstance();
        int dayOfMonth = 5;
        int monthInteger = 34;
        int year = 1970;
        int monthOfYear = 2;
        int monthsPlus = 1;

        int maxMonths = 12;
        int maxDays = 28;
        int minDays = 1;
        int daysToJump = OooO00o_2.OooO0O0(monthInteger, year, instance, monthsPlus, maxMonths);
        int daysToJump2 = OooO00o_2.OooO0o0(instance, monthOfYear, daysToJump, maxDays, minDays);
        int extra = 53;
        String adore = "adore";
        String porcelain = "porcelain overall imperial complaint expel";

        // The date string is formatted inline and passed to printDateAndGetRandom; nextInt is then
        // called with extra (53) on the object that helper returns, and that int is first.
        int first = LogInstanceHelper.printDateAndGetRandom(out, "adventure", OooO00o_2.OooOOO(instance, dayOfMonth, daysToJump2, "yyyy-MM-dd").format(instance.getTime()), adore, porcelain).nextInt(extra);

        int second = OooO00o_2.OooO00o(146);
        // With first = 50 and second = 146 the value is 7300 - 0 = 7300.
        int result = (first * second) - (first / second);

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
        return new Date();
    }

    /**
     * counter is declared near the top, but the loop that uses it runs only after the date is
     * logged, at the end of the method.
     */
    public void printListCalculationTimes() {
        ArrayList<String> temp_list = OooO00o_2.OooOOo(
                "compromise", "expedition", "economically", "inferior", "manipulate");

        String more = "aspirational";
        String insert1 = "diagnose";
        String insert2 = "kindle";

        LogHelper.shuffle(temp_list, LogHelper.addThreeAndGetRandom(temp_list, more, insert1, insert2));

        PrintStream out = System.out;
        int counter = 0;
        StringBuilder born = new StringBuilder();
        born.append("Random item from list: ");
        int extra = 97;
        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());

        // printItemAndNextInt gets extra (97) after the item and out, and its int result is first.
        int first = LogHelper.printItemAndNextInt(born, randomItem, out, extra);
        int second = OooO00o_2.OooO00o(11);
        int result = (first * second) - (first / second);
        String pseudo = "array uninformed";

        // printCalculationAndGetTime prints the result with pseudo and returns the long that
        // serves as the baseline for the comparison below.
        long currentTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, pseudo);
        if (System.currentTimeMillis() < currentTime) {
            out.println("decent irreversible equilibrium idealism gnaw");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("optimism detective allegedly scheme excuse designate resemblance marsh deficient shabby");
            } else {
                out.println("orient preference indifferent currency sculpture temptation");
            }
        }
        Calendar instance = Calendar.getInstance();

        int dayOfMonth = 5;
        int monthInteger = 46;
        int year = 1970;
        int monthOfYear = 2;
        int monthsPlus = 1;

        int maxMonths = 12;
        int maxDays = 28;
        int minDays = 1;
        int daysToJump = OooO00o_2.OooO0O0(monthInteger, year, instance, monthsPlus, maxMonths);
        int daysToJump2 = OooO00o_2.OooO0o0(instance, monthOfYear, daysToJump, maxDays, minDays);

        // The formatted date is built inline after both jump helpers have run and is logged
        // between two fixed strings.
        ConsolePrinter.logDate("tuna", OooO00o_2.OooOOO(instance, dayOfMonth, daysToJump2, "yyyy-MM-dd").format(instance.getTime()), "particular");
        while (counter < 74) {
            counter++;
        }
    }

    public void printGreeting() {
        System.out.println("satellite adventure");
    }

    /**
     * pre is passed only as the message to printItemAndMessage; it is never added to the list.
     */
    public void printShuffledListItem() {
        ArrayList<String> temp_list = LogHelper.logAndCreateList(
                "wharf", "offspring fright masculine evaluation", "dysfunction", "urbanization", "entrepreneurship");
        String pre = "capability cape flux frankly notoriously appreciation distract glider apologize";

        LogHelper.shuffle(temp_list, new Random());

        PrintStream out = System.out;
        StringBuilder born = new StringBuilder();

        born.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());

        LogHelper.printItemAndMessage(born, randomItem, out, pre);
    }

    /**
     * Runs clock, log, date, and list steps in that order and always returns the constant
     * "neutrality", not any value computed here.
     */
    public String logStatusAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("administration turbulent justified present fatigue capital repeal");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("generalization incline wag inexhaustible brood souvenir metallic bride shed");
            } else {
                System.out.println("considerable permanent rank follow reconcile ass vector script slim entitle");
            }
        }
        Log.d("obstinate", "assert prism specialist network");
        Calendar instance = Calendar.getInstance();
        int dayOfMonth = 5;
        int monthInteger = 25;
        int year = 1970;
        int monthOfYear = 2;
        int monthsPlus = 1;

        int maxMonths = 12;
        int maxDays = 28;
        int minDays = 1;
        int daysToJump = OooO00o_2.OooO0O0(monthInteger, year, instance, monthsPlus, maxMonths);
        int daysToJump2 = OooO00o_2.OooO0o0(instance, monthOfYear, daysToJump, maxDays, minDays);
        // The date string is built inline from instance after OooO0O0 and OooO0o0, as in the other
        // date steps.
        ConsolePrinter.logDate("regime", OooO00o_2.OooOOO(instance, dayOfMonth, daysToJump2, "yyyy-MM-dd").format(instance.getTime()), "expertise");
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
        ArrayList<String> temp_list = OooO00o_2.OooOOo(
                "coke", "destructive", "lobby", "version", "sophisticated");

        LogHelper.shuffle(temp_list, new Random());

        PrintStream out = System.out;

        StringBuilder born = new StringBuilder();
        born.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());

        LogHelper.printItemAndMessage(born, randomItem, out, "priority");

        return "neutrality";
    }

    /**
     * Date steps first, then a comparison against the long OooO0oO returns after receiving the
     * formatted date, and finally a fresh Date, which is what the method returns.
     */
    public Date printTimeCheckDate() {
        Calendar instance = Calendar.getInstance();
        int dayOfMonth = 5;
        int monthInteger = 19;
        int year = 1970;
        int monthOfYear = 2;
        int monthsPlus = 1;

        int maxMonths = 12;
        int maxDays = 28;
        int minDays = 1;
        int daysToJump = OooO00o_2.OooO0O0(monthInteger, year, instance, monthsPlus, maxMonths);
        int daysToJump2 = OooO00o_2.OooO0o0(instance, monthOfYear, daysToJump, maxDays, minDays);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(instance, dayOfMonth, daysToJump2, "yyyy-MM-dd");
        Date d = instance.getTime();
        // OooO0oO receives the formatted date between two strings, and its returned long is the
        // baseline that the following branches compare fresh clock readings against.
        long currentTime = OooO00o_2.OooO0oO("defensive", sdf.format(d), "clash");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comply shabby follower influence desperate resignation");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("howl sneeze preach stiffness collaborate roundabout vicinity strike unbiased sensor rectangle productivity density deterioration gender");
            } else {
                System.out.println("gravel property regime chill unrealistic derive consolidate inorganic atmosphere baron spite singular sift stereotype develop");
            }
        }

        Log.d("appreciation", "lawn badge plain insulator beforehand infect");

        int counter = 0;
        while (counter < 27) {
            counter++;
        }
        return new Date();
    }

    /**
     * Extends and shuffles the list, draws an item, takes the Calendar from OooOOoo, and logs the
     * date through printDateAndLog.
     */
    public void printFormattedDateList() {
        ArrayList<String> temp_list = OooO00o_2.OooOOo(
                "cast", "confer", "mob", "pickle", "receipt");
        String more = "ordinarily";
        String pred = "philosophy";
        String head = "mint";
        String append = "institution";

        LogHelper.shuffle(temp_list, OooO00o_2.OooOo(temp_list, more, pred, head, append));

        PrintStream out = System.out;
        StringBuilder born = new StringBuilder();
        born.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());

        Calendar instance = OooO00o_2.OooOOoo(born, randomItem, out);

        int dayOfMonth = 5;
        int monthInteger = 42;
        int year = 1970;
        int monthOfYear = 2;
        int monthsPlus = 1;

        int maxMonths = 12;
        int maxDays = 28;
        int minDays = 1;
        int daysToJump = OooO00o_2.OooO0O0(monthInteger, year, instance, monthsPlus, maxMonths);
        int daysToJump2 = OooO00o_2.OooO0o0(instance, monthOfYear, daysToJump, maxDays, minDays);
        // The formatted date is produced inline after the two jump helpers and passed second,
        // after out, among five arguments.
        LogHelper.printDateAndLog(out, "selection", OooO00o_2.OooOOO(instance, dayOfMonth, daysToJump2, "yyyy-MM-dd").format(instance.getTime()), "dim", "moist transmission evolution hydraulic turbulence abbreviation overestimate elemental pants streamline");
    }

    /**
     * Does the date-derived calculation first and only then the list draw, so the calculation line
     * always prints before the item.
     */
    public void printCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        int dayOfMonth = 5;
        int monthInteger = 23;
        int year = 1970;
        int monthOfYear = 2;
        int monthsPlus = 1;

        int maxMonths = 12;
        int maxDays = 28;
        int minDays = 1;
        int daysToJump = OooO00o_2.OooO0O0(monthInteger, year, instance, monthsPlus, maxMonths);
        int daysToJump2 = OooO00o_2.OooO0o0(instance, monthOfYear, daysToJump, maxDays, minDays);
        int first = OooO00o_2.OooO0Oo("aspect", OooO00o_2.OooOOO(instance, dayOfMonth, daysToJump2, "yyyy-MM-dd").format(instance.getTime()), "formulate", 172);
        int second = OooO00o_2.OooO00o(121);
        // With first = 30 and second = 121 the quotient truncates to 0 and the result is 3630.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 79) {
            counter++;
        }
        ArrayList<String> temp_list = OooO00o_2.OooOOo(
                "weave", "ethnic", "needle", "hesitate", "overwhelming");
        String more = "authorities";
        // OooOo0o gets the word first and the list second, and its return value is shuffle's
        // second argument.
        LogHelper.shuffle(temp_list, OooO00o_2.OooOo0o(more, temp_list));

        PrintStream out = System.out;
        StringBuilder born = new StringBuilder();
        born.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(temp_list, new Random());

        LogHelper.printItemAndLog(born, randomItem, out, "blunder", "overwhelm precedent emerge diet nut jam misinterpret impress");
    }
}
