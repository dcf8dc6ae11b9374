/*
 * Holds static and instance routines that each build a short list of words, shuffle it, print one
 * picked element, compute an integer from two helper-supplied numbers, format a date string
 * through a chain of calendar helper calls, or print one of three lines chosen by comparing clock
 * readings. The class has no fields and no method calls another, so each routine can run alone and
 * in any order, with all its state in locals and helper return values. Three methods always end by
 * throwing a RuntimeException, five return a Date and two return a fixed String.
 */
package com.obsalix.okmusic.randomdemo2;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Has no fields, so the instance methods below read nothing from the object; they differ from the
 * static ones only in how they are called.
 */
public class RandomListDemo10 {

    /**
     * Prints a fixed line, picks one of three messages from two clock readings, then builds a list
     * from five literals plus four more, shuffles it, and prints one element together with extra
     * log text.
     */
    public static void runRandomPick(String[] ss) {
        System.out.println("intake wither capacity bump");
        long now = System.currentTimeMillis();
        // Each condition takes its own reading, so the less-than branch runs only if the wall
        // clock was set back after now was taken. The equal branch runs when the next read lands
        // in the same millisecond, and the last branch runs otherwise. For example, with now =
        // 1000, a read of 1000 prints the middle line and 1001 prints the last. Exactly one line
        // is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("plea battery expire workload");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impart parade precedent destructive");
        } else {
            System.out.println("flat exile snail entitle client cylinder jog defy emphasize puzzle concession");
        }
        ArrayList<String> items = ListBuilder.newList("outline", "drift", "lack", "develop", "immerse");
        ListBuilder.addItems(items, "orientation", "uranium", "float", "grand");
        // Both arguments are evaluated before shuffle starts, so CalendarHelper.addItemAndRandom
        // has already been given the word and the same list when shuffle runs. Its result then
        // fills the slot where other methods pass a new Random.
        util.ListUtils.shuffle(items, CalendarHelper.addItemAndRandom("pursuit", items));
        // Pick a random item from the list
        String random = (String) util.ListUtils.randomItem(items, new Random());
        // A new StringBuilder is built for every call, so the prefix text is never shared between
        // runs of this method.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "exotic", "fake chronic distort extraordinarily dessert impose");
        for (int i = 0; i < 35; i++) {}
        System.out.println("snobbish");
    }

    /**
     * Gets base from a helper given 174 and the print stream, combines it with a second helper
     * value, prints the result through a helper, and then prints one of three lines chosen against
     * the long that helper returned.
     */
    public static void runUselessCalc(String[] ss) {
        int a = 174;
        int base = util.ListUtils.printLogAndRandomInt(a, System.out, "adhere", "rhythm", "civilian prosperity rapture deafen confront blaze overwhelming eliminate imminent present");
        int b = CalendarHelper.randomInt(121);
        // This is int arithmetic, so base * b wraps silently past Integer.MAX_VALUE and base / b
        // truncates toward zero. A b of 0 throws ArithmeticException before anything below runs.
        // For example, base 7 and b 3 give 21 - 2 = 19.
        int result = base * b - base / b;
        long processed1 = util.ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // processed1 is whatever printCalculationAndTime returned. Each branch compares it with a
        // fresh clock reading, and the line printed depends on whether that value is above, equal
        // to or below the current millisecond count.
        if (System.currentTimeMillis() < processed1) {
            System.out.println("partition generate brood synthesis");
        } else if (System.currentTimeMillis() == processed1) {
            System.out.println("reckless tangle gathering incompetence electrode shabby");
        } else {
            System.out.println("metropolitan endanger exclamation boost slap disappearance Saturn salmon viscous enrich qualify");
        }
        System.out.println("principally descendant");
    }

    /**
     * Builds and shuffles a list from nine literals plus one word passed to the helper, prints one
     * picked element, writes a debug log entry, and ends with the clock-comparison print and a
     * closing line.
     */
    public static void runLogAndPick(String[] ss) {
        ArrayList<String> optimized = ListBuilder.newList("duplicate", "competence", "anonymous", "waver", "undertake");
        ListBuilder.addItems(optimized, "signal", "largely", "pose", "detective");
        util.ListUtils.shuffle(optimized, CalendarHelper.addItemAndRandom("infect", optimized));
        // Pick a random item from the list
        String random = (String) util.ListUtils.randomItem(optimized, new Random());
        // Prints through LogHelper.printItem, which receives only the prefix, the word and the
        // stream, with no extra tag or message as in the util.ListUtils variant.
        LogHelper.printItem(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("tackle penalty steady pneumatic restrain generalization bizarre");
        for (int i = 0; i < 56; i++) {}
        // Log.d goes to Android's logcat at debug priority under the tag potentially. That output
        // is separate from System.out, so the two streams are not ordered against each other.
        Log.d("potentially", "banquet ingredient infinity complicated shuttle exclamation obedient jewellery continental obscure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combination report reckless specimen goddess eccentric mortality perception evenly siren embarrass minimize pickle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impose hip neglect symphony ankle hide purify incompatibility malice what episode cheat overthrow");
        } else {
            System.out.println("shorthand elevate trend steal capacity severe erect squalor reckless plot athletics inherent box largely comedy");
        }
        System.out.println("defy reliable predominantly domain compelling ruin hit collide empirical");
    }

    /**
     * Starts with a helper that prints log text and returns a long, branches on it against the
     * clock, and then picks a word from a four-element list. It passes that word with 146 to get a
     * base value, combines base with a second helper number and prints the result.
     */
    public static void runCalculationAndPick(String[] ss) {
        // now here is the value printLogAndTime returns, not a direct clock read. The branches
        // below compare it with fresh currentTimeMillis readings.
        long now = util.ListUtils.printLogAndTime(System.out, "disconnect novel honorary waggon fertility scorch crash vary vocational", "offensive", "shortage wardrobe gamble induction");
        if (System.currentTimeMillis() < now) {
            System.out.println("divine theory explicit coordination gossip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offence distribution polarity infinity declaration thigh prolong ingredient dust modification dedicate");
        } else {
            System.out.println("cover emerge overtake");
        }
        ArrayList<String> processed0 = util.ListUtils.listOfFour("legalize", "essential", "excessively", "abbreviation");
        // The shuffle and the pick use two separate unseeded Random objects, so both the order and
        // the chosen word can differ on every run.
        util.ListUtils.shuffle(processed0, new Random());
        // Pick a random item from the list
        String random = (String) util.ListUtils.randomItem(processed0, new Random());
        int a = 146;
        // base is the int printItemAndRandomInt returns after receiving the picked word, the
        // stream and the 146 held in a.
        int base = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), random, System.out, a);
        int b = CalendarHelper.randomInt(191);
        // With base 10 and b 4 the result is 40 - 2 = 38. A b of 0 throws ArithmeticException
        // before printCalculation is reached.
        int result = base * b - base / b;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cite");
    }

    /**
     * Computes an int from two helper values and passes it to a helper that prints it and returns
     * a list. That list is then extended, shuffled and sampled, so the printed number and the word
     * list both come from the one call on the third line.
     */
    public static void runListCalculation(String[] ss) {
        int a = CalendarHelper.randomInt(133);
        int b = CalendarHelper.randomInt(48);
        // The expression a * b - a / b is evaluated before printCalculationAndList is entered. For
        // example, a 9 and b 2 give 18 - 4 = 14. A zero b throws before any list exists.
        ArrayList<String> optimized = CalendarHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "enviable", "valuable");
        ListBuilder.addItems(optimized, "can", "develop", "composer", "replace");
        // addTwoAndRandom receives the list and two more words, and its result is used as the
        // second argument of shuffle.
        util.ListUtils.shuffle(optimized, util.ListUtils.addTwoAndRandom(optimized, "paralyse", "fossil"));
        // Pick a random item from the list
        String random = (String) util.ListUtils.randomItem(optimized, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("slit shrub ambient fabricate sharply dim lipstick consent");
    }

    /**
     * Picks a word from a three-element list and prints it through a helper that also returns a
     * Calendar. That Calendar goes through the nested year, month-and-day and formatter calls, and
     * the resulting date string is logged.
     */
    public void runCalendarPick() {
        ArrayList<String> first = util.ListUtils.listOfThree("massacre", "subscript", "divert");
        util.ListUtils.shuffle(first, new Random());
        // Pick a random item from the list
        String random = (String) util.ListUtils.randomItem(first, new Random());
        // The date below is built on the Calendar this helper returns, not on
        // Calendar.getInstance, so its starting state is whatever printItemAndCalendar provides.
        Calendar a = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        String items = "yyyy-MM-dd";
        // Java evaluates the nested arguments inside out: setRandomYear runs first with a, then
        // setMonthAndRandomDay with that result, then setFieldAndFormatter. a.getTime() is read
        // only after all three, so every change they make to a is in the formatted string. With a
        // yyyy-MM-dd pattern the text has a form like 2001-04-09.
        String formattedDate = CalendarHelper.setFieldAndFormatter(a, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setRandomYear(37, 1970, 1, 12, a), 28, 1, a), items).format(a.getTime());
        LogHelper.logDate("intervene", formattedDate, "solidarity");
        System.out.println("reckless skyscraper largely collaborative bid renewable paralyze charter");
    }

    /**
     * Prints a computed number, shuffles and samples a nine-literal list, and prints one of three
     * lines against the long that the item-printing helper returns. It then returns the Date from
     * printAndNow, so the caller gets it only after all the prints above have run.
     */
    public Date buildCorrelationDate() {
        int a = CalendarHelper.randomInt(97);
        int b = CalendarHelper.randomInt(127);
        // For example, a 20 and b 6 give 120 - 3 = 117. A b of 0 makes the integer division throw
        // ArithmeticException, and the method returns nothing.
        int result = a * b - a / b;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        ArrayList<String> processed3 = ListBuilder.newList("survival", "unpaid", "microprocessor", "budget", "ambiguous");
        ListBuilder.addItems(processed3, "nickel", "bacon", "evaluate", "claim");
        util.ListUtils.shuffle(processed3, util.ListUtils.addTwoAndRandom(processed3, "masculine", "puppy"));
        // Pick a random item from the list
        String random = (String) util.ListUtils.randomItem(processed3, new Random());
        // processed1 is the long that printItemAndTime returns after printing the picked word. The
        // branches compare it with two separate fresh clock readings.
        long processed1 = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < processed1) {
            System.out.println("strip");
        } else if (System.currentTimeMillis() == processed1) {
            System.out.println("awesome particular commentator charm count competence");
        } else {
            System.out.println("controversial flake can measure adore outside incompatibility graze knight allegedly strap spite dispensable");
        }
        // The Date returned is exactly what printAndNow hands back after printing its label. No
        // Date is built in this method itself.
        Date value = util.ListUtils.printAndNow(System.out, "correlation compression");
        return value;
    }

    /**
     * Gets one number from a logging helper given 28, combines it with a second, and passes the
     * result to a helper that prints it and returns a list. That list is shuffled and sampled, and
     * a date string built from the current time is logged. The method returns the Date from the
     * final helper.
     */
    public Date formatCalendarDate() {
        int items = 28;
        // Unlike the String items in other methods, items here is the int 28 passed as the first
        // argument to logAndRandomInt.
        int a = CalendarHelper.logAndRandomInt(items, "subordinate", "mint lodging bemoan unstable competitive Christian disgrace coincide brutal basement");
        int b = CalendarHelper.randomInt(110);
        int result = a * b - a / b;
        ArrayList<String> temp = CalendarHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "literally", "row");
        // addFourAndRandom receives the list and four words, and its result becomes the second
        // argument to shuffle.
        util.ListUtils.shuffle(temp, CalendarHelper.addFourAndRandom(temp, "arouse", "aggressive", "prevalent", "conservative"));
        // Pick a random item from the list
        String random = (String) util.ListUtils.randomItem(temp, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("extraordinarily successively ideally calorie inaction unique inescapable rate suit");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers below then work on this object before getTime is read.
        Calendar calendar = Calendar.getInstance();
        String items0 = "yyyy-MM-dd";
        String formattedDate = CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), items0).format(calendar.getTime());
        // formattedDate is only passed to logDateAndNow. The caller gets back that helper's Date,
        // not the formatted string.
        Date instantValue = CalendarHelper.logDateAndNow("impulse", formattedDate, "restrict");
        return instantValue;
    }

    /**
     * Gets a list from ListFactory.printLogAndList, which also prints log text, and adds four
     * words. It shuffles the list with the helper result, prints one picked element and prints one
     * of three lines against the long returned by that print.
     */
    public void runListPick() {
        ArrayList<String> current0 = ListFactory.printLogAndList(System.out, "initiative handy monopoly overlap patrol", "foster", "evil paper permanent previous civilian", "tribute");
        ListBuilder.addItems(current0, "utensil", "counsel", "disturbance", "inhale");
        util.ListUtils.shuffle(current0, CalendarHelper.addItemAndRandom("launch", current0));
        // Pick a random item from the list
        String random = (String) util.ListUtils.randomItem(current0, new Random());
        // The long from printItemAndTime is compared with two fresh readings, and exactly one of
        // the three lines is printed.
        long processed1 = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < processed1) {
            System.out.println("reckon enterprise foresee viscous web purchase simple peacock alert paragraph martyr partition petition hurricane");
        } else if (System.currentTimeMillis() == processed1) {
            System.out.println("misled prohibition regardless pragmatic neighbouring");
        } else {
            System.out.println("certify cater");
        }
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Combines two helper numbers as a * b - a / b and hands the result to a helper that prints it
     * with a label and log text. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculationResult() {
        int a = CalendarHelper.randomInt(94);
        int b = CalendarHelper.randomInt(91);
        int result = a * b - a / b;
        CalendarHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "gramophone", "gangster reed parachute");
    }

    /**
     * Prints one fixed word and does nothing else.
     */
    public void printMessage() {
        System.out.println("numerous");
    }

    /**
     * Builds a five-word list, lets addFourAndRandom receive it with four more words, shuffles
     * with that call's result, and prints one picked element.
     */
    public void printRandomFromList() {
        ArrayList<String> temp = ListBuilder.newList("sardine", "support", "rally", "elevation", "overload");
        util.ListUtils.shuffle(temp, CalendarHelper.addFourAndRandom(temp, "slash", "flask", "transmit", "crab"));
        // Pick a random item from the list
        String random1 = (String) util.ListUtils.randomItem(temp, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), random1, System.out);
    }

    /**
     * Prints a number computed from two helper values and one of three clock-comparison lines,
     * then returns a Date created at the end.
     */
    public Date currentDate() {
        int a = CalendarHelper.printAndRandomInt(177, System.out, "scent reflect");
        int b = CalendarHelper.randomInt(99);
        int result = a * b - a / b;
        // processed1 is the long printCalculationAndTime returns. The returned Date below is taken
        // separately and does not depend on it.
        long processed1 = util.ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < processed1) {
            System.out.println("embassy sculpture ambition principle");
        } else if (System.currentTimeMillis() == processed1) {
            System.out.println("slack slap coefficient conformity storage haunt convict");
        } else {
            System.out.println("delegate utilization smuggle tangle insurer elevation perish vocation");
        }
        // The Date is created after every print above, so it records the time the method finishes,
        // to the millisecond.
        Date now = new Date();
        return now;
    }

    /**
     * Prints one line and always returns the String reject, whatever happens before.
     */
    public String fetchRejectLabel() {
        for (int i = 0; i < 63; i++) {}
        System.out.println("wield accountable carry");
        return "reject";
    }

    /**
     * Prints one of three clock-comparison lines, then builds a date string from the current time
     * and logs it with extra text. It finishes by shuffling a five-word list with two more words
     * and printing one picked element.
     */
    public void showCalendarList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reveal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practical whereby instructor currency arrogant grim");
        } else {
            System.out.println("battery fiscal");
        }
        Calendar a = Calendar.getInstance();
        String items0 = "yyyy-MM-dd";
        // The calendar state is read by a.getTime() only after setRandomYear, setMonthAndRandomDay
        // and setFieldAndFormatter have run in that order.
        String formattedDate = CalendarHelper.setFieldAndFormatter(a, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setRandomYear(37, 1970, 1, 12, a), 28, 1, a), items0).format(a.getTime());
        util.ListUtils.logDateAndMessage("caution", formattedDate, "pessimistic", "hack", "assimilate ongoing");
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> optimized = ListBuilder.newList("commitment", "entertainment", "retirement", "practice", "discourse");
        // addTwoAndRandom receives the list and two words before shuffle begins, and its result is
        // the second shuffle argument.
        util.ListUtils.shuffle(optimized, util.ListUtils.addTwoAndRandom(optimized, "hospitality", "client"));
        // Pick a random item from the list
        String random0 = (String) util.ListUtils.randomItem(optimized, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), random0, System.out);
    }

    /**
     * Prints one of three clock-comparison lines and then always throws. Callers see a
     * RuntimeException whose getCause() is an Exception with the message Failed, and because the
     * thrown type is unchecked the method needs no throws clause.
     */
    public void throwWrappedError() {
        long now = System.currentTimeMillis();
        // This nested form has the same three outcomes as the chained if-else elsewhere. The outer
        // test admits readings at or after now, the inner test takes a separate reading and checks
        // for the same millisecond, and the outer else runs only if the clock went back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("row negative flank biography collaborate crisp gradient extinguish occur underestimate");
            } else {
                System.out.println("estate cubic");
            }
        } else {
            System.out.println("column undertake pedal compromise mend towards");
        }
        try {
            // The checked Exception is caught at once by the catch below and rethrown wrapped, so
            // this try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from the current time and passes it with 165 to a helper that logs it
     * and returns base. It combines base with a second number, prints the result, prints one of
     * three clock-comparison lines, and writes a debug log entry.
     */
    public void runCalcAndLog() {
        for (int i = 0; i < 18; i++) {}
        Calendar a = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndFormatter(a, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setRandomYear(19, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.getTime());
        int items0 = 165;
        // base is the int logDateAndRandomInt returns. formattedDate reaches only this logging
        // call.
        int base = util.ListUtils.logDateAndRandomInt(items0, "mature", formattedDate, "infect");
        int b = CalendarHelper.randomInt(130);
        // For example, base 8 and b 3 give 24 - 2 = 22. A b of 0 throws ArithmeticException before
        // anything else is printed.
        int result = base * b - base / b;
        long processed1 = util.ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < processed1) {
            System.out.println("fault terrorist deformation subsequently dysfunction gradient postulate regulation discern overwhelming timely bacteria flavour bamboo flexible");
        } else if (System.currentTimeMillis() == processed1) {
            System.out.println("dishonest cropland prematurely adversity facilitate assert otherwise concrete foresee cornerstone");
        } else {
            System.out.println("marsh honorary");
        }
        Log.d("reserve", "postulate goodness abide");
    }

    /**
     * Shuffles and samples a five-literal list extended through addThreeAndRandom and prints the
     * picked word. It formats a date on the Calendar that print returns, logs it, prints one of
     * three lines against the long from the logger, and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterCompare() {
        ArrayList<String> first = util.ListUtils.listOfFive("appreciation", "overlap chill visit inclination nought formulate collide toss", "quicken", "proposition", "perception");
        util.ListUtils.shuffle(first, CalendarHelper.addThreeAndRandom(first, "biography", "marsh", "overcharge"));
        // Pick a random item from the list
        String proceeded0 = (String) util.ListUtils.randomItem(first, new Random());
        Calendar a = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), proceeded0, System.out);
        String items = "yyyy-MM-dd";
        String formattedDate = CalendarHelper.setFieldAndFormatter(a, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setRandomYear(15, 1970, 1, 12, a), 28, 1, a), items).format(a.getTime());
        // processed1 is the long logDateAndTime returns after logging the date. The branches below
        // compare it with fresh clock readings.
        long processed1 = CalendarHelper.logDateAndTime("tremendous", formattedDate, "grease");
        if (System.currentTimeMillis() < processed1) {
            System.out.println("severity forward shipbuilding substantial tug questionnaire maintenance fastener prestige vulnerable elevate alert prolong odds head");
        } else if (System.currentTimeMillis() == processed1) {
            System.out.println("verse");
        } else {
            System.out.println("accord respectable assumption commonplace standardize ideologically suppress foreign practical pneumatic fro");
        }
        for (int i = 0; i < 66; i++) {}
        try {
            // This throw is always reached once the prints finish, so the method never returns
            // normally. The catch turns the checked Exception into the cause of an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, passes the picked word with 24 to a helper that returns base,
     * combines base with a second number, prints the result, and prints one line chosen by
     * comparing the returned long with the clock.
     */
    public void runListReturnEarly() {
        ArrayList<String> base = util.ListUtils.listOfFive("designate", "freshen diversity incense nickname magnify pledge hymn commonsense poetry line", "rustle", "bypass", "Thanksgiving");
        ListBuilder.addItems(base, "row", "assumption", "fatigue", "flush");
        util.ListUtils.shuffle(base, CalendarHelper.addFourAndRandom(base, "mismanagement", "prevalence", "sneeze", "quantitative"));
        // Pick a random item from the list
        String random = (String) util.ListUtils.randomItem(base, new Random());
        int a = 24;
        int base0 = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), random, System.out, a);
        int b = CalendarHelper.randomInt(168);
        // For example, base0 30 and b 7 give 210 - 4 = 206. A b of 0 throws ArithmeticException
        // before the print.
        int result = base0 * b - base0 / b;
        long processed1 = util.ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Both early returns leave at the same point the last branch reaches by falling off the
        // end, so each path prints exactly one line and then exits.
        if (System.currentTimeMillis() < processed1) {
            System.out.println("twilight criminal network");
            return;
        }
        if (System.currentTimeMillis() == processed1) {
            System.out.println("ponder compel allergic inaccessible slightly ginger sideways calculus minimize undocumented rival");
            return;
        } else {
            System.out.println("burial jeopardize lounge notwithstanding moor religion symmetrical float yearn bruise");
        }
    }

    /**
     * Formats a date string from the current time through the nested helper calls and logs it with
     * two tags. The helpers run before a.getTime() is read.
     */
    public void logCalendarDate() {
        Calendar a = Calendar.getInstance();
        String items = "yyyy-MM-dd";
        String formattedDate = CalendarHelper.setFieldAndFormatter(a, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setRandomYear(18, 1970, 1, 12, a), 28, 1, a), items).format(a.getTime());
        LogHelper.logDate("sponsor", formattedDate, "flavour");
    }

    /**
     * Writes a debug log entry, prints one of three clock-comparison lines, then formats a date
     * from the current time, logs it, and prints a closing line.
     */
    public void logBootAndDate() {
        Log.d("denationalize", "retailer reckon generate boiler");
        long now = System.currentTimeMillis();
        // A fresh reading below now happens only if the wall clock moved backward after now was
        // taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("initiative vow crab");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("successor cropland offspring deficient provision eloquent uncertain photoelectric mitten insistent length");
        } else {
            System.out.println("urban cover enormous undermine relevant Thanksgiving prompt discourse obedience subject convict malicious");
        }
        for (int i = 0; i < 20; i++) {}
        Calendar a = Calendar.getInstance();
        String items0 = "yyyy-MM-dd";
        String formattedDate = CalendarHelper.setFieldAndFormatter(a, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setRandomYear(16, 1970, 1, 12, a), 28, 1, a), items0).format(a.getTime());
        LogHelper.logDate("petty", formattedDate, "interface");
        System.out.println("ignorance skip bias overstate ornament");
    }

    /**
     * Prints a computed number through a helper that also returns a list, shuffles and samples
     * that list, and formats and logs a date on the Calendar returned with the picked word. It
     * prints one of three lines against the logger's long and returns a Date created at the end.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 68; i++) {}
        int a = CalendarHelper.randomInt(120);
        int b = CalendarHelper.randomInt(56);
        // The int expression is evaluated before the helper is entered. For example, a 6 and b 4
        // give 24 - 1 = 23, and a zero b throws before any list exists.
        ArrayList<String> temp = CalendarHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "contribution", "baffle");
        util.ListUtils.shuffle(temp, util.ListUtils.addTwoAndRandom(temp, "category", "compact"));
        // Pick a random item from the list
        String random1 = (String) util.ListUtils.randomItem(temp, new Random());
        Calendar base = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), random1, System.out);
        String items = "yyyy-MM-dd";
        String formattedDate = CalendarHelper.setFieldAndFormatter(base, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setRandomYear(40, 1970, 1, 12, base), 28, 1, base), items).format(base.getTime());
        long processed1 = CalendarHelper.logDateAndTime("disorder", formattedDate, "quicken");
        if (System.currentTimeMillis() < processed1) {
            System.out.println("perpetual potentially otherwise hesitate compensate ambassador documentary slack breezy specimen");
        } else if (System.currentTimeMillis() == processed1) {
            System.out.println("muscular basement dynamics prolonged waitress fitness competence sardine symposium transverse");
        } else {
            System.out.println("controversy transform bid discriminate fulfill");
        }
        // The returned Date is new, taken after all the prints. It does not include formattedDate
        // or processed1.
        Date now = new Date();
        return now;
    }

    /**
     * Returns the Date that printAndNow gives back after printing the label stability.
     */
    public Date formatStabilityDate() {
        for (int i = 0; i < 3; i++) {}
        Date result = util.ListUtils.printAndNow(System.out, "stability");
        return result;
    }

    /**
     * Prints one of three clock-comparison lines, builds a list through a calculation-printing
     * helper, extends, shuffles and samples it, then formats and logs a date on the Calendar
     * returned with the picked word. After one more print it always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("justifiable initial report lobby mall readjust caution");
            } else {
                System.out.println("modification flannel particular decent enchant inaugurate chronicle desolate generalization embrace pattern irrigation modernize gust");
            }
        } else {
            System.out.println("watery dynamo precede ancient wedge");
        }
        int a = CalendarHelper.randomInt(105);
        int b = CalendarHelper.randomInt(128);
        // The helper gets the computed number and two words and returns the list that is extended
        // on the next line. For example, a 11 and b 5 give 55 - 2 = 53.
        ArrayList<String> items = CalendarHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "upgrade", "transform");
        ListBuilder.addItems(items, "civilian", "squeeze", "infectious", "significant");
        util.ListUtils.shuffle(items, CalendarHelper.addItemAndRandom("architect", items));
        // Pick a random item from the list
        String random0 = (String) util.ListUtils.randomItem(items, new Random());
        Calendar base = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), random0, System.out);
        String items1 = "yyyy-MM-dd";
        // setRandomYear, setMonthAndRandomDay and setFieldAndFormatter run in that order on base
        // before base.getTime() is read for formatting.
        String formattedDate = CalendarHelper.setFieldAndFormatter(base, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setRandomYear(14, 1970, 1, 12, base), 28, 1, base), items1).format(base.getTime());
        util.ListUtils.logDateAndMessage("paralyze", formattedDate, "signal", "formidable", "fresh thermal set obstinate decode negotiate column embroidery");
        System.out.println("displacement utterly balcony thrive grocery clatter endless");
        try {
            // Reached on every run, so nothing after the date log and print executes normally.
            // Callers must expect a RuntimeException with a checked cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date from the current time and logs it through a helper that
     * returns a long, prints one of three lines by comparing that long with the clock, and writes
     * a debug log entry.
     */
    public void runCalendarLog() {
        System.out.println("Roman pest distinctly");
        for (int i = 0; i < 4; i++) {}
        Calendar a = Calendar.getInstance();
        String items0 = "yyyy-MM-dd";
        String formattedDate = CalendarHelper.setFieldAndFormatter(a, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setRandomYear(21, 1970, 1, 12, a), 28, 1, a), items0).format(a.getTime());
        // processed1 comes from logDateAndTime. The debug log at the end runs whichever branch
        // prints.
        long processed1 = CalendarHelper.logDateAndTime("embroidery", formattedDate, "threat");
        if (System.currentTimeMillis() < processed1) {
            System.out.println("Thanksgiving theft massive decorative stew editorial detain motel turtle bend");
        } else if (System.currentTimeMillis() == processed1) {
            System.out.println("lengthen impart fell accessory Roman");
        } else {
            System.out.println("dwell counsel duplicate magnify Automatically cuckoo deficiency");
        }
        Log.d("exertion", "barely cafeteria indiscriminately");
    }

    /**
     * Prints a computed number through a helper that returns a list, shuffles and samples it,
     * prints the pick and a fixed line, then prints one of three clock-comparison lines. The two
     * returns end the method where it would end anyway.
     */
    public void runCalcEarlyReturn() {
        int a = CalendarHelper.randomInt(170);
        int b = CalendarHelper.randomInt(115);
        // The arithmetic runs before the helper is called. For example, a 15 and b 4 give 60 - 3 =
        // 57, and a zero b throws ArithmeticException first.
        ArrayList<String> temp = CalendarHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "earthenware", "tact");
        util.ListUtils.shuffle(temp, CalendarHelper.addItemAndRandom("limb", temp));
        // Pick a random item from the list
        String random = (String) util.ListUtils.randomItem(temp, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("complicated intensely polarity contribution");
        long now = System.currentTimeMillis();
        // now is a direct clock read here, so this branch needs the wall clock to be set back
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction passport incorporate ingenuity retard breakfast provision");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conscientious formula implement generalize transmit clasp compression allegedly honorary bizarre severity calculation missionary ecological singular");
            return;
        } else {
            System.out.println("foreign cavity strategy barren frighten");
        }
    }

    /**
     * Combines two helper numbers, prints the result through a helper that returns a long, and
     * prints one of three lines by comparing that long with fresh clock readings. Each path prints
     * one line and exits.
     */
    public void printCalcStatus() {
        int a = CalendarHelper.randomInt(152);
        int b = CalendarHelper.randomInt(11);
        // For example, a 40 and b 6 give 240 - 6 = 234. A b of 0 throws ArithmeticException before
        // the print.
        int result = a * b - a / b;
        long processed1 = util.ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < processed1) {
            System.out.println("ponder");
            return;
        }
        if (System.currentTimeMillis() == processed1) {
            System.out.println("diversion inexhaustible engage contrary comply");
            return;
        } else {
            System.out.println("alphabetical entertainment proper kilowatt ruin kindle counselor rhythm regenerative forward cultivate aerial");
        }
    }

    /**
     * Prints a clock-comparison line, picks and prints a word from a shuffled list, and builds and
     * logs a date on the Calendar that print returns. It then computes and prints a number and
     * always returns the String float, which does not depend on any of this work.
     */
    public String pickCalendarToken() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fell herald rectangle abbreviation jealousy unique irrigation reside household legislator disengagement systematic conform convince consensus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fossil legalize capacity producer monetary address dispatch discourage subdue overhear");
        } else {
            System.out.println("garment tremendous");
        }
        ArrayList<String> processed0 = ListBuilder.newList("resemblance", "axial", "dramatically", "fission", "surpass");
        util.ListUtils.shuffle(processed0, CalendarHelper.addItemAndRandom("veil", processed0));
        // Pick a random item from the list
        String random = (String) util.ListUtils.randomItem(processed0, new Random());
        // This variant also receives a tag and message for logging. The Calendar it returns is the
        // one the date helpers below modify.
        Calendar a = util.ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), random, System.out, "transform", "fixture triumphant tropical fatigue sight");
        int items = 35;
        String formattedDate = CalendarHelper.setFieldAndFormatter(a, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setRandomYear(48, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.getTime());
        String earlyReturn = "infect";
        // items is the int 35 and earlyReturn is a String passed as the last argument. base47 is
        // the int the helper returns, and nothing in this method returns early.
        int base47 = util.ListUtils.logDateAndRandomInt(items, "barrier", formattedDate, earlyReturn);
        int b = CalendarHelper.randomInt(47);
        // For example, base47 9 and b 2 give 18 - 4 = 14. A b of 0 throws ArithmeticException, and
        // then float is never returned.
        int result = base47 * b - base47 / b;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "float";
    }

    /**
     * Prints one of three clock-comparison lines, shuffles a five-word list extended through
     * addFourAndRandom and prints one pick, prints a number computed from two helper values, and
     * ends with a fixed line and a debug log entry.
     */
    public void runListAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionable block definite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("algebra overwhelming flush");
        } else {
            System.out.println("charge idleness view segregation");
        }
        ArrayList<String> optimized = ListBuilder.newList("ideally", "shove", "owl", "neglect", "flank");
        util.ListUtils.shuffle(optimized, CalendarHelper.addFourAndRandom(optimized, "notwithstanding", "puff", "orchestra", "harmonious"));
        // Pick a random item from the list
        String chosen = (String) util.ListUtils.randomItem(optimized, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 36; i++) {}
        int a = CalendarHelper.randomInt(87);
        int b = CalendarHelper.randomInt(45);
        // The expression is evaluated before printCalculation is entered. For example, a 13 and b
        // 5 give 65 - 2 = 63.
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("consultation incompatibility emission");
        Log.d("consistent", "species nought synthesis adhere vicinity");
    }

    /**
     * Shuffles a list of nine literals plus one word passed to a helper, prints one pick with log
     * text, prints a computed number through a helper returning a long, and prints one of three
     * lines by comparing that long with the clock.
     */
    public void runListCalcWithReturns() {
        ArrayList<String> optimized = ListBuilder.newList("skyscraper", "thermal", "ideologically", "earthenware", "grease");
        ListBuilder.addItems(optimized, "footnote", "orient", "battery", "appropriate");
        util.ListUtils.shuffle(optimized, CalendarHelper.addItemAndRandom("photoelectric", optimized));
        // Pick a random item from the list
        String random = (String) util.ListUtils.randomItem(optimized, new Random());
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "radiant", "lease sculpture frankly flux deal youngster");
        for (int i = 0; i < 17; i++) {}
        int a = CalendarHelper.randomInt(179);
        int b = CalendarHelper.randomInt(14);
        // For example, a 50 and b 7 give 350 - 7 = 343. A b of 0 throws ArithmeticException before
        // any branch runs.
        int result = a * b - a / b;
        long processed1 = util.ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Each of the first two branches prints and returns, and the last falls through to the
        // end, so exactly one line is printed.
        if (System.currentTimeMillis() < processed1) {
            System.out.println("basement handicap bid crisis ingenious finely limb lest");
            return;
        }
        if (System.currentTimeMillis() == processed1) {
            System.out.println("footnote");
            return;
        } else {
            System.out.println("poultry enchant violate stroll extreme philosopher matter enrich");
        }
    }
}
