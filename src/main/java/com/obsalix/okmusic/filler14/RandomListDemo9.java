/*
 * Methods that each run a fixed sequence of console output, Android debug logging, list building
 * and date formatting. Almost all of the work is handed to the helper classes OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so calls share no
 * state and can run in any order. Methods that need a list, a Random or a Calendar create their
 * own. A recurring pattern builds a list, passes it through helpers whose results feed further
 * helper calls, casts a returned object to String and prints it. Another reads the clock twice and
 * prints one of three lines. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 主要演示Random类的使用
 **/
public class RandomListDemo9
{
    /**
     * Works in two halves. First a five-word list goes through LogHelper calls and a picked item
     * is printed with a fresh Random. Then the current Calendar is run through the OooO00o_2 date
     * chain and the resulting text is handed to logPrintVoid.
     */
    public static void printRandomItemAndDate(String[] args)
    {
        ArrayList items = OooO00o_2.OooOOo("graze", "crucial", "wonder",
                "inasmuch", "diet");
        // The argument call runs before pickAndRemove, with the same list object. So
        // addTwoAndRandom sees the five starting words, and its result becomes pickAndRemove's
        // second argument. Both helpers hold the one list, so whatever they leave in it is what
        // OooO reads on the next line.
        LogHelper.pickAndRemove(items, LogHelper.addTwoAndRandom(items, "prejudice", "administration"));
        // The list is a raw ArrayList, so OooO's result needs the (String) cast. A non-String
        // return would throw ClassCastException before appendAndPrint is entered, because
        // arguments are evaluated first.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "chaos",
                "firmness notion merit cartridge treasurer torment nucleus colonial main");
        System.out.println("forge sneeze shortcut endurance assault unpaid prestige proficiency extinguish " +
                "cautious");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs, its result goes into OooO0o0, and
        // that result goes into OooOOO along with the text "yyyy-MM-dd". Only after all three have
        // run is cal.getTime() read, so the Date being formatted reflects whatever state those
        // calls leave in cal.
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "mixer", formattedDate, "strategy", "construction battery whoever crew");
    }

    public static void printTimeComparison(String[] args)
    {
        // Takes one clock snapshot. Each following test calls currentTimeMillis again, so every
        // branch compares a fresh reading against this stored value.
        long currentTime = System.currentTimeMillis();
        // The wall clock can be set back, which makes a smaller later reading possible and selects
        // this first line. The else-if takes yet another reading. Suppose the stored value is
        // 1000, the re-read here is 1000, and the next re-read is 1001: neither test matches, and
        // the else line prints.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("lever");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("transition intercourse illustrate dependant inadequate meditate walnut reveal essential abuse nourish dessert cognitive");
        }
        else
        {
            System.out.println("Christ coherent extinguish locomotive perfect compression adverse extraordinarily embarrass indulge interfere deposition check");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("customary undocumented deficient formulate");
    }

    /**
     * Same three-way clock check as printTimeComparison. It then picks from a list and prints a
     * number derived from two ints.
     */
    public static void printRandomItemAndCalculation(String[] args)
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("accelerate assault entrepreneurship matter spread vicious literary bleach");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("liberation aerospace hurrah undertaking agony coach fearless");
        }
        else
        {
            System.out.println("exile spatial integrity");
        }
        ArrayList items = OooO00o_2.OooOOo("stain", "perish", "compliment", "code", "reveal");
        LogHelper.pickAndRemove(items, LogHelper.addThreeAndRandom(items, "divine", "subordinate", "stray"));
        // appendPrintRandom prints the picked item and returns an int. That int, not the item,
        // becomes the first factor of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 155);
        int second = OooO00o_2.OooO00o(103);
        // This is int arithmetic. The product wraps on overflow and the division truncates toward
        // zero, so first 7 and second 3 give 21 - 2 = 19. If second were 0, the division would
        // throw ArithmeticException and printValue would never run.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++)
        {
        }
        // Android debug log under tag "tuition", written before the final console line.
        Log.d("tuition", "bridge decimal ion");
        System.out.println("skyscraper electrode jam");
    }

    /**
     * Writes one debug log entry, then returns the constant "smart". Nothing about the call
     * changes the result.
     */
    public String getSmartLabel()
    {
        Log.d("randomly", "distract productivity superb regulation producer excessive colonial");
        return "smart";
    }

    /**
     * Formats the current Calendar through the same three nested OooO00o_2 calls and passes the
     * text, between two labels, to printLabeledDate.
     */
    public void logFormattedDate()
    {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("hack", formattedDate, "liberation");
    }

    /**
     * The list comes from logAndCollectList rather than OooO00o_2. The Calendar used for the date
     * is the one printNumberCalendar returns, not Calendar.getInstance(), so the printed date
     * depends on that helper.
     */
    public void showCalendarAndList()
    {
        ArrayList items = LogHelper.logAndCollectList("existence",
                "impress persecute prevalent commission energetic orbit symmetrical", "vulnerable", "fellowship", "ascend");
        LogHelper.pickAndRemove(items, LogHelper.addThreeAndRandom(items, "visit", "literal", "religion"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 99);
        int second = OooO00o_2.OooO00o(102);
        // The computed number and System.out are passed in first. The returned Calendar is then
        // both fed to the date chain and read by getTime().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("quarterly", formattedDate, "convert");
        for (int i = 0; i < 29; i++)
        {
        }
    }

    /**
     * Prints one of three lines chosen by two extra clock readings, then logs under tag "couch".
     * It returns nothing.
     */
    public void logTimeStatus()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("beam indoor");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("profitable materialize eyewitness offence subdue endanger bridle obedience splash");
        }
        else
        {
            System.out.println("luncheon miniature expertise desert lipstick");
        }
        Log.d("couch", "suffice integrity signify convert flee clash controversy cement eloquent optimistic");
    }

    /**
     * The Date returned is whatever printNumberPrintDate yields. This method never builds a Date
     * itself.
     */
    public Date computeRandomDate()
    {
        Log.d("vice", "Mars expansion lag refreshing backup resignation blush");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("straightforward spoil");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("kindle");
        }
        else
        {
            System.out.println("psychology reef fertilizer");
        }
        ArrayList items = OooO00o_2.OooOOo0("tradesman", "fuss", "masculine", "vessel");
        // The Random is created here directly, whereas other methods take it from an add helper.
        // It is unseeded, so its sequence differs from run to run.
        LogHelper.pickAndRemove(items, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 51);
        int second = OooO00o_2.OooO00o(107);
        // The derived int is passed along with a label and System.out, and the helper's Date
        // result goes straight back to the caller.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "release address alignment");
    }

    /**
     * Computes and prints the derived number, then formats a fresh Calendar. It returns the Date
     * that logCurrentDate produces from the formatted text and two labels.
     */
    public Date printCalculationAndDate()
    {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(120);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "stray support gathering intercourse cheat fresh");
        for (int i = 0; i < 62; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted String is only an argument here. Which Date comes back is decided by
        // logCurrentDate.
        return LogHelper.logCurrentDate("beforehand", formattedDate, "elimination");
    }

    /**
     * Shortest form of the arithmetic step: two ints from OooO00o_2.OooO00o, combined and printed
     * once.
     */
    public void printCalculation()
    {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date.
     */
    public Date getCurrentDate()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("miniature missionary identification calculation hitherto reckon designate rape microprocessor scholarship");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("directory prejudice footpath pertinent activate uphold precede attachment tangled");
        }
        else
        {
            System.out.println("prosperity indefinite beam grand resolute liable target declaration recyclable mock portable basement plain appoint");
        }
        // The Date is created after the printing, so it marks the moment of return, not the
        // earlier clock snapshot.
        return new Date();
    }

    /**
     * Logs under tag "blue" before anything else. It then runs the three-way clock check and ends
     * with the printed calculation.
     */
    public void logAndPrintCalculation()
    {
        Log.d("blue", "slack");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("torment duke flight define shipwreck available lighter vigour row");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("welfare reject reveal mall vision conservation");
        }
        else
        {
            System.out.println("specific shorthand prudent");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printNumberLogCalendar, which also receives the derived number and
     * two labels. That Calendar then goes through the usual date chain before logPrintVoid prints
     * the text.
     */
    public void printCalendarDate()
    {
        for (int i = 0; i < 50; i++)
        {
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(193);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "filter",
                "warrant respectable evenly quench hurl cautious penetration tangle practical cater");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "specification", formattedDate, "category", "inherent commence arm lighter administration annually patrol");
    }

    /**
     * Prints one clock-dependent line followed by one fixed line. It touches no lists or dates.
     */
    public void printTimeGreeting()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("shrub regulation indefinite modify incidence interact ingenious deliberate");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("subordinate partition enviable stiffness troublesome anniversary bug rattle switch magician sardine reject");
        }
        else
        {
            System.out.println("trench guard dictator longing remarkable prediction outermost manuscript positive enthusiastic surplus initiate yoke");
        }
        System.out.println("worship video obesity lubricate compulsory slim arise locust");
    }

    /**
     * Logs under tag "complaint", formats a fresh Calendar and returns logCurrentDate's Date, the
     * same shape as the end of printCalculationAndDate.
     */
    public Date getFormattedCurrentDate()
    {
        Log.d("complaint", "immerse ridiculous emission validity clue scorch challenge isolation guitar conspicuous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("navigate", formattedDate, "deflection");
    }

    /**
     * The list itself is created by OooOOOO, which also receives the derived number, System.out
     * and two words. addFourItems then works on that same object.
     */
    public void printRandomFromList()
    {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(73);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "deviate", "groundless");
        LogHelper.addFourItems(items, "team", "spark", "detect", "unexpected");
        // Arguments run left to right. addThreeAndRandom runs first, then OooOOO0, then OooO, so
        // OooO sees the list after both helpers. OooOOO0's result fills the slot that a new
        // StringBuilder holds in sibling methods.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "handbook", "sham", "proposition"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Logs under tag "leakage" and runs the clock check. It then picks from a four-word list and
     * prints the calculation built from the pick's returned int.
     */
    public void printRandomSequence()
    {
        Log.d("leakage", "availability ambassador lengthen");
        for (int i = 0; i < 95; i++)
        {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("solution weave transition vaccinate insurer impact");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("philosopher accomplish analogue sensitivity headquarters");
        }
        else
        {
            System.out.println("startle");
        }
        ArrayList items = OooO00o_2.OooOOo0("geology", "mixer", "insulate", "catalogue");
        // The list comes from OooOOo0 with four words instead of five. A new unseeded Random is
        // passed straight to pickAndRemove.
        LogHelper.pickAndRemove(items, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 65);
        int second = OooO00o_2.OooO00o(74);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "scope specialist");
    }

    /**
     * Always fails. The calculation is printed first, so its output appears even though the call
     * never returns normally.
     */
    public void throwAfterCalculation()
    {
        for (int i = 0; i < 90; i++)
        {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so it escapes a
        // method with no throws clause. Callers find the "Failed" Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation, then logs under tag "humorous", then prints one fixed line, in that
     * order.
     */
    public void printCalculationAndLog()
    {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(68);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++)
        {
        }
        Log.d("humorous", "potentially competent warning video straightforward");
        System.out.println("video manipulate redefine endless awareness burial track gradient");
    }

    /**
     * The first factor comes from printAndReturnInt instead of OooO00o_2.OooO00o. Two batches of
     * four words are added before the pick.
     */
    public void printListCalculation()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("rival ethnic overcharge nose poll persistence fulfill propel deteriorate sheer array pregnant expedition float");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("vicinity temptation rally stitch confidential enrich fascinate shark melt strife impact capital");
        }
        else
        {
            System.out.println("wardrobe memorize advantageous notify assimilate craft contrary widespread tedious Jesus");
        }
        for (int i = 0; i < 88; i++)
        {
        }
        // Receives 25, System.out and three strings. Its int result is the first factor.
        int first = LogHelper.printAndReturnInt(25, System.out,
                "achieve forecast nightmare reproduction comprehend crash forge consolidate underrepresented",
                "rational", "stride motel");
        int second = OooO00o_2.OooO00o(40);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "baffle", "hazard");
        LogHelper.addFourItems(items, "eject", "deteriorate", "bias", "neighbouring");
        LogHelper.addFourItems(items, "endurance", "interactive", "inferior", "endurance");
        // OooOo0o takes a word and the list, and its result is OooOOO0's second argument. Both run
        // before OooO picks from items.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ecological", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * The list comes from LogInstanceHelper.printNumberAndCollect, which receives the derived
     * number, so the calculation prints as part of building the list.
     */
    public void printShuffledList()
    {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(121);
        ArrayList items = LogInstanceHelper.printNumberAndCollect(first * second - first / second, System.out, "Useless calculation: ", "piston torque jelly", "inversely");
        LogHelper.addFourItems(items, "attribute", "facilitate", "adopt", "tuition");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "shame", "bull"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * The formatted date text is the second of five values given to OooOooO. The date is therefore
     * computed before the list exists.
     */
    public void printDateList()
    {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("petition", formattedDate, "likelihood", "continental", "profitable");
        LogHelper.addFourItems(items, "primitive", "groundless", "trench", "astronomy");
        LogHelper.addFourItems(items, "suppress", "shrank", "over", "inject");
        // OooOo0o is evaluated with "hospitality" and the list before pickAndRemove is entered.
        LogHelper.pickAndRemove(items, OooO00o_2.OooOo0o("hospitality", items));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Always ends by throwing, after printing a pick, a date-derived comparison line and one fixed
     * line.
     */
    public void printCalendarAndFail()
    {
        ArrayList items = LogHelper.logAndCollectList("agitation", "rhetorical trench expenditure schedule even novel",
                "specialist", "murmur", "battle");
        LogHelper.pickAndRemove(items, OooO00o_2.OooOo0o("subsequently", items));
        // The Calendar is returned by OooOOoo, which also receives the prompt, the picked item and
        // System.out. That Calendar then feeds the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO turns the formatted text and two labels into a long. That long replaces the
        // clock snapshot in the three-way comparison below.
        long time = OooO00o_2.OooO0oO("assemble", formattedDate, "coverage");
        // Each test compares a fresh clock reading with the value from OooO0oO, so which line
        // prints depends on where that value sits relative to now.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("dramatically shrine");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("prediction terminology ecological construction conqueror feasible automate disturbance constitute signal disconnect roller engagement mess memorable");
        }
        else
        {
            System.out.println("calculus oval earnings dissipate conserve bug accrue symphony yield");
        }
        for (int i = 0; i < 17; i++)
        {
        }
        System.out.println("rate conservative cater luncheon excursion drama");
        // Same wrapping as throwAfterCalculation: RuntimeException with a cause whose message is
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A five-word list grows by four through addFourItems and goes through pickAndRemove with
     * addTwoAndRandom's result. One item is then printed.
     */
    public void printSelectedItem()
    {
        ArrayList items = OooO00o_2.OooOOo("fixture", "electrode", "institute", "scandal", "citation");
        LogHelper.addFourItems(items, "diagnose", "aptly", "traverse", "introduce");
        LogHelper.pickAndRemove(items, LogHelper.addTwoAndRandom(items, "hinder", "degeneration"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * The first factor comes from OooO0OO, which also gets System.out and a message. The Calendar
     * from printNumberCalendar supplies the date text for the OooO0oO comparison.
     */
    public Date getCalendarListDate()
    {
        int first = OooO00o_2.OooO0OO(16, System.out, "intimate entertainment drama productivity motel oblige experimentation");
        int second = OooO00o_2.OooO00o(197);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("rooster", formattedDate, "track");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("suburban quota optimism yacht flexible interview needy tackle fierce implement");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("degrade radical denial deficiency stew warfare helicopter replacement deepen");
        }
        else
        {
            System.out.println("greedy reinforce replacement misfortune circulation convert catalogue resident");
        }
        ArrayList items = OooO00o_2.OooOOo("impartial", "layman", "flock", "maid", "conceit");
        // Returns appendPrintDate's Date. OooOOO0 and addThreeAndRandom run on the new list before
        // OooO picks the item passed alongside it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "suppress", "currency", "suppress"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Runs the clock check and logs under tag "ornamental". It builds a list that contains the
     * formatted date and prints a pick, then always throws the wrapped "Failed" exception.
     */
    public void printDateThenFail()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("virtually randomly module successively outweigh sexism puzzling reception hollow");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("bemoan deviate grave formulate garage unbiased buck formula");
        }
        else
        {
            System.out.println("fury toss");
        }
        Log.d("ornamental", "aerial footnote pantry gathering");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("dominate", formattedDate, "individual", "butt", "expedition");
        LogHelper.addFourItems(items, "needle", "extract", "mysteriously", "diversion");
        LogHelper.pickAndRemove(items, OooO00o_2.OooOo0o("considerable", items));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints from a nine-word list, then runs the clock check and prints a labeled date.
     * It ends with a calculation whose first factor comes from OooO0OO.
     */
    public void printListAndDate()
    {
        ArrayList items = OooO00o_2.OooOOo("sway", "chronicle", "untie", "welfare", "chain");
        LogHelper.addFourItems(items, "hack", "ornament", "irrigation", "witty");
        LogHelper.pickAndRemove(items, OooO00o_2.OooOo0o("clause", items));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 19; i++)
        {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("rip principle yearn depression snobbish dolphin genius gnaw cancel category context suppress");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("arise rival underestimate");
        }
        else
        {
            System.out.println("stall qualify platform reveal perpetual tiresome graze attendant analogue principle");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("symptom", formattedDate, "untrustworthy");
        int first = OooO00o_2.OooO0OO(186, System.out, "lease excess compelling ponder regularity");
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGleam()
    {
        System.out.println("intelligent viscous nursery enlighten gleam squalor");
    }

    /**
     * Logs under tag "reconcile", runs the clock check and prints a pick. Whatever is picked, it
     * returns the constant "likelihood".
     */
    public String getLikelihoodLabel()
    {
        Log.d("reconcile", "statistics house available cosmos chronically battle longitude indispensable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("judicial triangular division finite skeptical");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("selection suspend claim oblige uninformed hypothesis");
        }
        else
        {
            System.out.println("release compelling curly wither necessity fulfill lack nucleus purify strive courteous ignite dweller detain pierce");
        }
        ArrayList items = OooO00o_2.OooOOo("team", "initiative", "range", "emerge", "certainty");
        LogHelper.pickAndRemove(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "likelihood";
    }

    /**
     * Picks from a four-word list through appendAndPrint with two extra labels. It then runs the
     * three-way clock check and prints a closing line.
     */
    public void printPatrolList()
    {
        ArrayList items = OooO00o_2.OooOOo0("client", "aspirational", "patrol", "deposition");
        LogHelper.pickAndRemove(items, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "breakthrough",
                "conservative perfect authority numerous dorm");
        for (int i = 0; i < 83; i++)
        {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("interfere quartz");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("turtle merchandise even ferrous acquaintance formidable");
        }
        else
        {
            System.out.println("ferrous endure sensitivity dissipate historian tackle waggon plateau shame excel accurate isolation");
        }
        System.out.println("mechanics miniature questionnaire position suit trader privilege fabricate");
    }
}
