/*
 * Holds independent public methods that write fixed text to System.out or the Android debug log
 * and hand string lists, an integer expression and calendar-formatted text to helpers in
 * OooO00o_2, LogHelper and ConsolePrinter. The class has no fields and no method calls another, so
 * there is no shared state and callers may invoke them in any order. A recurring step takes a
 * long, either a clock reading or a helper's return value, and picks one of three messages by
 * comparing it with fresh clock reads. Methods return a Date, a constant string or nothing;
 * printThenFail, printCalcListAndFail, formatDateAndFail and printRandomAndFormatDate instead end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo64;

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

public class FillerTasks {

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("inevitable scaffolding stitch alien gossip");
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read once, but each condition makes its own System.currentTimeMillis()
        // call, so the two tests use two different later readings. A later reading is smaller only
        // if the wall clock is set back in between, which selects the first message. If the second
        // read lands in the same millisecond, the second message is chosen; otherwise the third.
        // For example, start 1000 then read 1000 gives the second message, while start 1000, then
        // 1001, then 1002 gives the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tutor switch hypothesis wade spice guilt testify readjust suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("suspend partition charter fighter achieve blouse vice suspicious submerge accrue minority cosmos array pension");
        } else {
            out.println("figure fringe bizarre microwave vegetarian enlighten");
        }
    }

    public void printRandomAndTime() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("reproduce", "sneeze");
        // The list goes with a new Random to LogHelper.removeRandomItem, then with a second,
        // separately created Random to OooO00o_2.OooO. The result of OooO is appended after the
        // prefix and printed.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler checks no element type; the (String) cast
        // throws ClassCastException if OooO returns something that is not a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check as in printTimeStatus; the first message appears
        // only if the wall clock moves back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present whereby inlet dispatch subordinate realistic skip hoist formula bugle compartment drama steady luncheon overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice offset imitate underrepresented");
        } else {
            System.out.println("oval stiffness humorous facilitate watchful enthusiastic intimate calorie renewable cleanliness patrol support peculiar formulation");
        }
    }

    public void shuffleAndCompareTime() {
        Log.d("esteem", "convention lease precedent hook");
        for (int i = 0; i < 79; i++) {}
        ArrayList items = OooO00o_2.OooOOo("curriculum", "value", "subsidy", "registration", "scout");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Here the comparison value is the long returned by OooO0oo after it receives the prefix,
        // the picked item and the stream, not a clock reading taken in this method. Which message
        // prints therefore depends on that helper's result relative to the current time.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("immersive vicinity");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("visualize adventure fabrication blacksmith likeness reinforce salmon grateful battle coward individual lathe establish");
        } else {
            out.println("positively devour guarantee distribution boiler inescapable sensible drastically dizzy overall lag entail diminish");
        }
    }

    public Date formatTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult innovation dictator circumstance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude spite ruby scout quicken pertinent plead violation regulate");
        } else {
            System.out.println("merit bewilder mend household peculiarity fort stuff plough token");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call works on its own instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before the argument calendar.getTime(), so the
        // time being formatted is read only after the nested OooO0O0, OooO0o0 and OooOOO calls
        // have run with this calendar. The pattern yyyy-MM-dd gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens. That text, between "productive" and
        // "vigour", goes to LogHelper.appendThenParseDate, whose Date is returned.
        return LogHelper.appendThenParseDate("productive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
    }

    public void printCalcAndDate() {
        PrintStream out = System.out;
        int factor = OooO00o_2.OooO0OO(129, out,
                "glory couch equation prescribe identify replacement migrate goddess mystery");
        int divisor = OooO00o_2.OooO00o(186);
        // The arithmetic is on ints, and division truncates toward zero, so a factor of 7 and a
        // divisor of 3 give 21 - 2 = 19. A divisor of 0 throws ArithmeticException before OooO0o
        // is called, and a large product wraps around silently in 32 bits.
        long threshold = OooO00o_2.OooO0o(factor * divisor - factor / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("enroll consent odds stern identify neglect troublesome publicize dignity shower impart flight remainder");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("lobby democracy arise shadowy regulate absolutely readjust presumably");
        } else {
            out.println("diversion");
        }
        Log.d("inanimate", "profitable snail interact availability perfect dare");
        Calendar calendar = Calendar.getInstance();
        // This is the same date-formatting chain as in formatTodayDate, but the resulting text
        // goes to ConsolePrinter.printParts between two fixed words and is not turned into a Date.
        ConsolePrinter.printParts("numerous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
    }

    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacity debris needy worldly singular bleach silicon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant knight");
        } else {
            System.out.println("unqualified acquaintance terrace shareholder script");
        }
        // The Date is created at return time, after the clock readings used in the check, so it
        // can be a few milliseconds later than they were.
        return new Date();
    }

    public void printThenFail() {
        PrintStream out = System.out;
        out.println("majesty");
        long currentTimeMillis = System.currentTimeMillis();
        // The ifs are nested, but the branches match the three-way check. The outer test fails
        // only if the clock moved back, and the inner one separates same-millisecond readings from
        // later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("nap");
            } else {
                out.println("souvenir contend reconcile corrupt grim incompetence branch worldly pronoun regiment lessen contention admiration");
            }
        } else {
            out.println("publicize fore individual incidentally executive grand shame turbulent eternal gap foreign suffice memo ecological fertilizer");
        }
        // always ends by throwing an unchecked exception
        try {
            // Throwing a checked Exception and rethrowing it wrapped means the method needs no
            // throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed", and the earlier messages are already written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration geometrical quartz set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren sardine finite commodity patrol tower magnetism locomotive duplicate fort velocity");
        } else {
            System.out.println("justifiable check scare pantry salmon oval hymn disposal currency reunion extravagant underline");
        }
        PrintStream out = System.out;
        // The factor comes from OooO0OO, which also receives the stream and a text, while the
        // divisor comes from OooO00o. The same truncating, overflow-prone expression as in
        // printCalcAndDate then goes to printResult with the label.
        int factor = OooO00o_2.OooO0OO(26, out, "superficial quartz analogy");
        int divisor = OooO00o_2.OooO00o(172);
        ConsolePrinter.printResult(factor * divisor - factor / divisor, out, "Useless calculation: ");
    }

    public Date printCalcStatusAndDate() {
        int factor = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(14);
        // The result is computed before any output in this method, so a zero divisor fails before
        // anything is printed here. The long returned by OooO0o is then compared with fresh clock
        // reads, and a new Date is returned at the end.
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("slim hospitality thoughtless modesty presidency identify amateur spatial parade threaten segment incentive prevalence doctrine");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("severe torpedo hook code");
        } else {
            out.println("manual strike emerge relieve intervention bridge");
        }
        return new Date();
    }

    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is handed to OooO0oO, and the long it returns becomes the
        // comparison value for the three messages below.
        long threshold = OooO00o_2.OooO0oO("institute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("memorize pause persistence dust threat distinct melody liability profound fantastic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stuff abide resort counsel inversely desolate wield severity institute barrier spectrum authority");
        } else {
            System.out.println("illiterate");
        }
        int factor = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "inspiration algebra municipal consul", "tact", "terminal",
                "abstract");
        // printAndCreateList receives the stream and four strings, and the list it returns then
        // goes to addFourItems with four more strings before the pick below.
        LogHelper.addFourItems(items, "attorney", "lobby", "clue", "propagation");
        // Arguments are evaluated left to right, so OooOo0o and then OooOOO0 act on items before
        // OooO picks from it with a new Random. Whatever OooOOO0 returns is the first argument to
        // printAppended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("torque", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date formatSampleDate() {
        Calendar calendar = Calendar.getInstance();
        // This is the same construction as in formatTodayDate without the clock messages. The
        // calendar is formatted after the helper chain, and the Date from appendThenParseDate is
        // returned.
        return LogHelper.appendThenParseDate("panic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
    }

    public void printQuotientCheck() {
        int factor = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(152);
        // Only the two OooO00o results feed the expression; for example, 10 and 4 give 40 - 2 =
        // 38, which printResult prints after the label.
        ConsolePrinter.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int factor = OooO00o_2.OooO00o(63);
        int divisor = OooO00o_2.OooO00o(61);
        // As in printQuotientCheck, only the arguments to OooO00o differ, and a divisor of 0 would
        // throw ArithmeticException before printResult runs.
        ConsolePrinter.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void printCalcListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the clock check, as in printThenFail.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intermediate undocumented through observation dweller convert clap towards municipal throne detect poke shed");
            } else {
                System.out.println("collaborate diagnose");
            }
        } else {
            System.out.println("fastener");
        }
        Log.d("Mars", "lace row evaporate systematically bruise rhythm");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("inland",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        PrintStream out = System.out;
        int factor = OooO00o_2.OooO0OO(155, out,
                "disadvantage integrity insignificant cock vowel admiration loosely molecular forsake");
        int divisor = OooO00o_2.OooO00o(142);
        // OooOOOO receives the computed value, the stream, the label and two strings, and the
        // ArrayList it returns is the list that is extended and sampled below.
        ArrayList items = OooO00o_2.OooOOOO(factor * divisor - factor / divisor, out, "Useless calculation: ", "torment", "transmission");
        LogHelper.addFourItems(items, "ventilate", "endless", "curly", "prescription");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("replacement", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The throw is unconditional, so if the steps above finish normally the method still exits
        // with a RuntimeException wrapping "Failed" and returns nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndFail() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("monarch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
        // The formatted date is printed first, and then the checked exception is wrapped and
        // thrown, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFiller() {
        System.out.println("array microprocessor");
        for (int i = 0; i < 77; i++) {}
    }

    public void logMessage() {
        // It writes one fixed message at debug level under the tag "garlic"; nothing goes to
        // System.out.
        Log.d("garlic", "extreme obedience lessen plump undertaking exaggerate ideology outside popularity");
    }

    public void printCalcStatusAndLog() {
        int factor = OooO00o_2.OooO00o(66);
        int divisor = OooO00o_2.OooO00o(139);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        // printCalculationAndTime gets the label, the computed value, the stream and an extra
        // text. Its long result is the comparison value, and a debug log line follows whichever
        // message is chosen.
        long threshold = LogHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "irony designate responsibility console defy stride regularity");
        if (System.currentTimeMillis() < threshold) {
            out.println("cable surpass slack legend dominant humanistic");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("shell tackle overwhelm entitle pasture dynamo");
        } else {
            out.println("console questionnaire lack stall");
        }
        Log.d("luncheon", "cater adversity tragedy spacious formerly liability");
    }

    public void printShuffledCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge domain reconcile view shark glorify gratitude justifiable outweigh redundant gear specialize arm thorough slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour wring");
        } else {
            System.out.println("clamp yoke diplomatic recommend astonishment amplitude quarterly abandonment propulsion");
        }
        ArrayList items = LogHelper.collectThreeStrings("yoke", "perspective", "irrigation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // printAppendedWithExtras takes the prefix builder, the picked item, the stream and two
        // more strings; the calculation that follows does not use the list.
        LogHelper.printAppendedWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "penalty",
                "pumpkin softness grim reinforce hiss shrank flavor limb interpret");
        for (int i = 0; i < 63; i++) {}
        int factor = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(139);
        // printCalculationWithNote receives the label first and the value second, the reverse of
        // the argument order used with ConsolePrinter.printResult.
        LogHelper.printCalculationWithNote("Useless calculation: ", factor * divisor - factor / divisor, System.out, "intellect fury bacterium");
    }

    public void printFormattedDate() {
        System.out.println("analytical");
        Calendar calendar = Calendar.getInstance();
        // A fixed word is printed first, then the yyyy-MM-dd text of the calendar after the same
        // helper chain, framed by "fracture" and "flavour".
        ConsolePrinter.printParts("fracture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
    }

    public void printTimeStatusOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive reject contestant ascend extend gradient literally aid pantry vocabulary expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog abolition exaggerate deliver imminent subsidiary sentiment responsive questionable underfunded inject disarm extreme");
        } else {
            System.out.println("immense unexpected vigorous start immensely");
        }
    }

    public void printRandomAndFormatDate() {
        int factor = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(188);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        // OooOoO0 receives the result with the label and two strings; any value it returns is not
        // used.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "surplus", "evaluation martyr peer negligible campaign");
        ArrayList items = LogHelper.printAndCreateList(out, "conform", "vicinity", "subsequently", "adoption");
        // The calendar here is whatever OooOOoo returns after the list steps and the random pick,
        // not Calendar.getInstance. It is then formatted as elsewhere.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "dessert", "harmonious", "ingenious", "random"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printParts("fake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet");
        for (int i = 0; i < 87; i++) {}
        // After printing the date the method throws, so it has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomItem() {
        Log.d("obedience", "impose");
        PrintStream out = System.out;
        out.println("profound");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("motivation legislation decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("moss ignorance distort stubborn accessory");
        } else {
            out.println("vegetarian edit late impart pulley flush undertaking arm successively");
        }
        int factor = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(187);
        ConsolePrinter.printResult(factor * divisor - factor / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        ArrayList items = OooO00o_2.OooOOo("hostile", "constrain", "preindustrial", "cafeteria", "hearty");
        LogHelper.addFourItems(items, "alert", "expectation", "refinery", "breed");
        // The second argument to removeRandomItem is the result of OooOo0o("justified", items),
        // not a new Random, and that call runs first on the same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("justified", items));
        // listOut and out both read System.out, so they name the same stream unless System.setOut
        // runs in between.
        PrintStream listOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                listOut);
    }

    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("studio", "momentary", "tropical", "schedule", "confer");
        // addFourItemsRandom receives items and three strings, and it must finish before
        // removeRandomItem runs because its result is that call's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addFourItemsRandom(items, "dine", "stimulus", "dentist"));
        PrintStream out = System.out;
        // The Date returned by printAppendedAndGetDate is this method's result.
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date buildRandomDate() {
        PrintStream out = System.out;
        // printAndRandomInt supplies the factor from 154, the stream and three strings. The
        // divisor from OooO00o(12) then enters the same truncating expression, and
        // printCalculationAndCalendar returns the calendar formatted below.
        int factor = LogHelper.printAndRandomInt(154, out,
                "sympathetic denounce optical affiliation confess industrious shareholder revenue reciprocal", "flat",
                "rooster author resolute receipt");
        int divisor = OooO00o_2.OooO00o(12);
        Calendar calendar = LogHelper.printCalculationAndCalendar(factor * divisor - factor / divisor, out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to OooOooO. The returned list
        // gets four more strings and is then sampled, and the Date from printAppendedAndGetDate is
        // returned.
        ArrayList items = OooO00o_2.OooOooO("gallery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "liberation", "puzzling");
        LogHelper.addFourItems(items, "operation", "predict", "tuberculosis", "humorous");
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("humanity", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date pickRandomCalendarDate() {
        ArrayList items = OooO00o_2.OooOOo("grip", "interconnect", "transmission", "aviation", "premium");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("velocity", items));
        PrintStream out = System.out;
        // The calendar comes from OooOOoo after the item pick, and its formatted text goes to
        // appendThenParseDate, whose Date is returned.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return LogHelper.appendThenParseDate("scholarship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall");
    }

    public String formatCalendarDate() {
        int factor = OooO00o_2.OooO00o(130);
        int divisor = OooO00o_2.OooO00o(103);
        Calendar calendar = LogHelper.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("applicant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        // The result is always the literal "ideally", whatever the calculation or date were; the
        // formatted text only reaches printParts.
        return "ideally";
    }

    public Date currentDate() {
        for (int i = 0; i < 85; i++) {}
        // The Date reflects the instant this line runs.
        return new Date();
    }

    public void printDateAndLoop() {
        System.out.println("ripple drift extreme adverse");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("watery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        for (int i = 0; i < 34; i++) {}
    }

    public void shuffleAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOo("merge", "count", "elevate", "extracurricular", "advantageous");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooOo00 takes the prefix, the picked item, the stream and two extra strings, and it
        // returns the calendar that the next step formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "refreshing", "pitch fro line slim mask");
        ConsolePrinter.printParts("inferior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt");
    }

}
