/*
 * Collects standalone demo routines that print or log fixed text, combine helper-supplied ints,
 * shuffle and sample string lists, and build formatted dates or Date values. Most routines follow
 * the same path: obtain two ints, combine them as a*b - a/b, and hand the result with a label to a
 * printer or to a helper that returns a list, Calendar, time or Date. Some then compare a returned
 * millisecond value with fresh clock readings to choose one of three messages. All state is local
 * to each call, so the methods can be called in any order.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructor of its own, so instances carry no state; instance and static
 * methods alike depend only on System.out, android.util.Log and the helper classes.
 */
public class MiscDemos {
    /**
     * Runs a log, print and list-sampling sequence and then always ends by throwing an unchecked
     * RuntimeException whose cause is a checked Exception with message "Failed"; no path returns
     * normally, so callers must catch RuntimeException and use getCause to reach the inner
     * exception.
     */
    public void logAndRethrow() {
        Log.d("lack", "prophet");
        // The clock is read here and again in each condition, and the else-if takes a fresh
        // reading, so the branches test different instants; the first runs only if the clock steps
        // back, the second when the reads share a millisecond, the third otherwise.
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("incalculable odds overflow wholesome deliver uncertain");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("basement judicial executive portable author eject subscribe drama crank sweeten thereafter injustice flame complaint dissolve");
        } else {
            System.out.println("notably dry personnel similarity fragrant");
        }
        PrintStream out = System.out;
        int operand = MiscHelper.printLineAndRandomInt(94, out, "symmetry prospective junction moist");
        int operand_2 = MiscHelper.randomInt(45);
        // With operand 7 and operand_2 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because int
        // division truncates; a zero operand_2 would raise ArithmeticException, and a large
        // product wraps around in 32-bit int.
        ArrayList list = MiscHelper.printCalculationAndCreateList(operand * operand_2 - operand / operand_2, out,
                "Useless calculation: ", "initiative", "wildlife");
        // Arguments evaluate left to right, so the builder argument, including its nested call on
        // list with two more words, finishes before pickRandom reads list; the (String) cast
        // throws ClassCastException if the raw list yields a non-String.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addTwoAndCreateRandom(list, "cognitive", "orchard"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        // Wrapping in RuntimeException lets the method throw without declaring throws Exception;
        // the catch always runs because the try block does nothing but throw.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug entry under the tag "division"; nothing is printed or returned.
     */
    public void logDivisionAttribute() {
        Log.d("division", "attribute pant discourage diet youngster");
    }
    
    /**
     * Builds a five-word list, shuffles it with a Random that a helper returns after receiving the
     * list, prints one random entry, and returns the Date produced by the helper that prints the
     * combined value.
     */
    public Date shuffleAndCalcDate() {
        ArrayList list = MiscHelper.createListOfFive("calorie", "deem", "composite", "conserve", "poultry");
        // The helper in the second argument runs before shuffle starts, so anything it does to
        // list happens before the shuffle.
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("jelly", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        int operand = MiscHelper.randomInt(151);
        int operand_2 = MiscHelper.randomInt(97);
        // The returned Date comes entirely from LogInstanceHelper; this method only supplies the
        // value and label.
        return LogInstanceHelper.printCalculationAndGetDate(operand * operand_2 - operand / operand_2, System.out,
                "Useless calculation: ");
    }


    /**
     * Follows the same date path as shuffleAndCalcDate without the list step: operands 10 and 4
     * give 40 - 2 = 38, which the helper prints before supplying the returned Date.
     */
    public Date calculate_date() {
        int operand = MiscHelper.randomInt(67);
        int operand_2 = MiscHelper.randomInt(93);
        return LogInstanceHelper.printCalculationAndGetDate(operand * operand_2 - operand / operand_2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one word and returns the constant "purify" on every call.
     */
    public String display_string() {
        System.out.println("cluster");
        for (int i = 0; i < 22; i++) {
        }
        return "purify";
    }

    /**
     * Logs, prints one of three lines chosen by clock readings, prints a formatted date with a
     * helper-chosen int, prints the combined value, and returns the constant "realistic".
     */
    public String printLogReturn() {
        Log.d("view", "abolish");
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("distinctly foam charter detach dilute justified barrier author advertise");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("moist negotiation undocumented");
        } else {
            System.out.println("peel confrontational generalize valuable neighbouring ass diminish yacht clamp worldwide strait outweigh morality");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, year then month then day with format creation,
        // each receiving calendar; Java evaluates the format receiver before calendar.getTime(),
        // so getTime sees calendar after every helper has run.
        int operand = MiscHelper.printValuesAndRandomInt("number",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row", 167);
        int operand_2 = MiscHelper.randomInt(194);
        ConsolePrinter.printCalculation(operand * operand_2 - operand / operand_2, System.out, "Useless calculation: ");
        return "realistic";
    }


    /**
     * Builds a list around the printed calculation, adds four words, lets a helper add four more
     * and supply the Random for the shuffle, then prints one randomly picked entry.
     */
    public void shuffleAndPickFromList() {
        int operand = LogHelper.printMessagesAndRandomInt(92, "thicken", "contribute foundation verse compatible distract");
        int operand_2 = MiscHelper.randomInt(89);
        // Stored once so the same value reaches the list helper; operands 12 and 5 give 60 - 2 =
        // 58.
        int useless_calculation = operand * operand_2 - operand / operand_2;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(useless_calculation, out, "Useless calculation: ",
                "tranquil", "thorough");
        LogHelper.addFour(list, "feminine", "sandwich", "main", "Automatically");
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(list,
                MiscHelper.addFourAndCreateRandom(list, "exile", "interactive", "denial", "pattern"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Chains list creation, shuffling and a random pick through helpers that also yield a long,
     * then uses that long to choose one of three printed messages.
     */
    public void checkTimedRandomList() {
        PrintStream out = System.out;
        int superiority = MiscHelper.printLineAndRandomInt(176, out, "proposition reed");
        int exterior = MiscHelper.randomInt(100);
        ArrayList momentum = MiscHelper.printCalculationAndCreateList(superiority * exterior - superiority / exterior,
                out, "Useless calculation: ", "inflation", "branch");
        // mandate is whatever long the helper returns; a value later than the fresh clock reading
        // picks the first message, a value in the same millisecond the second, and an earlier one
        // the third.
        long mandate = LogHelper.printItemMessagesAndGetTime(MiscHelper.shuffleAndCreateBuilder(momentum,
                LogHelper.addThreeAndCreateRandom(momentum, "inherent", "flame", "unprecedented"), "Random item from list: "),
                (String) MiscHelper.pickRandom(momentum, new Random()), out, "recyclable",
                "dismay grave harmonious merchandise");
        if (System.currentTimeMillis() < mandate) {
            out.println("blame occupation forthcoming fake dorm biodiversity hop penalty reveal imminent");
        } else if (System.currentTimeMillis() == mandate) {
            out.println("novel");
        } else {
            out.println("qualify economics terminal caution sympathetic reproduction appreciation decidedly pave");
        }
    }


    /**
     * Prints and logs fixed text, prints a formatted date with a helper-chosen int, then prints
     * potential * immense - potential / immense.
     */
    public void logCalcWithDate() {
        System.out.println("eligible expire ultimate destination miracle press answer undertake scarlet reed");
        Log.d("console", "attorney cuckoo badge");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int potential = MiscHelper.printValuesAndRandomInt("vocation",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine", 46);
        int immense = MiscHelper.randomInt(52);
        // Operands 9 and 4 give 36 - 2 = 34, since 9/4 truncates to 2.
        ConsolePrinter.printCalculation(potential * immense - potential / immense, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a helper-built list, prints one random entry, chooses a message by comparing the
     * helper's time with the clock, prints a calculation, and returns the constant "manuscript".
     */
    public String printTimeCheckAndCalc() {
        ArrayList fountain = LogHelper.printAndCreateList("pattern", "colonial merit complement doom anxiety skeleton",
                "suburban", "violation", "sight");
        // The shuffle and the later pick each get their own unseeded Random, so the order and the
        // chosen entry are drawn independently.
        LogHelper.shuffle(fountain, new Random());
        PrintStream out = System.out;
        long proficiency = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(fountain, new Random()), out);
        if (System.currentTimeMillis() < proficiency) {
            out.println("injustice evolution overestimate dismiss reflect extinct unethical disturbance");
        } else if (System.currentTimeMillis() == proficiency) {
            out.println("integral geology passport momentary achieve execution allied magnify overcharge");
        } else {
            out.println("preserve dysfunction reconcile untrustworthy propose impart souvenir reside atom");
        }
        // binocular comes from a helper that also prints the given text to out before returning
        // the int.
        int binocular = MiscHelper.printLineAndRandomInt(189, out, "evil imitate");
        int stationary = MiscHelper.randomInt(89);
        ConsolePrinter.printCalculation(binocular * stationary - binocular / stationary, out, "Useless calculation: ");
        return "manuscript";
    }

    /**
     * Only writes one debug log entry under the tag "helicopter"; nothing else happens.
     */
    public void logMessage() {
        Log.d("helicopter", "collide randomly stabilize suspicious Catholic derail bridge");
    }

    /**
     * randomNumber holds a millisecond timestamp, not a random value; which of the three lines
     * prints depends only on how later clock reads compare with it.
     */
    public void printTimeComparison() {
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("baby abolition");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("promotion");
        } else {
            System.out.println("freshen tiresome glider universally merciful decorative peculiarity recruiter urban dare continental");
        }
    }

    /**
     * Static, so it runs without an instance; builds a list whose second element is the formatted
     * date string, lets a helper add a word and supply the shuffle Random, then prints a pick and
     * a closing line.
     */
    public static void shuffleAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList craftsmanship = MiscHelper.printAndCreateList("pursue",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction", "soften", "prairie");
        LogHelper.shuffle(craftsmanship, MiscHelper.addAndCreateRandom("segment", craftsmanship));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(craftsmanship, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("eliminate attendant anonymous");

    }

    /**
     * Grows a five-word list by four words, then by whatever the Random-supplying helper adds,
     * shuffles it, prints a pick and a time-selected message, prints a calculation, and finally
     * prints a formatted date between two words.
     */
    public void shuffleAndPrintPick() {
        ArrayList feature = MiscHelper.createListOfFive("wade", "capacity", "serpent", "session", "property");
        LogHelper.addFour(feature, "slack", "cultivate", "fury", "mast");
        LogHelper.shuffle(feature, MiscHelper.addAndCreateRandom("outperform", feature));
        PrintStream out = System.out;
        long occupation = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(feature, new Random()), out);
        if (System.currentTimeMillis() < occupation) {
            out.println("registration reluctance equation drought awake transverse monster motel pantry");
        } else if (System.currentTimeMillis() == occupation) {
            out.println("permanent enthusiastic clash interface conservative landmark intake scorch signal divine mess");
        } else {
            out.println("bearing");
        }
        int operand = LogHelper.printMessagesAndRandomInt(24, "essential", "howl");
        int operand_2 = MiscHelper.randomInt(168);
        // Operands 20 and 7 give 140 - 2 = 138.
        ConsolePrinter.printCalculation(operand * operand_2 - operand / operand_2, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // A new Calendar starts here, so this date chain begins from the current time rather than
        // from any earlier value.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("irrigation",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
    }

    /**
     * Builds a five-word list, lets a helper add four words and supply the shuffle Random, prints
     * a pick with an extra message, and returns the constant "strange".
     */
    public String pickShuffledListItem() {
        ArrayList switcher = MiscHelper.createListOfFive("beetle", "confer", "transcend", "erosion", "contention");
        LogHelper.shuffle(switcher,
                MiscHelper.addFourAndCreateRandom(switcher, "particle", "recognition", "motive", "comply"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(switcher, new Random()), out, "mixer decisive pumpkin merciful code transition");
        return "strange";
    }

    public void printVaccinateNotice() {
        System.out.println("vaccinate complaint distort interpret microwave exceed longitude orient");
    }

    /**
     * Computes motion * web - motion / web, prints it through the list helper, and prints a random
     * entry with two extra messages.
     */
    public void calcAndPrintList() {
        for (int i = 0; i < 85; i++) {
        }
        int motion = MiscHelper.randomInt(59);
        int web = MiscHelper.randomInt(165);
        // Operands 5 and 9 give 45 - 0 = 45, since 5/9 truncates to 0.
        int universe = motion * web - motion / web;
        PrintStream out = System.out;
        ArrayList menace = MiscHelper.printCalculationAndCreateList(universe, out, "Useless calculation: ",
                "qualify", "excessive");
        // The builder receives a plain new Random, with no list-extending helper call before it,
        // unlike the similar calls above.
        LogHelper.printItemAndMessages(MiscHelper.shuffleAndCreateBuilder(menace, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(menace, new Random()), out, "deposit",
                "dependant oath terrorist trick versatile turtle flexible ritual surpass outermost");
        out.println("overturn peel burglar pressure");
    }

    /**
     * Prints a formatted date with a helper-chosen int, then prints counter * amusement - counter
     * / amusement; for 6 and 3 that is 18 - 2 = 16.
     */
    public void calcAndShowDate() {
        Calendar calendar = Calendar.getInstance();
        int counter = MiscHelper.printValuesAndRandomInt("cosmic",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive", 104);
        int amusement = MiscHelper.randomInt(172);
        ConsolePrinter.printCalculation(counter * amusement - counter / amusement, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Uses the Calendar returned by the calculation-printing helper for the date chain, so the
     * formatted date reflects both that helper and the setters; the returned Date comes from the
     * final helper.
     */
    public Date computeAndFormatDate() {
        for (int i = 0; i < 4; i++) {
        }
        int suffocate = MiscHelper.randomInt(70);
        int benefit = MiscHelper.randomInt(18);
        // Operands 15 and 4 give 60 - 3 = 57.
        int discipline = suffocate * benefit - suffocate / benefit;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(discipline, out, "Useless calculation: ",
                "miser", "consultation alternate prominent fell knight elaborately undertake inadequate observe");
        return LogInstanceHelper.printAllAndGetDate(out, "vegetarian",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set", "regarding expect Roman magnify construction penalty mint");
    }
    /**
     * Static; prints a clock-chosen line, shuffles a list extended by a helper, prints a pick,
     * then runs the date chain and a calculation before a closing line.
     */
    public static void pickItem(String[] args){
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("contention discern radiator unprecedented designate memorandum adventurer reflective");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("shadowy burner warfare sodium timely slim twist impact deficiency alphabetical encourage religion lag lofty");
        } else {
            System.out.println("dispatch conception axial tropic sodium sexism lipstick bound");
        }
        for(int i=0;i<23;i++){}
        ArrayList harvest = MiscHelper.createListOfFive("breezy", "soar", "sofa", "cutter", "legislation");
        LogHelper.shuffle(harvest, MiscHelper.addAndCreateRandom("appropriate", harvest));
        PrintStream out = System.out;
        // The date chain below works on the Calendar returned here, not on one from
        // Calendar.getInstance().
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(harvest, new Random()), out);
        int battle = MiscHelper.printValuesAndRandomInt("striking",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern", 83);
        int price = MiscHelper.randomInt(148);
        // Operands 8 and 3 give 24 - 2 = 22, printed with the two extra messages.
        MiscHelper.printCalculationAndMessages(battle * price - battle / price, out, "Useless calculation: ", "mobility",
                "costume flame destiny mock faculty withdraw cloak");
        out.println("installment restrict caution tower reptile wind drown squash");
    }
    /**
     * Shuffles a four-word list with one fresh Random and picks an entry with another, then prints
     * it with its label.
     */
    public void printRandomItem(){
        for(int i=0;i<25;i++){}
        ArrayList buzz = MiscHelper.createListOfFour("equation", "misinterpret", "clause", "memorable");
        LogHelper.shuffle(buzz, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(buzz, new Random()), out);
    }

    /**
     * Static; prints a formatted date between two words, then a closing line.
     */
    public static void printDateAndMessage(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("countermeasure",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
        System.out.println("marshal glider brood rhetorical");
    }

    /**
     * Static; logs, prints a formatted date with a helper-chosen int, prints the combined value,
     * then uses the long returned by that print helper to choose one of three messages before
     * printing "horn".
     */
    public static void logCalcAndCompareTime(String[] args) {
        Log.d("perspective", "composer utilization flaw");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int operand = MiscHelper.printValuesAndRandomInt("consult",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional", 63);
        int operand_2 = MiscHelper.randomInt(53);
        int useless_calculation = operand * operand_2 - operand / operand_2;
        PrintStream out = System.out;
        // This helper takes the label first and the value second, the reverse of the value-first
        // helpers used elsewhere.
        long checkTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", useless_calculation, out,
                "influential diagnose deputy provision");
        if (System.currentTimeMillis() < checkTime) {
            out.println("reflective");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("anonymous oppose procedure restrict");
        } else {
            out.println("finely simulate critical regime trait inadequate log accommodate undermine sweeten interfere");
        }
        out.println("horn");
    }

    /**
     * Static; prints a formatted date between two words, then a footer line.
     */
    public static void printDateAndFooter(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("defensive",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
        System.out.println("displacement thesis footnote innumerable simultaneous battle historic");
    }

    /**
     * Same date-printing path as printDateAndFooter, as an instance method with different words.
     */
    public void printDateLoopAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("shrank",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("authorities accurate heighten restructure untrustworthy aerial patrol");
    }

    /**
     * Builds a list whose second element is the formatted date, samples it, prints a calculation,
     * chooses a message from the returned time, and returns a Date made only at the end.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 86; i++) {
        }
        PrintStream out = System.out;
        out.println("jeopardize disadvantage cancel anode forthcoming cover jealousy desert bias reel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.printAndCreateList("combustion",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp", "affiliate", "perception");
        // The int returned by the helper, which also receives the pick and 100, becomes operand.
        int operand = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "awkward", "prejudice", "immerse"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 100);
        int operand_2 = MiscHelper.randomInt(137);
        long checkTime = MiscHelper.printCalculationAndGetTime(operand * operand_2 - operand / operand_2, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("allergic poultry applause skeptical analogy sharply conception");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("recruit devotion exposition impress eliminate coach desperate widespread architect jail snore grant stainless lag");
        } else {
            out.println("curb initiative outperform rap leakage index facility faculty");
        }
        // A new Date here captures the time after all printing, independent of checkTime.
        return new Date();
    }

    /**
     * Logs and prints, builds and samples a date-bearing list, chooses a message from the returned
     * time, and returns the Date supplied by the calculation helper.
     */
    public Date logListAndReturnDate() {
        Log.d("deficit", "gangster answer vulnerable alternative incompatibility");
        PrintStream out = System.out;
        out.println("possibility slim cloudy message reluctance");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.printAndCreateList("violation",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright", "expel", "hymn");
        long checkTime = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addTwoAndCreateRandom(list, "message", "migrate"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            out.println("soften hack velocity yeast couch heater duplicate capable");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("console submerge notable drown balcony elimination mobility thresh ohm");
        } else {
            out.println("wrestle");
        }
        // Operands 11 and 4 give 44 - 2 = 42 for the helper to print.
        int operand = MiscHelper.randomInt(117);
        int operand_2 = MiscHelper.randomInt(128);
        return LogInstanceHelper.printCalculationAndGetDate(operand * operand_2 - operand / operand_2, out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGeologyNotice() {
        System.out.println("geology predict rip confidential");
    }

    /**
     * Returns a new Date holding the current time when the method finishes.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Prints a formatted date among several words through a helper, takes operand from
     * nextInt(163) on the object it returns, and returns the Date from the final calculation
     * helper.
     */
    public Date randomCalcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int operand = LogHelper.printAllAndCreateRandom("miniature",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend", "crooked", "obscurity fault constant orbit fantastic morality")
                .nextInt(163);
        int operand_2 = MiscHelper.randomInt(145);
        // Here the label precedes the value, unlike printCalculationAndGetDate, and an extra
        // message follows the stream.
        return LogInstanceHelper.printCalculationMessageAndGetDate("Useless calculation: ",
                operand * operand_2 - operand / operand_2, System.out, "literary intrinsic");
    }
}
