/*
 * Builds small string lists, fetches an element from them, prints integer arithmetic results,
 * formats a calendar with a yyyy-MM-dd pattern, and picks one of three fixed lines by comparing
 * fresh System.currentTimeMillis() readings. Most of the work is handed to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and output goes to System.out and android.util.Log. The
 * class has no fields, so methods share no state and can run in any order; every list, Random and
 * Calendar lives in a local variable. throwFailure and throwAfterPrinting both end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No method reads this, so the instance methods behave like the static ones except that they need
 * an object to be called on.
 */
public class RandomMessageDemo {

    /**
     * Takes the current Calendar, formats it through the nested date calls, passes the text and
     * three fixed words to OooOoO, and then prints one fixed line.
     */
    public static void printDateSummary(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, hands its result to OooO0o0 and that
        // result to OooOOO, with the same calendar going to each call. The object returned by
        // OooOOO is obtained before instance.getTime() is read, so the formatted text reflects the
        // calendar's state after all three calls.
        OooO00o_2.OooOoO("standardize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "versatile", "mesh", "impose quota nominate");
        System.out.println("dependant neutron");
    }

    public static void printTimeComparison(String[] ss) {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock stepped backwards, and the second only if a later read lands in the same
        // millisecond. For example, a stored 1000 followed by reads of 1001 and 1002 falls through
        // to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug immense nice extreme intervention uphold sponsor severity proposition administration distinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative martyr urge notion disarm underscore historic democracy neutrality mobility agitation specimen hatch concern");
        } else {
            System.out.println("expel charter intermediate atmosphere consultation incompatibility ponder novel identification underscore denial realistic hinder inference certify");
        }
        // The result is used as a raw ArrayList, so its elements are typed only as Object until
        // the cast below.
        ArrayList list = OooO00o_2.OooOOo("decent", "degrade", "elbow", "rectangle", "tempt");
        // removeRandomItem runs before the element is fetched, so the fetch sees the list after
        // whatever that call changed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The element returned by OooO is cast to String, and a non-String element would throw
        // ClassCastException here. Each Random is new and unseeded, so repeated runs can print
        // different items.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "smuggle individual interact obscurity fort");
    }

    public static void printUselessCalculation(String[] ss) {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(102);
        // With first 10 and second 3, the product is 30 and 10 / 3 truncates to 3, giving 27. If
        // second were 0, the division would throw ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps silently.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        PrintStream out = System.out;
        out.println("matter attendant intrinsic scarcity quartz earnings goddess usage");
        out.println("govern pause basin replacement");
    }

    /**
     * Builds a five-string list through logAndCollectList, lets removeRandomItem act on it,
     * appends a fetched element to the "Random item from list: " builder through OooO0oo, and uses
     * the long that call returns as the reference for the clock branches.
     */
    public void printRandomItemStatusAlt() {
        ArrayList list = LogHelper.logAndCollectList("shove", "decimal pipe ideological authorization abbreviation",
                "embrace", "contamination", "scholarship");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned long is compared with two separate clock reads, and the second read happens
        // only if the first comparison fails. With a returned 500, a first read of 499 prints the
        // first line, while reads of 500 and then 500 print the middle one.
        if (System.currentTimeMillis() < timestamp) {
            out.println("cartridge bridge distort coach");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propeller endless shrug misinterpret deposition dominate complication fresh currency tug profound dessert");
        } else {
            out.println("shrill trade");
        }
    }

    /**
     * Here the Calendar comes from OooOOoo rather than Calendar.getInstance(), so the date printed
     * below depends on the object that call returns.
     */
    public void logRandomDateAndTime() {
        ArrayList list = LogHelper.collectThreeStrings("senseless", "maturity", "stereotype");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same nesting order as in printDateSummary, with 35 leading the OooO0O0 arguments; the
        // yyyy-MM-dd text is printed by printDateMessage between two fixed words.
        ConsolePrinter.printDateMessage("hatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");
        for (int i = 0; i < 2; i++) {}
        // Writes a debug-priority entry under tag "fade" through android.util.Log, a separate
        // channel from the System.out lines around it.
        Log.d("fade", "harsh flee bureaucracy thereafter");
        long currentTimeMillis = System.currentTimeMillis();
        // A local snapshot is taken here instead of a helper's return value, so the comparison
        // only spans the time between this line and the conditions.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit grant luxurious bacterium framework lipstick pacific constrain prejudice eject virtual scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise muscular responsible astronomy philosopher viewpoint greedy clause mustard whilst continental panic authorization retailer accrue");
        } else {
            System.out.println("aviation suit contrast contention stainless controversy repeal shortage fury correlate prestige");
        }
    }

    /**
     * Logs one debug entry, prints one of three lines according to the clock reads, and returns
     * the constant "assume" whichever branch ran.
     */
    public String logAndCompareTime() {
        Log.d("concern", "electronics corrosion capture commonwealth exclamation");
        long currentTimeMillis = System.currentTimeMillis();
        // The extra braces open plain blocks that declare nothing, so the branches behave exactly
        // like the flat if/else-if chains elsewhere.
        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println("confer notably vine context trigger tough potential violent rewarding outnumber validity seaport idleness yield");
            }
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                {
                    System.out.println("untie abide pilgrim indulge tulip prolong conserve interference brace retard cosmic significant pessimistic correlate uneven");
                }
            } else {
                System.out.println("harbour vow commend finite sympathetic conviction mesh presentation passport comprehensive responsibility sideways polarity reproduce");
            }
        }
        return "assume";
    }

    public void printCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(181);
        // Integer division truncates, so if the two results were 4 and 9, result would be 36 - 0 =
        // 36, because 4 / 9 is 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the value, the stream and the label, and returns the long used as the
        // reference in the comparison below.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("cover ethnic persistent vault accountant constitute justifiable territory unrealistic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insufficient inflation");
        } else {
            out.println("vigour tackle block pest exile considerable chew propel duplicate decimal dine boom reject");
        }
        // The list starts from four strings passed through printAndCollectList, and addFourItems
        // then receives four more words.
        ArrayList list = LogHelper.printAndCollectList(out,
                "evaporate inquire thresh retard watt fill imitation prediction assessment", "expel", "polarity",
                "amend");
        LogHelper.addFourItems(list, "majesty", "lengthen", "scaffolding", "commerce");
        // OooOo receives four further words and the list, and its result goes with the label to
        // OooOOO0. The value OooOOO0 returns takes the place that other methods give to a new
        // StringBuilder. No removeRandomItem call precedes the fetch here.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "massive", "deprive", "objective", "interference"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logRandomItemWithCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("surgical", "installment", "gamble", "prolonged");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOo00 takes the builder, the fetched element, the stream and two extra words, and
        // returns the Calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "walnut",
                "approximately hospitality preserve crooked");
        // first does not come from OooO00o here: OooO0Oo receives a tag, the formatted date,
        // another word and 186, so the date text and the arithmetic meet in that call's int
        // result.
        int first = OooO00o_2.OooO0Oo("parachute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video", 186);
        int second = OooO00o_2.OooO00o(25);
        // printNumberAndTime takes the label first and the value second, the reverse of
        // ConsolePrinter.printLabeledNumber's order, and its long return feeds the branches below.
        long timestamp = LogHelper.printNumberAndTime("Useless calculation: ", first * second - first / second, out,
                "expel stationery");
        if (System.currentTimeMillis() < timestamp) {
            out.println("stabilize persist contend legend emigrate justifiable inlet miracle embarrass");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("duplicate consciousness contribute suspicious");
        } else {
            out.println("expect clash bead ascend sew shell integral tough block");
        }
    }

    public void printRandomDate() {
        ArrayList list = LogHelper.collectThreeStrings("assault", "contrary", "inflation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted next is whatever OooOo00 returns after printing the fetched
        // element, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "invasion",
                "extravagant vigour typical foreign stride rapture dissipate");
        ConsolePrinter.printDateMessage("value",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        for (int i = 0; i < 36; i++) {}
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(200);
        // Both operands come from OooO00o(200). If they were equal and nonzero, say 7, the value
        // would be 49 - 1 = 48, since n / n is 1.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logCurrentDate from a fresh Calendar's formatted text. The list
     * work before it is never passed on, so it affects only the console output, not the returned
     * value.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.logAndCollectList("replace", "steady humidity emerge", "consistent", "outdated",
                "portray");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "administration disconnect");
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("prospect",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sentiment");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("contamination", "intimate", "emigrate", "edit", "honorary");
        // addTwoAndRandom receives the list and two words and is evaluated as an argument, so it
        // finishes before removeRandomItem starts and supplies the Random that call uses.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "expertise", "neighborhood"));
        PrintStream out = System.out;
        // printItemAndRandom both takes the fetched element for printing and returns the int used
        // as first, with 63 as its last argument.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 63);
        int second = OooO00o_2.OooO00o(86);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("embody closet unprecedented correlation quota interpret frail indicative malicious assemble");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("attribute detach ivory calorie pregnant laundry formula snobbish photography grin");
        } else {
            out.println("squash hearty suffice greed compartment promote epidemic");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("optimistic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blouse");
        for (int i = 0; i < 14; i++) {}
        // The returned Date is created at return time and is independent of the Calendar formatted
        // above.
        return new Date();
    }

    public void printStatusLine() {
        System.out.println("sophisticated bid foam deterioration agony shabby outlet cancel suspect mercury");
    }

    /**
     * Prints the current date, passes the arithmetic value and two extra strings to OooOoO0,
     * prints a fixed line and returns the constant "texture".
     */
    public String formatDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("principally",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "devour");
        for (int i = 0; i < 39; i++) {}
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(116);
        // Overflow wraps: if both results were 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and becomes -1,794,967,296, so result would be -1,794,967,297.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "tuition",
                "botanical spiral controversy subsidiary usage carpentry clarify verse");
        out.println("currency athletic frustrate troop hearty diversion manifest");
        return "texture";
    }

    public Date formatShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("accidentally", "formula", "obesity", "drastic", "instantaneous");
        // OooOo0o receives a word and the list, and its return value stands where other methods
        // pass a new Random. It is evaluated after the list exists and before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hospitality", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Date comes from logCurrentDate applied to the calendar returned by OooOOoo, so it
        // follows that object rather than Calendar.getInstance().
        return LogHelper.logCurrentDate("neighbouring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    public void printTimeAndDate() {
        // In this method the clock branches come before the date output, and the Calendar is
        // created only after those lines have printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze accustom likelihood postdoctoral fracture systematic negligible testify ferrous linger exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss curly constrain metallurgy simulate destructive rebellion competitor punch exceptional");
        } else {
            System.out.println("commerce loosely orientation suspend milestone");
        }
        System.out.println("towards citation rattle undocumented kidney literacy urgent clasp");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("bitter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tile");
    }

    public void throwFailure() {
        for (int i = 0; i < 35; i++) {}
        // Every call ends in a RuntimeException whose getCause() is a checked Exception with
        // message "Failed". The wrapping lets the method omit a throws clause, and callers must
        // catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhrase() {
        System.out.println("plough conqueror hike intake activate cast");
    }

    public void printRandomItemCalculationAndDate() {
        // OooOOo0 builds the four-word list; removeRandomItem then acts on it before the element
        // is appended and printed.
        ArrayList list = OooO00o_2.OooOOo0("novelty", "lunar", "violate", "hospitality");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        // out2 is a second reference read from System.out, and it names the same stream as out
        // unless System.setOut runs in between.
        PrintStream out2 = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out2.println("propel");
        } else if (System.currentTimeMillis() == timestamp) {
            out2.println("fringe prism unfold mask violation convert");
        } else {
            out2.println("obesity barely stem signal question impartial");
        }
        Calendar instance = Calendar.getInstance();
        // OooOoO receives the formatted date and three further strings, in the same argument
        // layout as in printDateSummary.
        OooO00o_2.OooOoO("velocity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "greedy", "retail", "tackle house jug sting pluck transcend affiliation");
    }

    /**
     * Sends the value through printNumberCalendar to obtain the Calendar to format, passes that
     * text to logTwiceTime to get the reference long, branches on it, and returns the Date that
     * OooOo0 produces from the stream and a fixed phrase.
     */
    public Date computeAndFormat() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long timestamp = LogInstanceHelper.logTwiceTime("fuss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician", "superstition",
                "justice contend shabby interpret competitor maid reverse erupt alphabetical convincing");
        if (System.currentTimeMillis() < timestamp) {
            out.println("province inertia imitation adjacent cloak");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strange bribe snail fastener exclusive gear odds");
        } else {
            out.println("ventilate senseless disgrace motel debris microwave misled persistence massive widespread expel figure cleanliness retirement glue");
        }
        return OooO00o_2.OooOo0(out, "martyr detect");
    }

    public void idleLoopA() {
        for (int i = 0; i < 27; i++) {}
    }

    public void printCalculationAndTimeDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(141);
        // printNumberVoid takes the label first, as printNumberAndTime does. Truncation works
        // toward zero, so operands of -7 and 2 would give -14 - (-3) = -11.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "resident refugee successively");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential spectrum velvet claim testimony veil tank prose doom infant modulate snob generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summary commodity ashore");
        } else {
            System.out.println("strike resolute illuminate unlock caution entrepreneur suicide exemplify indicative accumulate deficient interpretation");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("defy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battle", "harness", "glossary input forthcoming Jupiter bronze counsel");
    }

    public void idleLoopB() {
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints the current date, then prints one of the three clock lines, and always returns the
     * constant "forward".
     */
    public String printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("prophecy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "usage");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persevere roam perplex indignation melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple proceeding disastrous chain bleak identical biochemistry subordinate ramble threaten");
        } else {
            System.out.println("apologize persuasion outlaw perfect nun stimulate");
        }
        return "forward";
    }

    public void throwAfterPrinting() {
        // first comes from logAndRandom, which receives 109 and two strings; second comes from
        // OooO00o(138).
        int first = LogHelper.logAndRandom(109, "delicate",
                "watt flank justice documentary judicial basin similarity drainage");
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("primitive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rooster");
        // The calculation and date lines are already printed when the wrapped Exception("Failed")
        // is thrown, so callers see that output even though the call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAfterCalculation() {
        ArrayList list = LogHelper.collectThreeStrings("wedge", "engagement", "impress");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 141);
        int second = OooO00o_2.OooO00o(181);
        // printNumberLogCalendar receives the value, the stream, the label and two strings, and
        // returns the Calendar whose date is printed next.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out,
                "Useless calculation: ", "conception", "dim commentator define lever redefine bound");
        ConsolePrinter.printDateMessage("relevant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion bug theme bankrupt jury density gramophone detective tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate intrinsic assimilate vision polar desolate kidnap propeller straightforward hasty tower");
        } else {
            System.out.println("inescapable nourishment judicial hound rewarding hazard difficult potentially message workload liberation toxic baron");
        }
        // Returns a new Date rather than the calendar printed above, so the two may differ by the
        // time the intervening output took.
        return new Date();
    }

    public Date pickRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted current date is computed before any list exists and is passed to OooOooO
        // with four words to build the list.
        ArrayList list = OooO00o_2.OooOooO("hit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feasibility", "overwhelm", "editorial");
        // addThreeAndRandom runs during argument evaluation, receiving the list and three words
        // before removeRandomItem is called with its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "perspective", "cater", "metallic"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        PrintStream out2 = System.out;
        // OooO0OO takes 74, the second stream reference and a word, and returns first, so anything
        // it prints comes before the calculation.
        int first = OooO00o_2.OooO0OO(74, out2, "allergic");
        int second = OooO00o_2.OooO00o(170);
        // The method's result is the Date returned by printNumberDate after it receives the value,
        // the stream and the label.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out2, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by printNumberAndTime, which is passed the label, the value, the
        // stream and "applaud", is the reference for the comparisons.
        long timestamp = LogHelper.printNumberAndTime("Useless calculation: ", result, out, "applaud");
        if (System.currentTimeMillis() < timestamp) {
            out.println("between association jelly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("completion cavity persecute scholarship baffle likeness relay randomly obscure");
        } else {
            out.println("identify curb ready portray hack chronic detach debris watery arouse fiscal attendant bipartisan qualification");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("puzzle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sympathetic", "desert",
                "rectify hip deforestation regardless accurate wink dividend perfect");
        for (int i = 0; i < 50; i++) {}
    }

    public String printCalculationResult() {
        PrintStream out = System.out;
        // first comes from OooO0OO with the stream and a phrase, so that call runs before the
        // value reaches OooOoO0; the method then returns the constant "thereof".
        int first = OooO00o_2.OooO0OO(198, out, "dust snap lack scholarship claim motive");
        int second = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "script",
                "neutron disastrous hurl superficial plateau");
        return "thereof";
    }

    public void printRandomItemStatus() {
        System.out.println("idealism imbalance message Catholic visualize untiring procedure plot certify continental");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = OooO00o_2.OooOOo("answer", "infectious", "minority", "diversity", "ponder");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The element is fetched only after removeRandomItem has acted on the five-word list, and
        // the long returned by OooO0oo anchors the three-way comparison.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("extinguish segregation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enroll radiant apparent seaport emerge vessel opium reception persistence");
        } else {
            out.println("humorous session");
        }
    }

    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the labelled value and returns the comparison reference; the fixed line
        // and the debug log entry follow only after a branch line has been printed.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("squeeze confront instrumental entail respective");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resign establish predominant");
        } else {
            out.println("homely hasty contend complexity threat album pessimistic discount");
        }
        out.println("peculiarity guard pattern primitive legislation abstract");
        // The debug entry goes under tag "experimentation" through android.util.Log, after all of
        // this method's console output.
        Log.d("experimentation",
                "brutal complexity realm obedience currency propulsion enterprise intellect dome enroll");
    }

}
