/*
 * Writes filler text to standard output and to the Android log. Most methods build a small raw
 * list of strings and pass it through helpers, print one entry picked with an unseeded Random,
 * derive an integer from two helper-supplied values, format a calendar with the pattern
 * "yyyy-MM-dd", and choose one of three messages by comparing the clock with a long. The class has
 * no fields, so the methods share no state and can be called in any order. Several methods always
 * end by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
public class RandomOutputDemo {

    /**
     * Runs a list pick, a clock test, a calculation and a date print, one after another. The args
     * parameter is never read, so any array or null can be passed.
     */
    public static void reportRandomItem(String[] args) {
        // The raw ArrayList returned here is the same object passed to the next two helper calls,
        // so whatever they add or remove changes the pool that the random pick below draws from.
        ArrayList list = LogHelper.logAndCollectList("chronic",
                "royalty scratch discriminate commodity scarcity witty souvenir impact", "witty", "penalty",
                "calculation");
        LogHelper.addFourItems(list, "conclusive", "clip", "bearing", "coward");
        // The inner call runs first, so its three words reach the list before the outer call gets
        // the list and the Random the inner call returns.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "appoint", "thorough", "offset"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for the pick, so the printed entry can differ on every
        // call. The cast assumes the picked element is a String and would throw ClassCastException
        // otherwise.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again for each test, so the two checks can see different times. With a
        // threshold of 1000, a first read of 1000 fails this test, and a second read of 1001 then
        // fails the equality test too, so the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            out.println("inherit subscription torpedo expect evolution otherwise garment haunt dolphin monstrous melody fracture excel");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("subject diagnose strait interfere ascend elbow fierce memo split incidentally detector puzzling resign");
        } else {
            out.println("desert fell electronics pants erupt speculate Catholic honorary thorough diversion purchase cornerstone triumphant encourage");
        }
        int first = OooO00o_2.OooO0OO(54, out,
                "dust glider adopt approximately reverse bipartisan variation session vital successor");
        int second = OooO00o_2.OooO00o(174);
        // The calculation is int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. Values 10 and 3 give 30 - 3 = 27, and a second value of 0 would
        // throw ArithmeticException.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so the same Calendar object passes through the
        // call taking 38 and 1970, then the one taking 28 and 1, then the one taking 5 and the
        // pattern. Only after all three is getTime read, so the printed date reflects whatever
        // those calls leave in the calendar.
        LogHelper.logPrintVoid(out, "stockbroker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional", "novel fiscal");
    }

    /**
     * Trims a five-word list, prints a pick, formats a date from the Calendar the print helper
     * returns, and prints a calculation seeded by a random draw. The args parameter is never read.
     */
    public static void reportRandomCalendar(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("smuggle", "row", "sign", "convincing", "steak");
        // The Random handed to the removal call comes from a helper that receives the same list
        // first, so that helper runs before any removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("industrious", list));
        PrintStream out = System.out;
        // Besides printing the pick, this helper returns the Calendar that the date formatting
        // below works on.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "regularity",
                "fission notably instantaneous cosmos");
        // Calling nextInt(195) on the Random returned by the logging helper yields a value from 0
        // to 194, which becomes the first operand.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(out, "finance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant",
                "token divert refine peacock preindustrial recruit segregation plot chaos").nextInt(195);
        int second = OooO00o_2.OooO00o(197);
        // If nextInt gave 0, the result is 0 - 0 = 0 whatever the second value is. When the first
        // value is smaller than the second, the division adds nothing: 5 and 9 give 45 - 0 = 45.
        LogHelper.printLabeledValue("Useless calculation: ", nextInt * second - nextInt / second, out,
                "tempt end fabricate analogy boost predominant");
    }

    /**
     * Prints through a helper that returns the threshold, picks one of three messages from the
     * clock, then prints a closing line that appears on every call. The args parameter is never
     * read.
     */
    public static void reportTimeComparison(String[] args) {
        PrintStream out = System.out;
        long threshold = LogHelper.printLogTime(out, "tape alongside degrade", "intercourse", "terminology criteria absolutely");
        if (System.currentTimeMillis() < threshold) {
            out.println("whoever grease preach input vulnerable doubtless moss");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("rinse primitive owl triumphant advantageous gorilla fellowship minor transmission unqualified location");
        } else {
            out.println("feminine knight strike embassy penalty luminous interpret botanical hydraulic alert novelty neutrality petty bridegroom");
        }
        out.println("mechanics linger budget adventure shove accord yearn blouse underestimate");
    }

    /**
     * Prints a pick, a clock-dependent message and a calculation. It returns a constant string
     * that does not depend on any of that output.
     */
    public String describeRandomPick() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "aggravate slit economically remainder contrary", "enterprise", "arm");
        // Two separate Random instances are used here. One goes, with the list, to the helper
        // whose result opens the message, and the other chooses the printed entry.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("plump residual manipulate reflective branch lease chronicle integral jack start flask elegant perfection");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("alphabetical catalyst bleach elevation adversely category environmental germ pantry");
        } else {
            out.println("interaction tutor rooster");
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(33);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        return "humanity";
    }

    /**
     * Writes a debug entry under the tag "hazard", then passes the current date formatted as
     * yyyy-MM-dd, along with two other strings, to a printing helper.
     */
    public void logCurrentDate() {
        Log.d("hazard", "simplicity cheat plough overseas");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so every call starts from now.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithTags("commitment",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "absorption");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". The debug entry is written before the throw, so it appears even though the call
     * never returns normally.
     */
    public void throwFailure() {
        Log.d("regulate", "dysfunction twist");
        // Throwing and catching the checked Exception locally and then rethrowing it wrapped lets
        // the method omit a throws clause, and the original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date string, prints a pick, prints a calculation and
     * a clock-dependent message, and then always throws.
     */
    public void failAfterReport() {
        Calendar instance = Calendar.getInstance();
        // The date string is built first and passed to the list-building helper along with four
        // words.
        ArrayList list = OooO00o_2.OooOooO("mighty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "periodical", "blouse", "viscous");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dismay", "expire"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(143);
        int calc = first * second - first / second;
        PrintStream console = System.out;
        // Here the threshold comes from the helper that prints the calculated value.
        long threshold = OooO00o_2.OooO0o(calc, console, "Useless calculation: ");
        // This is a nested form of the same three-way test. The outer >= separates "before" from
        // "not before", and the inner == separates the equal millisecond from a later one. Each
        // test reads the clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                console.println("elevation justified cluster orchestra dismiss constraint abbreviation spiral outlet");
            } else {
                console.println("sincerity operation brood refinery locomotive solid postulate");
            }
        } else {
            console.println("duplicate pregnant construction sexism hostess deposition pierce alternative");
        }
        // This runs only after all the output above. Wrapping the checked Exception means the
        // method cannot finish normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a five-word list and a fresh Random to LogHelper.removeRandomItem, then prints an
     * entry picked with another Random, followed by a note.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("baby", "restructure", "applause", "preset", "diligence");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "adjustable collaborate southwards mystery");
    }

    /**
     * Prints a pick and a clock-dependent message, then returns a new Date. The Date holds the
     * moment of return, not the calendar's time.
     */
    public Date reportAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "cumulative shepherd oath enrollment measure analogue diverse operation champion", "massive", "enrich",
                "declaration");
        // The Calendar used for the date below is the one returned by the helper that prints the
        // pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The threshold comes from a call that receives the formatted date, so which branch runs
        // depends on that helper's result.
        long threshold = OooO00o_2.OooO0oO("cumulative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        if (System.currentTimeMillis() < threshold) {
            out.println("enlighten foster unique");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("filter succession endless microprocessor reluctance microwave genetic");
        } else {
            out.println("commend notorious hindrance atom overseas inversely reckon weave occur");
        }
        return new Date();
    }

    /**
     * Prints a clock message, a calculation and a date, then prints a pick from a list that grows
     * to eight added words plus whatever the helper supplies.
     */
    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was read on the line before. This branch runs only if the system clock is set
        // backward between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs once a millisecond boundary has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emigrate tug devotion worldly clarity narration enrich confront quantify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle descriptive hesitate jury criticism glamorous freight interracial colonial sturdy needy squeeze assault quicken");
        } else {
            System.out.println("intellect slave bazaar neighborhood video insulate replacement convert sanitation awkward indispensable");
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(101);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // This printing helper returns the Calendar that is formatted below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calc, out, "Useless calculation: ", "encounter",
                "plot elimination insulator poll paper stroll realistic");
        // The list returned here gets two batches of four words before the pick.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("devotion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", out, "unemployment identify");
        LogHelper.addFourItems(list, "sensation", "strait", "respectable", "infect");
        LogHelper.addFourItems(list, "inadequate", "overestimate", "yield", "masculine");
        // The Random from OooOo0o goes to OooOOO0 together with the list, while the printed entry
        // is chosen with a separate fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("fragrant", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock message and a calculation, then always throws a wrapped Exception with the
     * message "Failed".
     */
    public void reportTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inspector pursuit ornamental urbanization skip idealism claim regime spokesman framework evenly enviable");
            } else {
                System.out.println("rash derive numerous eternal literally substantial subsequently executive line disengagement duplicate kindle emigrate alongside souvenir");
            }
        } else {
            System.out.println("detective transition thrive disservice guard hover wholesome");
        }
        // The first operand comes from a helper that also writes log output. With 11 and the
        // second value, the usual int product-minus-quotient rule applies.
        int first = LogHelper.logAndRandom(11, "incline", "vision echo urban convey equivalent frustrate");
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and picks from a five-word list, prints a clock message and a calculation, then always
     * throws.
     */
    public void reportListAndFail() {
        ArrayList list = OooO00o_2.OooOOo("survival", "remove", "dividend", "overthrow", "perish");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("romantic", list));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("bend pragmatic exclamation tradesman bride discipline junction");
            } else {
                out.println("lunar passport widely worship ascend leaflet correlation");
            }
        } else {
            out.println("particle vigour faultless superb anode presentation Roman");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(17);
        // Example: values 16 and 17 would give 272 - 0 = 272, because 16 / 17 truncates to 0.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list from it, prints a pick and a clock message, and returns
     * a constant string regardless of what was printed.
     */
    public String reportAndReturn() {
        for (int i = 0; i < 33; i++) {}
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(149, out, "fault dynamics mechanism deficient knight charm descent gender isolation",
                "dreadful", "paradise straightforward infinitely champion fluctuate flexible subscription spread");
        int second = OooO00o_2.OooO00o(164);
        // This helper prints the calculated number and returns the list used for the pick below.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "harmonious", "specialize");
        // OooOo receives the list and four words before its result goes to OooOOO0 with that same
        // list. The printed pick then uses another fresh Random.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "consumption", "considerable", "literal", "flavor"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < threshold) {
            out.println("romantic");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("stimulate formidable format imprison deprivation arrogant flatter analytical dessert");
        } else {
            out.println("rip deliberately forecast recurrence author normalization tape");
        }
        return "uphold";
    }

    /**
     * Formats the current date the same way as logCurrentDate but writes no debug log entry first.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithTags("cape",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alternatively");
    }

    /**
     * Builds a three-word list, hands it to the removal helper with a fresh Random, then prints an
     * entry picked with a second Random.
     */
    public void shufflePrintPick() {
        ArrayList list = LogHelper.collectThreeStrings("significant", "impart", "reside");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, a clock-dependent message, a calculation and a formatted date, in that
     * order.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 93; i++) {}
        PrintStream out = System.out;
        out.println("imperative compel bridge utterly plain strive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("profitable sanitation explicit pacific decorative substance doctrine preference fill economically perpetual successor realistic tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unfold irrelevant");
        } else {
            out.println("reproduce shove tempt cloak plough");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(34);
        // The Calendar returned by this printing helper is the one formatted for the tagged output
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithTags("studio",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
    }

    /**
     * Runs the clock test, then a calculation whose helper yields a list, prints a pick from that
     * list, and prints a date from the Calendar that the pick helper returns.
     */
    public void printListDate() {
        PrintStream out = System.out;
        out.println("nickel undertake infect paradise obscurity sardine inversely slap apathy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("drummer surpass rival perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("composition watt prospect intuitive overhear frontier applaud countermeasure check exert diminish shrewd alternate");
        } else {
            out.println("graphite promote shabby");
        }
        int first = LogHelper.logAndRandom(160, "majesty", "avail countermeasure quota monopolize determine offense accomplish");
        int second = OooO00o_2.OooO00o(174);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "immensely", "recruit");
        // OooOOoo prints the pick and returns the Calendar formatted on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithTags("explicit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
    }

    /**
     * Logs and prints fixed lines, then feeds a formatted date into the helper that supplies the
     * first operand of the calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("inasmuch", "exemplify regenerative cartridge geology adhere randomly profound metallic signal denote");
        System.out.println("thigh massacre profound flight wrench subsequently figure genius agenda conserve");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string, two words and 52 all go to this helper, whose int result is used as the
        // first value.
        int first = OooO00o_2.OooO0Oo("obedient",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectrum", 52);
        int second = OooO00o_2.OooO00o(66);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Adds three words to a five-word list through the helper whose Random is then used for
     * removal, and prints a pick with two notes.
     */
    public void pickAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("clinic", "responsive", "stammer", "accelerate", "ankle");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "aerial", "agitation", "impart"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prejudice",
                "forge drummer stove nickel");
    }

    /**
     * Prints a date through OooOoO, a clock-dependent message and a pick from a fresh five-word
     * list, then always throws.
     */
    public void printDateList() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("stockbroker",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consequent", "evaluation", "wonder");
        for (int i = 0; i < 90; i++) {}
        PrintStream out = System.out;
        out.println("gap vegetarian affection disillusion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("intuitive ambassador body incidence ignore deduction bridle prophecy greed prose arise symmetrical competent moss");
            } else {
                out.println("inorganic fraction rewarding watery resignation subsequently regime dropout");
            }
        } else {
            out.println("necessity suspend soy attendant deposit reef extra impose Christian activate injustice fighter softness pierce");
        }
        // This list is built here and does not depend on the earlier call that received the date.
        ArrayList list = OooO00o_2.OooOOo("unethical", "breezy", "mountainous", "prior", "compatible");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("devour", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a calculation, then picks from the list that a logging helper
     * returns.
     */
    public void printTimeList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism incompatibility instant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful partition documentary underlying timely foundation literally");
        } else {
            System.out.println("symptom console endanger");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        PrintStream out = System.out;
        // The list returned by this logging helper is the only pool for the pick below.
        ArrayList list = LogInstanceHelper.logTwiceReturnEmptyList(out, "confidence fitting revive raisin", "representative",
                "formula obscure robust inflation spice oath baby", "Buddhism");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("barometer", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Does the same as shufflePrintPick with different words, then runs the clock test after the
     * pick instead of before it.
     */
    public void shufflePrintTime() {
        ArrayList list = LogHelper.collectThreeStrings("sophisticated", "extend", "offer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference specialize decode margin guitar measure irrational formulate resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut ponder assassinate");
        } else {
            System.out.println("ass nickname sequence crush cigar impart underlying suspicious unlock");
        }
    }

    /**
     * The pick draws from the five initial words, the four added next and the two passed with the
     * removal step, minus whatever removal takes out.
     */
    public void printShuffled() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = OooO00o_2.OooOOo("resist", "cling", "empirical", "blame", "velocity");
        LogHelper.addFourItems(list, "wholesome", "numerical", "rape", "enrich");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "diversity", "replacement"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry, then removes from and picks from a three-word list, as
     * shufflePrintPick does.
     */
    public void logShuffle() {
        Log.d("insurer", "virtually mustard severe consult enhance context");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("finance", "roundabout", "float");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock message, then picks from a list built with four words and a
     * helper's log output.
     */
    public void printTimeAndPick() {
        PrintStream out = System.out;
        out.println("association abolish murmur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("float skeleton axial cape luncheon extraction balcony recreation overseas membership shady observation gathering perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("satisfactorily valuable worldwide dominate gravel legislator mingle ingenious");
        } else {
            out.println("steady principally");
        }
        ArrayList list = LogHelper.logAndCollectList("barley", "reconcile underestimate descendant thermal multitude", "spark",
                "solidarity", "spice");
        // OooOo gets the list and four more words before OooOOO0 uses its result. The printed
        // entry comes from a separate Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "patent", "hurt", "relieved", "generalization"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock message and a calculation whose first value depends on a formatted date, then
     * returns a new Date taken at the end.
     */
    public Date printTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual fury ultraviolet constant construction analogue intercourse tackle subordinate mechanics");
        } else {
            System.out.println("whilst");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string, two words and 51 go to this helper, whose int result is the
        // first value.
        int first = OooO00o_2.OooO0Oo("detach",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intriguing", 51);
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Writes a debug entry and returns whatever Date LogHelper.logCurrentDate gives back for the
     * formatted current date.
     */
    public Date logAndGetDate() {
        Log.d("obesity", "wield awesome infect injustice hurrah pertinent transcend consistent stiff wring");
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("obstinate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultraviolet");
    }

    /**
     * Prints a calculation through a helper that also returns the threshold for the clock test,
     * then always throws.
     */
    public void printThenFail() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(10);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // With values 186 and 10, the calculation would be 1860 - 18 = 1842.
        long threshold = LogHelper.printNumberLogTime(calc, out, "Useless calculation: ", "successor", "Mars");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("needle equivalent salute grant intertwine hug slap");
            } else {
                out.println("network slang thoughtless");
            }
        } else {
            out.println("haul clap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list around a formatted date, prints a pick and a clock
     * message, logs, and then always throws.
     */
    public void printListAndLog() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(139);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("breakfast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain", "subscribe", "dismay");
        // The Random passed to OooOOO0 comes from the helper that receives the list and two more
        // words, so those words are added before it runs.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "reconcile", "bead"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("flaw coverage successively valuable eligible threaten apparent shrink initially imitation");
            } else {
                out.println("dissolve clatter towards agonize fatigue embrace applicable perpendicular deprive distort guitar number extreme sew");
            }
        } else {
            out.println("pipe");
        }
        // This entry is written just before the throw, so it is logged on every call.
        Log.d("correctly", "subtle adore finite exclamation distract ankle tape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "suicide" and does nothing else.
     */
    public void logMessage() {
        Log.d("suicide", "quench mortality persecute coverage inadequate competitor fell");
    }
}
