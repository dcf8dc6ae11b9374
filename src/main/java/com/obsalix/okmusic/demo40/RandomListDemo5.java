/*
 * Demonstration routines that print fixed text to standard output and the Android debug log, build
 * small lists of words, pass them to helper methods together with Random objects, and pick an
 * element that is printed. Most methods also combine two helper-supplied ints as value * divisor -
 * value / divisor and hand the result on. Many methods format a Calendar with the pattern
 * yyyy-MM-dd after passing it through a chain of OooO00o_2 calls. Some compare a millisecond
 * threshold against the current clock to choose one of three lines to print. The class declares no
 * fields, so the methods share no state besides System.out and can be called in any order.
 */
package com.obsalix.okmusic.demo40;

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
 * Has no fields and declares no constructor, so instances carry no state. The instance methods
 * touch nothing that the static ones could not.
 */
public class RandomListDemo5 {
    /**
     * Runs the list steps once: build a five-word list, pass it to the shuffle helper, pick and
     * print one element, then print a closing line.
     */
    public static void runListShuffleDemo(String[] args) {
        System.out.println("perception unethical therein incidentally shipwreck threshold");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = OooO00o_2.OooOOo("engage", "ware", "ohm", "acquaint", "respectable");
        // Java evaluates the second argument before shuffleList is entered, so OooO00o_2.OooOo has
        // already received the list and the four extra words when the shuffle helper starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "dealer", "democracy", "excess", "seaside"));
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndLog is called, so a non-String
        // result from OooO00o_2.OooO raises ClassCastException before this call prints anything.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "Islam",
                "tradesman tack assassinate reckon strap eloquent headquarters schedule citation confidence");
        // Goes through the PrintStream captured in out, after the helper call has returned.
        out.println("partition penetration pursuit vine shortage subsidy");
    }

    public static void runListAndDateDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("objective", "notoriously", "doom", "dramatically", "muscular");
        // addTwoItemsAndCreateRandom is evaluated first and receives the same list, so anything it
        // changes in the list is in place before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "hazard", "skip"));
        PrintStream out = System.out;
        // OooO00o_2.OooOo00 receives the picked item and also returns the Calendar that the date
        // steps below use, so those steps cannot run until this call completes.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "velocity",
                "astronomical portray chronic initially subsequently reveal conservative");
        // The innermost call runs first: OooO0O0, then OooO0o0, then OooOOO, and all three get the
        // same calendar object. Only after that does Java evaluate calendar.getTime() as the
        // argument to format, so the yyyy-MM-dd text reflects the calendar after those calls. The
        // string is then passed to OooO0oO, and its long result becomes the threshold.
        long targetMillis = OooO00o_2.OooO0oO("spiral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        // The clock is read again for the else-if. If the first read is at or past the threshold
        // and the second read lands a millisecond later, neither test holds and the else line
        // prints.
        if (System.currentTimeMillis() < targetMillis) {
            out.println("germ compel notably spatial reactor wink widely mansion");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("courteous authorization discriminate potentially flock vault version brand intolerant moderately rectangle sequence");
        } else {
            out.println("convert resultant proton");
        }
        int value = OooO00o_2.OooO00o(63);
        int divisor = OooO00o_2.OooO00o(49);
        // Example: value 10 and divisor 4 give 40 - 10/4 = 40 - 2 = 38, because / truncates and
        // binds tighter than -. A divisor of 0 throws ArithmeticException before anything prints,
        // and a large product wraps around as int overflow.
        LogInstanceHelper.printCalculationAndLog(value * divisor - value / divisor, out, "Useless calculation: ", "lengthen hazard particular interpretation",
                "imprison ignorance");
    }

    /**
     * Formats the date first, turns it into an int, combines that int with a second one, and uses
     * the result as a clock threshold.
     */
    public static void runDateCalculationDemo(String[] args) {
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string, two words and 133 go to OooO0Oo, whose int result is the left
        // operand of the calculation.
        int value = OooO00o_2.OooO0Oo("axial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber", 133);
        int divisor = OooO00o_2.OooO00o(181);
        // Example: value 9 and divisor 4 give 36 - 2 = 34.
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The calculation goes to OooO0o together with out, and the returned long is the threshold
        // for the three-way clock test.
        long targetMillis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            out.println("intuitive cancel prevalent composition");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("martyr notion fracture distinct pal criticism enormous residual patent straightforward edit");
        } else {
            out.println("grocery suffice thrilling predominant radiator recommend orbit grasshopper pants abstract proficient stew correlation");
        }
        // Printed after whichever branch ran.
        out.println("revenue variance");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance(), so the only changes to it
        // before getTime() is read are those made by the three nested calls.
        ConsolePrinter.logFormattedDate("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
        for (int i = 0; i < 30; i++) {}
        // Printed only after logFormattedDate has returned.
        System.out.println("hazard lofty identification ingenuity");
    }

    public static void logFormattedDateAndPrint(String[] args) {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logFormattedDate, with 38 in place of 33 and different surrounding
        // words.
        ConsolePrinter.logFormattedDate("coke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
        System.out.println("ridiculous lunar ultraviolet romantic substance authorities paradise");
    }

    public static void runTimeListDateDemo(String[] args) {
        long startMillis = System.currentTimeMillis();
        // startMillis was read just before, so this later read is normally equal or greater. The
        // less-than branch can be reached only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("emission chill appeal leakage campaign");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("otherwise conviction column");
        } else {
            System.out.println("lag geographical input twist press intelligent expire basin");
        }
        ArrayList list = OooO00o_2.OooOOo("tease", "peculiarity", "indicative", "romance", "citation");
        // One unseeded Random goes to the shuffle helper and a separate new Random to the pick
        // below, so the two steps draw from independent generators.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the picked item and supplies the Calendar for the date chain, so the pick
        // must happen before any date is formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(67) is called on whatever logDateAndCreateRandom returns, after it has received
        // out, the formatted date and three fixed strings. That result is the left operand of the
        // calculation.
        int randomValue = LogInstanceHelper.logDateAndCreateRandom(out, "tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth",
                "intonation orchard disturbance kidnap unstable uncertain counselor recurrence deprive").nextInt(67);
        int divisor = OooO00o_2.OooO00o(153);
        // The message argument is passed after the stream, which differs from the argument order
        // that ConsolePrinter.printCalculation uses.
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
                "notably rate vaccinate obstacle quantitative");
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("skip", "inquire", "boom", "proposition", "Buddhism");
        // OooOo0o receives the word and the list before shuffleList is entered, and its result is
        // the second argument of the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("unexpected", list));
        PrintStream out = System.out;
        // The item is printed through the helper, and nextInt(89) is then called on the object it
        // returns.
        int randomValue = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unprecedented",
                "regime compatible thorough cloudy formulate indispensable specialize likelihood qualify").nextInt(89);
        int divisor = OooO00o_2.OooO00o(147);
        // Example: randomValue 5 and divisor 3 give 15 - 1 = 14.
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
    }

    public void printCalculationDateAndItem() {
        int value = OooO00o_2.OooO00o(24);
        int divisor = OooO00o_2.OooO00o(187);
        // Computed before any list exists, so its value cannot depend on the list steps below.
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // Receives the calculation and supplies the Calendar that is formatted in the next call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        LogHelper.logDateAndPrint(out, "symposium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume", "tower unified row destiny abuse consciousness opium chop");
        for (int i = 0; i < 58; i++) {}
        // A second, independent list. Nothing from the calculation or the date feeds into it.
        ArrayList list = OooO00o_2.OooOOo("spread", "nickel", "seaside", "meditate", "attendant");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "rational", "cylinder"));
        PrintStream listOut = System.out;
        // listOut reads System.out again. It refers to the same stream as out unless System.setOut
        // was called in between.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                listOut);
    }

    public void printTimeCheckAndItem() {
        long startMillis = System.currentTimeMillis();
        // Same clock self-check as in runTimeListDateDemo, so the less-than line needs a clock set
        // back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("further fresh linear context immerse unfold humorous convert nightmare sympathetic modify");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vitamin delicate firmness freshen ignore impart redundant passport abstract gathering evolve locomotive fighter footpath");
        } else {
            System.out.println("owe carpenter dentist imprison between questionable athletics likeness capital filth fraction");
        }
        ArrayList list = OooO00o_2.OooOOo("pause", "denial", "likeness", "emphasize", "royalty");
        // The two extra words go in through addTwoItemsAndCreateRandom, which is evaluated before
        // the shuffle helper is entered.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "chill", "illuminate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date calculateAndParseDate() {
        int value = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(159);
        // The calculation is printed and the returned Calendar is reused for the date chain in the
        // return statement.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Returns whatever Date parseDateAndLog produces from the formatted text and three fixed
        // strings. Nothing here catches exceptions, so any unchecked exception from the helpers
        // reaches the caller.
        return LogHelper.parseDateAndLog("concession",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore", "tremendous", "decisive ruthless insight ankle");
    }

    public void printExtendedListItem() {
        // The second argument is one string containing spaces, so it is passed as a single element
        // and not as three.
        ArrayList list = LogHelper.createListOfFive("capacitor", "limestone server bandit", "otherwise", "priceless",
                "subtle");
        // Grows the list before shuffling, so the pick below can come from the original five
        // words, the four added here or the two added in the next line.
        LogHelper.addFourItems(list, "hijack", "anticipate", "pause", "inaugurate");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "reproduction", "insignificant"));
        PrintStream out = System.out;
        // 188 is passed as an int and printItemAndNextInt returns the int used as value.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int divisor = OooO00o_2.OooO00o(51);
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - value / divisor, out, "migration");
    }

    public void printCalculationAndItem() {
        int value = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(95);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOOOO receives the calculation and returns the list. Here the list's contents come
        // from that helper, not from literals in this method.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "devour", "modulate");
        // Arguments run left to right. OooOo first gets the list and four words, its result goes
        // with the list into OooOOO0, and that result becomes printItem's first argument. Only
        // then does OooO pick from the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "contrary", "imitation", "barren", "vehicle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void runExtendedListDemo() {
        ArrayList list = OooO00o_2.OooOOo("fabric", "foam", "evaluate", "regime", "Catholic");
        // Adds four words to the five before OooOo0o and the shuffle see the list.
        LogHelper.addFourItems(list, "receptionist", "displacement", "misled", "physically");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("goddess", list));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long threshold for the clock test.
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            out.println("prairie troop poetry regarding beetle interconnect volunteer Saturn anxiety uncertain feasible interaction");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("impulse microprocessor awesome spot valuable modesty adjustable");
        } else {
            out.println("nut campaign illiterate towards perfection apt commonwealth code");
        }
        // OooO0OO receives 78, out and a phrase, and returns the left operand of the calculation.
        int value = OooO00o_2.OooO0OO(78, out, "analogue inflation");
        int divisor = OooO00o_2.OooO00o(18);
        // Receives the calculation and returns the Calendar that the following date chain formats.
        Calendar calendar = LogInstanceHelper.printCalculationLogAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ", "brightness",
                "expel peer emerge rare tape vault goddess notion inspiration dependant");
        ConsolePrinter.logFormattedDate("global",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
    }

    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is discarded. The call runs only for its effects.
        OooO00o_2.OooOoO("hug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion", "splash",
                "pragmatic grave reproduction memorize vital testify longing even apartment");
        for (int i = 0; i < 90; i++) {}
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(111, out, "notorious grind bypass brand inescapable coefficient barren trade-off");
        int divisor = OooO00o_2.OooO00o(176);
        // Example: value 6 and divisor 4 give 24 - 1 = 23, which OooO0o turns into the threshold.
        long targetMillis = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            out.println("fault");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("champion rapture");
        } else {
            out.println("significant gracious accidentally insight nominate interaction kidney recruiter idleness raise waitress hook lipstick chain");
        }
        // A new Date holds the clock at the moment of return, after all printing. It is unrelated
        // to the calendar or the threshold above.
        return new Date();
    }

    public Date logCheckTimeAndGetDate() {
        // Writes a debug entry under the tag thigh before any output reaches System.out.
        Log.d("thigh", "perception perish masculine sentiment radiator trifle priceless granite");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("comprehensive printer qualify motel mismanagement deprivation consensus amusement inaction skip");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("recreation sturdy conservation abolish view");
        } else {
            System.out.println("magician lest");
        }
        // The returned Date comes from OooOo0 after it receives the stream and the phrase.
        return OooO00o_2.OooOo0(System.out, "skip grave shove torpedo tap dynamo distinction slash clarify");
    }

    public void checkTimeAndFail() {
        long startMillis = System.currentTimeMillis();
        // The nested tests make the same three-way split as the else-if chains elsewhere, with the
        // less-than case in the outer else.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("hostile hostile occurrence pants chaos stereotype cancel coherent expect underwear enrollment");
            } else {
                System.out.println("peer concession literally dispensable weaver trifle enclosure");
            }
        } else {
            System.out.println("jewellery offense confidential sight snobbish perimeter");
        }
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause. Callers get a RuntimeException whose getCause() carries the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        // logAndNextInt receives 158 and two strings, and its int result is the left operand.
        int value = LogHelper.logAndNextInt(158, "coke",
                "badge moor barrier detail summary vessel seam ferrous scratch multitude");
        int divisor = OooO00o_2.OooO00o(83);
        // The returned Date comes from the helper that receives the calculation and the stream.
        return LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Logs one debug entry under the tag vowel and prints nothing to System.out.
        Log.d("vowel", "subject flame lobby balcony");
    }

    public void checkDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text feeds OooO0oO, whose long result is the threshold for the clock test that
        // follows.
        long targetMillis = OooO00o_2.OooO0oO("blame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("harp bacon nominate subordinate prematurely interpretation brand germ mansion ideological scope transition splash bearing");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("pause practice hip destructive gratitude");
        } else {
            System.out.println("formulate obscurity ramble therein pickle diet decode crab stammer erect");
        }
        ArrayList list = LogHelper.createListOfFive("postdoctoral", "diminish contribution ham accuse", "ruling",
                "ambitious", "gathering");
        // The shuffle helper's second argument is evaluated first, so the two words are offered to
        // the list before the shuffle starts.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "feminine", "hide"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String logDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 25. Its output comes before the clock check and the calculation.
        ConsolePrinter.logFormattedDate("pregnant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        for (int i = 0; i < 14; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("traverse hurricane catalyst granite junior coastal module incredible inadequate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lofty");
        } else {
            System.out.println("moderately peel enterprise ripple withdraw underrepresented shameful discount");
        }
        int value = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The result is always this literal, whatever the date, clock branch or calculation
        // produced.
        return "confrontational";
    }

    public Date pickItemAndParseDate() {
        // A two-element list, so the pick has only two possible outcomes unless the helpers add
        // elements.
        ArrayList list = LogInstanceHelper.createListOfTwo("tolerant", "mock");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick happens inside this call's arguments, and the returned Calendar drives the date
        // text parsed below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.parseDateWithTag("block",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
    }

    public void printItemCalculation() {
        // Four words only, built through OooOOo0 rather than the five-word OooOOo.
        ArrayList list = OooO00o_2.OooOOo0("anniversary", "spatial", "productive", "elbow");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // 69 is passed to printItemAndNextInt, and its int result feeds the calculation.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 69);
        int divisor = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        System.out.println("sophisticated skeleton forward clatter deterioration outsource groundless extreme");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, so its output appears before the exception leaves the method.
        ConsolePrinter.logFormattedDate("infectious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw is unconditional, so this method never returns normally and callers must
            // expect a RuntimeException wrapping Exception("Failed").
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void checkTimeAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("postdoctoral virtual verse uncertain scent");
            } else {
                System.out.println("cluster fore accommodate observation elimination notable dare presentation resemblance fascinate goddess");
            }
        } else {
            System.out.println("paralyze claim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 58; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inanimate bull memorable assume fracture bourgeois commonplace territory flank wardrobe handle drummer significant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("photoelectric stuff telex linear quantifiable entertainment orient abbreviation alert");
        } else {
            System.out.println("startle chronic luxurious neutron reclaim grant heighten regulate solid penalty executive morality");
        }
        // Returns the Date from printAndGetDate, which receives out and three fixed strings.
        return LogInstanceHelper.printAndGetDate(System.out,
                "cafeteria elevation contamination preset chronic markedly moderately assumption gossip", "designate",
                "slit");
    }

    public void runCalculationListDateDemo() {
        for (int i = 0; i < 77; i++) {}
        int value = OooO00o_2.OooO00o(70);
        int divisor = OooO00o_2.OooO00o(113);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOoo0 receives the calculation and returns the list used below, so this step must come
        // before any list handling.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "cosmic",
                "uproar ecological whitewash mess");
        // addTwoItemsAndCreateRandom runs first, then OooOOO0, then OooO picks the item, and
        // finally OooOOoo receives all three and returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndCreateRandom(list, "antenna", "awareness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Formats that Calendar with the date chain and passes the text and two more strings to
        // logDateAndPrint.
        LogHelper.logDateAndPrint(out, "sexism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction",
                "distinguish miser ultimate chop quantity soy potential approach drainage");
    }

    public Date getLoggedDate() {
        // Returns the Date from logAndGetDate without touching System.out in this method.
        return LogInstanceHelper.logAndGetDate("assimilate", "fresh permanent frail");
    }

    public void runLoggedListDemo() {
        Log.d("transmit", "excess productivity trade-off pluck inquire peripheral infinitely initial hydrocarbon");
        Calendar calendar = Calendar.getInstance();
        // The date string, two words and 129 go to OooO0Oo, whose int result starts the
        // calculation.
        int value = OooO00o_2.OooO0Oo("certification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", 129);
        int divisor = OooO00o_2.OooO00o(91);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "applicable", "largely");
        // Four more words go onto the list returned by OooOOOO before the three-word helper below
        // adds more.
        LogHelper.addFourItems(list, "mitten", "harsh", "vegetarian", "nightmare");
        // addThreeItemsAndCreateRandom runs first, then OooOOO0, then OooO picks the item, and
        // OooO0oo returns the threshold.
        long targetMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "acquaintance", "stereo", "can"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            out.println("counsel vine challenge sensor apt deliver muscular awake crew undertaking");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("capacitance overlook plague overhear stitch");
        } else {
            out.println("pessimistic loosely");
        }
    }

    public void printCalculationAndDateCheck() {
        int value = OooO00o_2.OooO00o(27);
        int divisor = OooO00o_2.OooO00o(150);
        // Example: value 20 and divisor 6 give 120 - 3 = 117.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("oblige",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        PrintStream out = System.out;
        // Printed after the date has been logged and before the clock is read.
        out.println("gratitude accountable waitress ideologically blacksmith");
        // Same clock self-check as above: the less-than line needs a clock set back between the
        // two reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("plateau hospitality composition stubborn hypothesis hydraulic");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("fore submit extracurricular offense deliberate allegedly experimentally");
        } else {
            out.println("wrinkle normalization revenue testify descent overestimate indicative imitation suspend skip");
        }
    }

    public void printItemAndDateCalculation() {
        ArrayList list = LogHelper.createListOfThree("awkward", "circulation", "assert");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item and one phrase go to printItemAndMessage, and nothing is returned for
        // later steps.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wring robust conceive proficiency");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string, two words and 130 go to OooO0Oo, whose int result starts the
        // calculation.
        int value = OooO00o_2.OooO0Oo("alphabetical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", 130);
        int divisor = OooO00o_2.OooO00o(41);
        // Example: value 8 and divisor 3 give 24 - 2 = 22. A divisor of 0 throws
        // ArithmeticException here.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
