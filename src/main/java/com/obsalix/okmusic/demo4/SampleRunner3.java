/*
 * Console demo routines that build small string lists or pairs of integers, print a chosen list
 * item or an arithmetic result to standard output, and often print the current calendar formatted
 * as yyyy-MM-dd. The class has no fields, so state lives only in local variables and the methods
 * can be called in any order without affecting each other. Most of the work is handed to the
 * helper classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and one helper's
 * return value often becomes the next call's argument. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception, and several also write Android debug log
 * entries.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * With no fields, every method, static or instance, depends only on its own locals and the helpers
 * it calls; an instance carries nothing from one call to the next.
 */
public class SampleRunner3 {
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before each call, so the nested helpers run innermost first and
        // each receives the same calendar, and the outermost returns the formatter; the text
        // produced on the next line therefore reflects the calendar after all three calls, with a
        // four-digit year and a zero-padded month and day, so the third month appears as "03".
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        // The formatted date goes into the list as an ordinary element, so the random pick below
        // can print the date instead of one of the words.
        ArrayList list = OooO00o_2.OooOooO("cartoon", currentDate, "avail", "confirmation", "association");

        Random removeIndex = OooO00o_2.OooOo0o("periodical", list);
        // The list and the Random obtained above go to LogHelper before the pick on the next
        // statement, so any change that call makes to the list is visible to the pick.
        LogHelper.removeRandomItem(list, removeIndex);

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick's result is cast to String here; an element
        // that is not a String would raise ClassCastException. A fresh Random is made for this
        // pick, separate from the generator passed to LogHelper above.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "gust");
    }

    public static void runCalculationCheck(String[] args) {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(170);
        // Int arithmetic with truncating division: for a = 7 and b = 3 this gives 21 - 2 = 19. A
        // zero b throws ArithmeticException, and a product outside the int range wraps silently.
        int c = a * b - a / b;

        PrintStream out = System.out;
        long currentTime = LogHelper.printNumberPrintTime("Useless calculation: ", c, out, "kidnap stereo Islam");

        // The timestamp comes back from the print helper, and each test reads the clock again, so
        // the two comparisons can see different instants; exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < currentTime) {
            out.println("vessel religion pacific");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("standardize tensile distinctly charm beforehand trade rigid solar");
        } else {
            out.println("criminal scandal detect dizzy chronically");
        }
        // This line follows whichever branch ran, so it always closes the method's output.
        out.println("integrate representative waver");
    }

    public static void runTimeAndCalendarCheck(String[] args) {
        // The clock is read again in every test below. Because the wall clock normally advances,
        // the first branch runs only if the system time is set back between reads, and the middle
        // branch runs when both reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handgun acquaint generosity therapy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("variation awake institution furious coastal soy odds overwhelming tangled geology absorption astonishment dove tulip");
        } else {
            System.out.println("qualification questionnaire recreation cafeteria further");
        }

        Calendar calendar = Calendar.getInstance();
        // Same formatter chain as above with a different first argument, so the printed date
        // depends on how the helpers use that number with the calendar.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        ConsolePrinter.printDateLine("excessively", dateStr, "quartz");

        for (int i = 0; i < 63; i++) {
            // nichts
        }

        // The helper also receives System.out and a text, and its int result becomes the left
        // operand of the product below; rand1 is the divisor, so a zero there throws
        // ArithmeticException.
        int value1 = OooO00o_2.OooO0OO(39, System.out,"morality console exclamation");

        int rand1 = OooO00o_2.OooO00o(135);
        int num3 = value1 * rand1 - value1 / rand1;

        OooO00o_2.OooOoO0(num3, System.out, "Useless calculation: ", "float", "decidedly triumphant presentation");

        System.out.println("tangled lawn cultivate guilt cognitive");
    }
    /**
     * The returned constant "multitude" is the same on every call; the computed number is only
     * printed and never reaches the caller.
     */
    public String calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // The int that seeds the calculation comes from a helper given the formatted date and two
        // words, so the printed number depends on what that helper derives from them.
        int value1 = OooO00o_2.OooO0Oo("practical", currentDate, "perfect", 53);
        int rand1 = OooO00o_2.OooO00o(186);
        int num3 = value1 * rand1 - value1 / rand1;
        OooO00o_2.OooOoO0(num3, System.out, "Useless calculation: ", "questionnaire", "bypass perish dealer electrician spacious tone imperial assessment inflation");
        return "multitude";
    }

    /**
     * Data passes through a chain of helpers: LogHelper builds and prints the list, more words are
     * added, a Random comes back with the last additions, a message builder is made, and the
     * Calendar that is finally formatted is the one returned by the print step, not a fresh
     * instance.
     */
    public void pickDatedItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "trolley ferrous valuable", "missionary", "attachment", "hasty");
        LogHelper.addFourItems(list, "stimulate", "cosmos", "tension", "preside");
        // The Random returned here goes straight into building the message, so adding the two
        // words and creating the generator happen in one call before the builder exists.
        Random removed = LogHelper.addTwoAndRandom(list, "stockbroker", "bachelor");
        StringBuilder item = OooO00o_2.OooOOO0(list, removed, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // Because this calendar comes from the helper that printed the message, the date line
        // shows whatever time that helper set, not necessarily the moment of formatting.
        Calendar calendar = OooO00o_2.OooOOoo(item, randomItem, out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("faculty", dateStr, "cumulative", "extraordinarily", "portray generalize vary");
    }

    /**
     * The output runs in this order: the calculation, a three-way clock comparison, then a pick
     * from a nine-word list that also holds today's date.
     */
    public void checkAndPickRandom() {
        int value1 = OooO00o_2.OooO00o(134);
        int rand1 = OooO00o_2.OooO00o(159);
        int num3 = value1 * rand1 - value1 / rand1;

        PrintStream out = System.out;

        // The value compared below is this helper's return, not a direct clock read, so which
        // branch runs depends on how that value relates to the millisecond read in each test.
        long currentTime = OooO00o_2.OooO0o(num3, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("sensation divine patrol generalization extinct longitude walnut footpath shady misled gesture exemplify commonsense");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("irritate literary");
        } else {
            out.println("cape revenue ware assert");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // Five entries go in, with the date string second, before four more words are added on the
        // next line.
        ArrayList list = OooO00o_2.OooOooO("shabby", currentDate, "instantaneous", "analytical", "tuition");
        LogHelper.addFourItems(list, "brace", "terrorist", "disturbance", "acquaint");
        Random removeIndex = OooO00o_2.OooOo0o("commerce", list);
        StringBuilder message = OooO00o_2.OooOOO0(list, removeIndex, "Random item from list: ");
        // The printed item is drawn with a new Random after the helper has built the message, so
        // it is picked from the list as that helper left it.
        ConsolePrinter.printMessage(message, (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
            // nichts
        }
    }

    /**
     * The returned constant "bamboo" does not depend on the list or the item printed along the
     * way.
     */
    public String selectRandomString() {
        for (int i = 0; i < 63; i++) {
            // nichts
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("questionnaire", currentDate, "controversial", "linger", "subsequent");
        LogHelper.addFourItems(list, "visit", "fatigue", "reluctance", "literacy");
        // The generator returned with the three added words is passed to the removal step next, so
        // one Random links the two LogHelper calls.
        Random lastItem = LogHelper.addThreeAndRandom(list, "pronoun", "pirate", "mount");
        LogHelper.removeRandomItem(list, lastItem);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The two trailing texts go to LogHelper with the builder, item and stream; the fixed
        // prefix "Random item from list: " is what ConsolePrinter and LogHelper receive in every
        // list method here.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, out, "occurrence", "detach tack choice deliberately variation bull cavity indifferent alignment locality");
        return "bamboo";
    }

    /**
     * Runs a clock check, then a list pick that does not include any date, then a calculation, and
     * finally a date line whose calendar comes from the calculation's print helper.
     */
    public void runListAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dynamics stem jack trace clap violate optimistic sponsor terrorist monopolize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complication position identical criminal");
        } else {
            System.out.println("interior turtle attachment sneeze robbery unlimited completion tuna");
        }


        // This list has no date entry, unlike the lists built with OooOooO elsewhere in this
        // class.
        ArrayList list = OooO00o_2.OooOOo("criminal", "occurrence", "regarding", "kidney", "activate");
        LogHelper.addFourItems(list, "automate", "entrepreneur", "quantify", "controversy");
        Random itemToRemove = LogHelper.addTwoAndRandom(list, "doubtless", "evaporate");
        LogHelper.removeRandomItem(list, itemToRemove);
        String content = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), content, System.out, "unified", "boiler modify");
        for (int i = 0; i < 77; i++) {
            // nichts
        }
        int value1 = OooO00o_2.OooO00o(124);
        int rand1 = OooO00o_2.OooO00o(184);
        int num3 = value1 * rand1 - value1 / rand1;
        PrintStream out = System.out;
        // The calendar formatted below is the one this print helper returns, so printing num3 and
        // obtaining the calendar happen in one call.
        Calendar calendar = LogHelper.printNumberCalendar(num3, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("offense", dateStr, "layman");
    }
    // Check calculation and time
    public void printRandomAndCalc() {
        // Prints a clock-check line, then an item from a three-word list, then a calculation whose
        // left operand is the int returned by the same helper that printed the item.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gender abbreviation filament ventilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intensely enforce superstition unlock smuggle collapse certify incidence haunt");
        } else {
            System.out.println("junior refreshing strange prescribe fantastic continental untrustworthy tap");
        }
        for (int i = 0; i < 72; i++) {
            // nichts
        }
        // Only three words go in and no date, so the pick below chooses among whatever remains of
        // these after the removal step.
        ArrayList list = LogHelper.collectThreeStrings("volunteer", "scare", "knight");
        Random removeIndex = new Random();
        LogHelper.removeRandomItem(list, removeIndex);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // value1 is returned after printing the item; if it is 0 the product and quotient are both
        // 0, so num3 is 0 whatever rand1 is, as long as rand1 is not zero.
        int value1 = LogHelper.appendPrintRandom(builder, randomItem, out, 30);
        int rand1 = OooO00o_2.OooO00o(185);

        int num3 = value1 * rand1 - value1 / rand1;

        OooO00o_2.OooOoO0(num3, out, "Useless calculation: ", "float", "determine coin penalty");
    }

    /**
     * Prints a date-stamped list pick and a calculation with a clock comparison, then returns a
     * Date.
     */
    public Date buildDateSnapshot() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("impress", currentDate, "irrigation", "gigantic", "adaptation");
        LogHelper.addFourItems(list, "inferior", "adhere", "counsel", "exceed");
        Random removeIndex = OooO00o_2.OooOo0o("pneumatic", list);
        LogHelper.removeRandomItem(list, removeIndex);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(message, randomItem, out);
        for (int i = 0; i < 20; i++) {}

        int value1 = OooO00o_2.OooO00o(183);
        int rand1 = OooO00o_2.OooO00o(61);
        int num3 = value1 * rand1 - value1 / rand1;
        PrintStream out2 = System.out;
        // As in the other methods, the timestamp tested below comes from the helper that prints
        // num3, not from a clock read in this method.
        long currentTime = OooO00o_2.OooO0o(num3, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out2.println("recommendation illiterate circular undecided therein check refreshing enthusiastic geometrical abstract mansion peel superstition Christian");
        } else if (System.currentTimeMillis() == currentTime) {
            out2.println("postal poll wink crush heighten anode unfold catalogue caution");
        } else {
            out2.println("ideologically bother competent demonstration interpret interpret distract unlimited board annually magnet collective slightly accomplish preside");
        }
        // The returned Date is created at return time, after all printing, and has no tie to the
        // calendar formatted at the top of the method.
        return new Date();
    }

    /**
     * value1 comes from a helper that is given the stream and a long text, so something may be
     * printed before the calculation.
     */
    public void printComputedResult() {
        PrintStream out = System.out;

        int value1 = OooO00o_2.OooO0OO(14, out, "capability groundless construction expertise column postal propeller resultant reef adventurer");

        int value2 = OooO00o_2.OooO00o(102);

        // Example: value1 = 50 and value2 = 4 give 200 - 12 = 188; value2 = 0 throws
        // ArithmeticException before anything else is printed.
        int num3 = value1 * value2 - value1 / value2;
        OooO00o_2.OooOoO0(num3, out, "Useless calculation: ", "revenue", "residual paralyze proximately viscous");
    }

    /**
     * Writes one line to standard output and one Android debug entry, then returns the constant
     * "unfold".
     */
    public String logMessage() {
        System.out.println("gigantic texture ivory migration ashore formulation definite action barely confront");
        // Log.d sends the message to the Android log at debug level under the tag "calculation",
        // separately from the System.out output.
        Log.d("calculation", "console sight surpass overall");
        return "unfold";
    }

    /**
     * The returned constant "consul" does not depend on the number computed and printed.
     */
    public String runCalculation() {
        for (int i = 0; i < 69; i++) {
            // nichts
        }
        String message = "representation penetration conceive nutritious confirmation outdated immersive overestimate";
        // The int returned together with logging the message becomes the left operand of the
        // calculation.
        int value1 = LogHelper.logAndRandom(82, "eradicate", message);
        int rand1 = OooO00o_2.OooO00o(172);
        int num3 = value1 * rand1 - value1 / rand1;
        ConsolePrinter.printValue(num3, System.out, "Useless calculation: ");
        return "consul";
    }

    /**
     * Builds an eleven-word list in three steps, passes it to the removal step, prints one pick,
     * and returns the constant "marvel".
     */
    public String printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo("legislation", "emission", "approximately", "inquire", "urgent");
        LogHelper.addFourItems(items, "counsel", "expectation", "abandonment", "extract");
        // The Random returned with the two extra words is what the removal step on the next line
        // receives.
        Random removed = LogHelper.addTwoAndRandom(items, "energize", "resolute");
        LogHelper.removeRandomItem(items, removed);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 80; i++) {
            // nichts
        }
        return "marvel";
    }

    /**
     * Logs under the tag "calculus", prints the formatted date between two fixed words, and
     * returns "basin".
     */
    public String logAndPrintDate() {
        Log.d("calculus", "roam ventilate optimistic ingredient slap correctly ultimate marsh board proverb");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("awkward", dateStr, "slide");
        return "basin";
    }

    /**
     * Prints a list pick, a calculation and a clock-check line, then ends by throwing; callers
     * must expect the exception after all of this output is written.
     */
    public void throwFailedAfterReport() {
        ArrayList list = OooO00o_2.OooOOo0("bait", "dwell", "mosque", "unified");
        Random remover = new Random();
        LogHelper.removeRandomItem(list, remover);
        PrintStream out = System.out;
        String logMsg = "Random item from list: ";
        StringBuilder builder = new StringBuilder(logMsg);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int num1 = LogHelper.appendPrintRandom(builder, randomItem, out, 105);
        int num2 = OooO00o_2.OooO00o(81);
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out2 = out;
        long currentTime = OooO00o_2.OooO0o(num3, out2, "Useless calculation: ");
        // The same three-way split as elsewhere, written as >= then ==: the equal case prints the
        // first message, a later clock prints the second, and an earlier clock prints the outer
        // else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out2.println("routine elite irrelevant qualify disengagement untrustworthy mighty harp sculpture lofty virus");
            } else {
                out2.println("electrode correlation snap vivid simulate approximately hum fulfill quarterly sincerity vocation");
            }
        } else {
            out2.println("dreadful deform potential clause extend fracture filament circus shareholder way valve immerse yearn");
        }
        // This line is printed on every path before the throw, so it is the last output a caller
        // sees.
        out2.println("scope shortcut suspicious transverse mixer");
        // The checked Exception is caught straight away and wrapped, so reaching this block always
        // ends the method with a RuntimeException whose cause has the message "Failed"; wrapping
        // lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a list pick, a calculation, a date and a clock-check line, then always throws, like
     * the method above.
     */
    public void throwAfterDateCheck() {
        ArrayList list = OooO00o_2.OooOoo("randomly", "wharf", "welfare", "individual");
        Random removeIndex = new Random();
        LogHelper.removeRandomItem(list, removeIndex);
        PrintStream out = System.out;
        String logMsg = "Random item from list: ";
        StringBuilder builder = new StringBuilder(logMsg);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int value1 = LogHelper.appendPrintRandom(builder, randomItem, out, 150);
        int rand1 = OooO00o_2.OooO00o(148);
        int num3 = value1 * rand1 - value1 / rand1;
        // The calendar formatted next comes back from the helper that printed num3.
        Calendar calendar = LogHelper.printNumberCalendar(num3, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The time for the comparison comes from a helper given the formatted date between two
        // words, so the branch taken depends on that helper's value, not on a clock read here.
        long currentTime = OooO00o_2.OooO0oO("interview", dateStr, "snore");
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("modesty jelly elaborately miniature visualize amateur");
            } else {
                out.println("presentation assimilate row negotiation hinder");
            }
        } else {
            out.println("owl tiresome bloom discipline surpass vulnerable modulate custom diagnose");
        }
        // Wrapping in RuntimeException means the method declares no checked exception, yet every
        // call that gets here propagates an exception whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds its list from the calculation step instead of from literal words, then adds two words
     * and prints one pick.
     */
    public void printListRandom() {
        for (int i = 0; i < 14; i++) {
            // nichts
        }
        int value1 = OooO00o_2.OooO00o(97);
        int rand1 = OooO00o_2.OooO00o(80);
        int num3 = value1 * rand1 - value1 / rand1;
        PrintStream out = System.out;

        String logMsg = "Useless calculation: ";
        // One helper call prints num3 and returns the list, seeded with the two words given, so
        // the list exists only after the calculation is printed.
        ArrayList list = OooO00o_2.OooOOOO(num3, out, logMsg, "gear", "enlighten");

        // The inner LogHelper call finishes before OooOOO0 starts, so the message helper sees the
        // list with the two extra words already handled.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "property", "defensive"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(message, randomItem, out);
    }
    /**
     * Joins a calculation, a list pick and a date line, and returns the constant "implore".
     */
    public String buildCalendarFromList() {
        PrintStream out = System.out;
        String prefix = "prism uproar";
        int value1 = OooO00o_2.OooO0OO(72, out, prefix);
        int value2 = OooO00o_2.OooO00o(49);
        int value3 = value1 * value2 - value1 / value2;
        String message = "Useless calculation: ";
        ArrayList list3 = OooO00o_2.OooOOOO(value3, out, message, "instant", "flee");
        // The generator returned here is used only to build the message, not passed to a separate
        // removal step.
        Random removed = LogHelper.addTwoAndRandom(list3, "likelihood", "snob");
        StringBuilder item = OooO00o_2.OooOOO0(list3, removed, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list3, new Random());
        String suffix = "Thanksgiving bourgeois turbulent soy entertainment ankle questionable authority descendant";
        // The calendar is returned by the helper that receives the message builder, the picked
        // item and two words, so the printed date depends on that helper.
        Calendar calendar = OooO00o_2.OooOo00(item, randomItem, out, "aviation", suffix);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("paradise", dateStr, "hesitate");
        return "implore";
    }
    /**
     * Prints a clock-check line, a calculation, a debug log entry and a date line, in that order.
     */
    public void printCalculationsAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coach sofa abstract cognitive Buddhism variation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microwave surpass harsh discern leaflet skeptical activate chestnut persistent spite");
        } else {
            System.out.println("puff assault");
        }
        int value1 = OooO00o_2.OooO00o(191);
        int value2 = OooO00o_2.OooO00o(16);
        int num3 = value1 * value2 - value1 / value2;
        // This print helper returns nothing, so unlike the other calculation steps no timestamp or
        // calendar comes back from it.
        LogHelper.printNumberVoid("Useless calculation: ", num3, System.out, "disillusion offense paralyse silicon quote ideology");
        Log.d("theatre", "coach equilibrium regulate certify slight gap longitude fort gap jury");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("marsh", dateStr, "foundation");
    }
    /**
     * Writes a debug log entry and then always fails, so nothing after a call to this method in
     * the same block runs unless the caller catches the exception.
     */
    public void throwAfterLog() {
        Log.d("harbour", "impair contrary publicity collaborate reign disproportionately degradation vulgar");
        for (int i = 0; i < 75; i++) {
            // nichts
        }
        // Wrapping the checked Exception lets the method omit a throws clause; the
        // RuntimeException's cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and a clock-check line, then a calculation whose helper also returns the
     * list that receives eight more words.
     */
    public void printListSelection() {
        PrintStream out = System.out;
        out.println("module charm interfere competent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("foam mining lofty intervention alert scan species");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("apathy tightly emphasize observation atom bacteria occurrence shipwreck curb flatter album cable bribe");
        } else {
            out.println("hurt footnote coincide interact eloquent");
        }
        int value1 = OooO00o_2.OooO00o(86);
        int rand = OooO00o_2.OooO00o(25);
        int num3 = value1 * rand - value1 / rand;
        // The list comes back from the helper that prints num3, seeded with the given words, so
        // the appended words follow whatever that helper put in.
        ArrayList list = OooO00o_2.OooOoo0(num3, out, "Useless calculation: ", "ruling", "slap identical elite prolong gown lawn inference tuition significant");
        LogHelper.addFourItems(list, "pineapple", "simple", "mute", "confidential");
        // Two four-word batches are added in a row, so the pick draws from the helper's entries
        // plus these eight.
        LogHelper.addFourItems(list, "avail", "headquarters", "version", "sensor");
        Random remover = OooO00o_2.OooOo0o("abide", list);
        StringBuilder message = OooO00o_2.OooOOO0(list, remover, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(message, randomItem, out);
        for (int i = 0; i < 46; i++) {
            // nichts
        }
    }
    /**
     * The formatted date and two words go to a helper whose int result starts the calculation, so
     * the printed number depends on the date string.
     */
    public void calculateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // A zero rand1 on the next line would throw ArithmeticException in the division, after
        // this helper has already run.
        int value1 = OooO00o_2.OooO0Oo("sensor", currentDate, "episode", 91);
        int rand1 = OooO00o_2.OooO00o(36);
        int num3 = value1 * rand1 - value1 / rand1;
        ConsolePrinter.printValue(num3, System.out, "Useless calculation: ");
    }
    /**
     * Logs under the tag "doctrine" and returns a Date created at the moment of return.
     */
    public Date logAndReturnDate() {
        Log.d("doctrine", "eligible striking prosperity molecular torment");
        for (int i = 0; i < 99; i++) {
            // nichts
        }
        // A new Date holds the current time in milliseconds, so two calls return different values
        // unless they fall in the same millisecond.
        return new Date();
    }
    /**
     * Prints a pick from a nine-word list without a date, a fixed line, then compares a
     * helper-derived time against the clock, and returns "preindustrial".
     */
    public String printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("epidemic", "earnings", "therein", "inheritance", "makeup");
        LogHelper.addFourItems(list, "goodness", "appendix", "debris", "siren");
        Random remover = OooO00o_2.OooOo0o("regularity", list);
        LogHelper.removeRandomItem(list, remover);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(message, randomItem, out);
        for (int i = 0; i < 44; i++) {
            // nichts
        }
        PrintStream out2 = System.out;
        out2.println("grove bazaar hymn extracurricular forecast symptom");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The comparison value is the helper's return for this date string, not a clock read, so
        // any of the three branches can run depending on that value.
        long currentTime = OooO00o_2.OooO0oO("widely", dateStr, "plump");
        if (System.currentTimeMillis() < currentTime) {
            out2.println("utterly potentially terrorist identical reed opposition assemble quartz fill infectious dedicate southwards regain");
        } else if (System.currentTimeMillis() == currentTime) {
            out2.println("dim facilitate flush interference universally bleach mining miniature hug urban yoke mount proverb debris");
        } else {
            out2.println("mechanics panic detect displace imitate interracial");
        }
        return "preindustrial";
    }
    /**
     * The smallest list case here: LogInstanceHelper builds a list from two words, and the pick
     * works on what is left after the removal step.
     */
    public void printRandomPair() {
        // This is the only call to LogInstanceHelper; every other list here comes from LogHelper
        // or OooO00o_2.
        ArrayList list = LogInstanceHelper.collectTwoStrings("interracial", "nest");
        Random remover = new Random();
        LogHelper.removeRandomItem(list, remover);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(message, randomItem, out);
    }
    /**
     * Prints a calculation and a clock-check line, then a pick from an eleven-word list, and
     * returns "bamboo", the same constant as selectRandomString.
     */
    public String printCalculationAndList() {
        for (int i = 0; i < 42; i++) {
            // nichts
        }
        int value1 = OooO00o_2.OooO00o(83);
        int value2 = OooO00o_2.OooO00o(168);
        int value3 = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // The timestamp compared below is the helper's return after printing value3, so which
        // branch runs depends on that value.
        long currentTime = OooO00o_2.OooO0o(value3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
           out.println("magnitude aid motive");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("vulgar inescapable melody abolish haunt construction gear deficient reserve grease mystery incidence");
        } else {
            out.println("specification slang lace toss robust ancient randomly commission property disservice hasty sheriff breakfast inaccessible");
        }
        // Five literal words with no date string; four more and then two more are added before the
        // pick.
        ArrayList list = OooO00o_2.OooOOo("sensible", "refrain", "annually", "deal", "dizzy");
        LogHelper.addFourItems(list, "cloudy", "strife", "watchful", "disorder");
        Random removed = LogHelper.addTwoAndRandom(list, "physically", "deficit");
        StringBuilder message = OooO00o_2.OooOOO0(list, removed, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(message, randomItem, out);
        return "bamboo";
    }
    /**
     * Prints a fixed line, the date line and then a pick from a three-word list, and returns
     * "sheriff".
     */
    public String printDateAndRandom() {
        System.out.println("prose distinctly radiant beetle conservation diminish");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("glue", dateStr, "decisive");
        for (int i = 0; i < 52; i++) {
            // nichts
        }
        // The list is built after the date line is printed, so the date never appears among the
        // items picked from.
        ArrayList list = LogHelper.collectThreeStrings("report", "incredible", "tack");
        Random remover = new Random();
        LogHelper.removeRandomItem(list, remover);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(message, randomItem, out);
        return "sheriff";
    }
    /**
     * Formats the calendar, compares a helper-derived time against the clock, and returns a new
     * Date created after that comparison.
     */
    public Date printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The date string and two words go to a helper whose long result is compared with fresh
        // clock reads in each test below.
        long currentTime = OooO00o_2.OooO0oO("layout", dateStr, "widely");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widen ultimate reckon optical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensation eloquent margin contradict line appeal reveal cosmos stove nutritious integrate champion woodpecker");
        } else {
            System.out.println("advertise elliptical immense maple winding monstrous propeller cast penetration dropout polymer");
        }
        return new Date();
    }
    /**
     * Prints a clock-check line, a calculation and a fixed line, then always throws.
     */
    public void throwAfterCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stability bourgeois watery flee experimentation hide sanitation excursion customary conspicuous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blue row consistent genetic measure appropriation instrumental quantity sniff prematurely ambiguous overturn theft");
        } else {
            System.out.println("motel nucleus crisis trifle productivity encounter overflow range burner lipstick");
        }
        int value1 = OooO00o_2.OooO00o(31);
        int rand1 = OooO00o_2.OooO00o(23);
        // Example: value1 = 20 and rand1 = 6 give 120 - 3 = 117; rand1 = 0 throws
        // ArithmeticException here, before the intended RuntimeException.
        int num3 = value1 * rand1 - value1 / rand1;
        String message = "Useless calculation: ";
        ConsolePrinter.printValue(num3, System.out, message);
        for (int i = 0; i < 68; i++) {
            // nichts
        }
        System.out.println("exert bridle handgun assassinate deform critical hug doubtless detect");
        // Every call that gets this far ends with a RuntimeException whose cause is the checked
        // Exception with message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
