package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method builds its own list, Random, Calendar and SimpleDateFormat, so no mutable state is
 * shared between calls or instances.
 */
public class DemoTasks {
    public static void printRandomListItem(String[] args) {
        // The list is appended to and shrunk by the calls below, so it must be mutable; a
        // fixed-size list would throw UnsupportedOperationException.
        List<String> words = OooO00o_2.OooOOo("antenna", "conserve", "grasshopper", "promptly", "obligation");
        LogHelper.addFourItems(words, "tribute", "provoke", "opium", "unrealistic");
        Random random = LogHelper.addTwoAndRandom(words, "render", "identification");
        LogHelper.removeRandomItem(words, random);
        // A fresh Random picks the item, separate from the one returned above. The cast throws
        // ClassCastException if the list holds a non-String.
        String item = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "frighten");
    }

    public static void printDateComparisonStatic(String[] args) {
        Log.d("host", "couch nice imperative option kindle gleam extraction vault obscure indignation");
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, so the calendar is set up before the
        // SimpleDateFormat is built. Formatting must come after, or it would show the unadjusted
        // time.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // With the "yyyy-MM-dd" pattern the string has a four-digit year, then two-digit month and
        // day, with no time part. It uses the default time zone of the Calendar's Date.
        String date = format.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("album", date, "ingredient");
        // System.currentTimeMillis is read again in each comparison, so the two tests may see
        // different values. The "<" branch can run if the wall clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("decline shipbuilding initial hypothesis claim persuasion everlasting shrub");
        } else {
            // Equality holds only when this read falls in the same millisecond as the value it is
            // compared with.
            if (System.currentTimeMillis() == time) {
                System.out.println("propeller ambiguous succession reconcile consumption interior advantageous abolition bump infectious detail selection deem");
            } else {
                System.out.println("underrepresented inherit divert position trivial tower considerable transform perfect indulge");
            }
        }
        int i = 0;
        while (i < 25) {
            i++;
        }

        System.out.println("house entry preside dentist stainless excess trade-off haul flexible");
    }

    /**
     * This method always ends by throwing, so no caller returns from it normally.
     */
    public void reportTimeAndFail() {
        PrintStream out = System.out;
        out.println("legislator toss jack descendant Buddhism pneumatic hostile routine urbanization dealer");
        // The wall-clock value is captured once here and compared with later reads. It is not
        // monotonic, so a clock change can make a later read smaller.
        long startTime = System.currentTimeMillis();
        // Taken right after startTime, this read is usually equal or just a millisecond later, so
        // the "==" or ">" output is the common one.
        if (System.currentTimeMillis() < startTime) {
            out.println("bound");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("questionable");
            } else {
                out.println("thrifty twist artificial plateau backup instinctively untie number glossary decisive adventurer remove opposition release");
            }
        }

        // A checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException. The method needs no throws clause, and callers get the original as
        // getCause() with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This always returns the same literal, whatever the loop before it does.
     */
    public String getSphericalLabel() {
        String path = "spherical";
        int i = 0;
        while (i < 45) {
            i++;
        }

        return path;
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * always fails.
     */
    public void printCalculationAndFail() {
        int i = 0;
        while (i < 98) {
            i++;
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(122, out, "reconcile offence strike possibility surpass detector regulate perception");
        int second = OooO00o_2.OooO00o(197);
        // Integer math: the division truncates toward zero, and the product can overflow int
        // silently. For example, first = 10 and second = 3 gives 30 - 3 = 27. If second is 0, the
        // division throws ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        // Same pattern as above: one captured time, then fresh reads in each branch test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("head fossil inland brace literary conqueror disconnect");
            } else {
                System.out.println("fade willow incidentally resolute literary bourgeois locality sensible private generous irritate massive");
            }
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is passed in the middle of two fixed arguments, and this order must
        // match the printDate signature.
        ConsolePrinter.printDate("markedly", date, "finance");
    }

    public void printDateAndListItem() {
        PrintStream out = System.out;
        // The Calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // value depends on that helper.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "doom stain", "sociology", "underrepresented pause appreciable");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("stability", date, "redefine");
        if (System.currentTimeMillis() < time) {
            out.println("assessment nut interracial predict ass spectrum bridge trait");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("resemblance solid divine outweigh spoil bipartisan wrinkle photography soy embarrass can stiffness thrive gigantic gather");
            } else {
                out.println("generalization spoil alternate assumption harp trade-off acquaint hoist ingenuity Christian nickname signify");
            }
        }

        List<String> words = OooO00o_2.OooOOo("counsel", "primitive", "ponder", "sharply", "profound");
        LogHelper.addFourItems(words, "infant", "pneumatic", "rigor", "clue");
        Random random = LogHelper.addTwoAndRandom(words, "colonist", "modify");
        // The prefix builder is produced after the list has grown by six items, so the list is
        // complete before an item is drawn.
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        // The returned int is the left operand of the calculation below, so printing and the first
        // operand come from one call.
        int first = LogHelper.appendPrintRandom(prefix, item, out, 56);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void printRandomDateItem() {
        int i = 0;
        while (i < 65) {
            i++;
        }

        List<String> words = LogHelper.collectThreeStrings("postal", "interpretation", "summary");
        // The removal runs before the draw, so the drawn item always comes from the reduced list.
        // The list must still have at least one element, or the draw has nothing to choose from.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        // The Calendar used for the date comes from the same call that prints the chosen item, so
        // the item line is printed before the date line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("discriminate", date, "optimism");
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lunar sift pipe");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("periodical stagger identical stockbroker trigger cartridge underlying");
            } else {
                System.out.println("grand subscript fence grim gracious unlimited prosperity notorious ambient conformity dynamo masculine incapable immensely corrupt");
            }
        }

        // Both operands are separate calls and are not checked. A zero second operand below would
        // throw on the division.
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The loop does not affect the result. The Date holds the time when it is built, at the
     * return.
     */
    public Date getCurrentDate() {
        int i = 0;
        while (i < 72) {
            i++;
        }

        return new Date();
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        // The Calendar is obtained while printing the result, so the date printed next follows the
        // calculation line.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("move", date, "astronomy");
        int i = 0;
        while (i < 6) {
            i++;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priceless consultancy judicial disservice valuable lace nutritious strife action mixer coverage program");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reject wrestle cite jelly footnote");
            } else {
                System.out.println("overexcited furious ultimate program melt analogy deliberately grocery kidnap accrue groundless materialize pore mortgage");
            }
        }

        System.out.println("mansion merchandise freshen illustrate");
    }

    public void printDateAndRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // Here the intermediate Calendar is kept in a variable before building the format. The
        // evaluation order is the same as in the one-line form used elsewhere.
        Calendar adjusted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("outside", date, "pattern");
        int i = 0;
        while (i < 29) {
            i++;
        }

        List<String> words = OooO00o_2.OooOOo("endow", "utilization", "scarcity", "frighten", "certainty");
        // This Random comes from the helper that also receives the list. It is the one passed to
        // the removal, while a new Random picks the printed item.
        Random random = OooO00o_2.OooOo0o("composition", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "necessity intervene mobilize penalty initiative ridiculous prescription mansion abandonment appreciation");
        Log.d("barometer", "tuna fighter lever perish nut locality undertake");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("foster pedal gnaw helicopter hull integral");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("discrimination interconnect confront damn reserve shatter suppress coffin extinguish migrate luminous action collide determine");
            } else {
                out.println("ritual");
            }
        }

    }

    public void printCalculationListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereof marshal dignity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ongoing persistent evolve impartial industrious awake strife miracle stereo mining persistent liberation");
            } else {
                System.out.println("unfold particular manual regulation transmit section tropical illustrate shabby spherical");
            }
        }

        int i = 0;
        while (i < 79) {
            i++;
        }

        // The result feeds the helper that creates the list, so the calculation line is printed
        // before any list item.
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(128);
        int result = first * second - first / second;
        PrintStream out = System.out;
        List<String> words = LogInstanceHelper.printNumberAndCollectList(result, out, "Useless calculation: ", "distract precedent episode irrelevant vine quantity contrary", "snack");
        LogHelper.addFourItems(words, "ruling", "exceed", "anniversary", "confirmation");
        // Three items are added here instead of two, which changes the list size the draw chooses
        // from.
        Random random = LogHelper.addThreeAndRandom(words, "tap", "deviate", "illuminate");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("flee", date, "lunar");
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printListDateComparison() {
        List<String> words = OooO00o_2.OooOOo("willow", "frail", "energize", "puff", "needy");
        Random random = LogHelper.addTwoAndRandom(words, "primitive", "trend");
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("quartz", date, "addict");
        if (System.currentTimeMillis() < time) {
            out.println("keen testify anxiety");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("coherent considerable smuggle subordinate eternal miniature mountainous circular stall genuine champion occupation irrational inclination");
            } else {
                out.println("spite storage herd unbiased simultaneous comply commerce grateful reveal urbanization");
            }
        }

    }

    /**
     * Everything before the throw runs and prints. The RuntimeException is always the last thing
     * that happens.
     */
    public void printTimeListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophet private episode lobby rebellion herald regardless reckless lace redefine serpent Christian");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tropical shorthand sensation confine quarterly masculine erupt");
            } else {
                System.out.println("amend controversy bacon senseless aggravate agreeable navigate elevate nap tasteless");
            }
        }

        PrintStream out = System.out;
        List<String> words = LogHelper.printAndCollectList(out, "outcome consul impose log sensor erupt tiresome", "inaction", "duke", "estate");
        Random random = LogHelper.addThreeAndRandom(words, "psychology", "underestimate", "postulate");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        // The int passed here is the fixed argument given to the helper. Only its return value
        // becomes the first operand.
        int first = LogHelper.appendPrintRandom(prefix, item, out, 32);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        // The result is printed through a different helper than printCalculation, with extra fixed
        // strings passed alongside.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "persevere", "critical quantity dispensable accord");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalendarListComparison() {
        int i = 0;
        while (i < 32) {
            i++;
        }

        PrintStream out = System.out;
        // The list is created and printed in one call, then grows by four, before the Random is
        // derived from it.
        List<String> words = LogInstanceHelper.printAndCreateList(out, "correctly correlate", "fracture", "baron", "timely");
        LogHelper.addFourItems(words, "weaver", "propagation", "transform", "hamper");
        Random random = OooO00o_2.OooOo0o("optimistic", words);
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("sorrowful", date, "vigorous");
        if (System.currentTimeMillis() < time) {
            out.println("rebuke sincerity Venus resident flask bound spot prevention nap relay notify");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("patrol report distortion metropolitan fastener responsibility underfunded pest relay apparent blame qualify nightmare particle");
            } else {
                out.println("barely freight passport");
            }
        }

    }

    /**
     * The item is printed before the throw, so a caller sees the output even though the call
     * fails.
     */
    public void printCalculationListAndFail() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 78) {
            i++;
        }

        List<String> words = OooO00o_2.OooOOo("predict", "bridge", "orchestra", "dimension", "stem");
        LogHelper.addFourItems(words, "threshold", "occur", "seaport", "odds");
        Random random = OooO00o_2.OooOo0o("sodium", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeListAndDate() {
        int i = 0;
        while (i < 15) {
            i++;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sift delegate pledge excess rival perpendicular manual basin priceless margin muscular presentation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("contaminate currency ideological shuttle awkward incompetence radical harness flake personality questionable boast");
            } else {
                System.out.println("irrigation merciful stillness executive monk instantaneous motel underscore gracious rattle scholarship numerical");
            }
        }

        List<String> words = OooO00o_2.OooOOo("skip", "latent", "extinct", "veil", "solo");
        Random random = LogHelper.addThreeAndRandom(words, "extinguish", "unified", "superb");
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "carpenter", date, "vow", "substance conform imprison script restrict");
    }

    /**
     * This method does nothing but the loop and then always throws. The cause is a plain Exception
     * with message "Failed".
     */
    public void failWithException() {
        int i = 0;
        while (i < 23) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalculationSum() {
        // The first operand comes from a logging helper given the fixed 55, so its value depends
        // on that helper.
        int first = LogHelper.logAndRandom(55, "persevere", "representative crank correspondence inflation dropout currency jean cross");
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The date is printed before the failure, so the output appears even though the method throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("brand", date, "ineffective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printListItemOnly() {
        List<String> words = OooO00o_2.OooOOo("significant", "bridge", "solution", "cafeteria", "nourishment");
        LogHelper.addFourItems(words, "spacious", "sorrowful", "plateau", "diminish");
        Random random = OooO00o_2.OooOo0o("expansion", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void logAndPrintListItem() {
        Log.d("jack", "portable awkward heater blouse penalty reside");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed in among fixed strings when the list is built, so the list
        // can contain the date string as one of its items.
        List<String> words = OooO00o_2.OooOooO("sequence", date, "sensor", "echo", "fixture");
        Random random = LogHelper.addTwoAndRandom(words, "badge", "lobbyist");
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The Random is returned by the helper that logs the date, and is used only for the
        // bounded draw below.
        Random random = LogHelper.logTwiceRandom("beforehand", date, "mining", "flat", "insulator insight testify evaluate dim regulation irrigation enviable wishful layman");
        // nextInt(164) returns a value from 0 to 163 inclusive. A zero here makes the product and
        // quotient both 0.
        int first = random.nextInt(164);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "novelty");
    }

    public void printListTimeAndDate() {
        List<String> words = OooO00o_2.OooOOo("hum", "whilst", "ingenuity", "lighter", "humanity");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        // The time is read inside the call that prints the item. The comparisons below then read
        // the clock again.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            out.println("sweetness restrain monstrous recreation");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("locality mourn optimum bamboo ambiguous resume crisp massacre");
            } else {
                out.println("massive metallurgy induction host precede expertise");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance() after the item is printed, so the date
        // reflects the moment of this line, not the earlier time read.
        Calendar adjusted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "singular", date, "roundabout", "dispatch blunder validity");
        Log.d("pragmatic", "superstition spectacle upgrade Jupiter unpaid Jupiter cloak stray deem");
    }

    /**
     * The list, item and date are only printed. The return value is always the fixed literal.
     */
    public String printListAndDate() {
        // This list is built from four items, not five, and one is removed before the draw, so
        // three remain if the helper adds none.
        List<String> words = OooO00o_2.OooOOo0("endanger", "unethical", "suppress", "cigar");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "visit mock tough sexism burglar");
        Log.d("troublesome", "ingenuity gracious");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("respective", date, "sweetness");
        return "athletics";
    }

    public void printCalculationAndListItem() {
        int i = 0;
        while (i < 53) {
            i++;
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(151, out, "controversy affirm resign surpass mitten diverge");
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        // The calculation result is printed while the list is created, and the list then grows by
        // four before an item is drawn.
        List<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "trader", "ambassador");
        LogHelper.addFourItems(words, "shareholder", "dismiss", "dominate", "reflect");
        Random random = OooO00o_2.OooOo0o("spacious", words);
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
    }

    /**
     * The comparisons only print. The returned Date comes from the final helper call, not from the
     * formatted date.
     */
    public Date getListDateAfterComparison() {
        List<String> words = OooO00o_2.OooOOo("polarity", "poll", "ready", "inherit", "excel");
        Random random = OooO00o_2.OooOo0o("hostility", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // This time is returned by the helper that prints the date, and is compared with fresh
        // clock reads below.
        long time = LogInstanceHelper.printAndGetTime(out, "ultimate", date, "arm", "wasp aerospace alternative extra conservative geology dove limb");
        if (System.currentTimeMillis() < time) {
            out.println("descent originate battery noted productive fabric fright quota goodness paradise publicize gorgeous follower defy restrict");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("circus contrary gnaw imitation video exotic prevail spectacle expansion negotiate clip chew rank interpretation pattern");
            } else {
                out.println("torque souvenir shatter resume identify fly insight subscription equivalent detain disastrous roller elaborately dynamics");
            }
        }

        int i = 0;
        while (i < 32) {
            i++;
        }

        return LogInstanceHelper.logAndGetDate("worship", "reign slit penalty adversity");
    }

    public void printCalculationTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The first operand is derived from the date string and the fixed 114 in one call, so it
        // is fixed before the second operand is read.
        int amountCulturedFlies = OooO00o_2.OooO0Oo("receptionist", date, "overlook", 114);
        int second = OooO00o_2.OooO00o(101);
        int result = amountCulturedFlies * second - amountCulturedFlies / second;
        PrintStream out = System.out;
        // The time used for the comparisons is returned by the call that prints the result, so the
        // calculation line always comes before the branch output.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("barely");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("manuscript tug preset novel multiplication dedicate bearing tightly colonist gutter");
            } else {
                out.println("municipal illuminate trifle strait bleach rational shuttle electrode proton");
            }
        }

    }
}
