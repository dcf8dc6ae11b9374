/*
 * Demo routines build short word lists, pick or drop random entries, format a randomised calendar
 * date as yyyy-MM-dd, print a value computed from two random ints, and branch on clock readings,
 * writing to System.out, android.util.Log or the helper printers. The class declares no fields, so
 * its methods share no state and can be called in any order. Much of the work sits in nested
 * helper calls, and Java evaluates their arguments left to right, innermost first, which fixes
 * when each list or calendar changes. Four methods always end by throwing a RuntimeException, and
 * no String or Date result depends on what was printed.
 */
package com.obsalix.okmusic.demo73;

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

public class MessageDemo {
    public static void printRandomPickWithCalculation(String[] args) {
        // This calendar starts at the current time and is then passed through the nested helper
        // chain below. randomizeYear runs first and its result feeds randomizeMonth, whose result
        // feeds setDayAndGetFormat. calendar.getTime() is evaluated only after all three return,
        // so the formatted text includes any changes they made to the calendar. Under this
        // pattern, 5 March 1987 would read 1987-03-05.
        Calendar calendar = Calendar.getInstance();
        // Fills the YEAR (1), MONTH (2) and DATE (5) fields, then formats the date
        ArrayList items = MiscHelper.listOf("watt",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern", "tragedy", "sculpture");
        // Changes items in place, so every later step in this method works on the enlarged list
        // rather than on a copy.
        LogHelper.addFour(items, "gap", "isolate", "proverb", "rapture");
        // addThreeAndGetRandom runs before removeRandom because it is an argument. Any removal
        // therefore acts on a list that already holds the three extra words. Whatever that call
        // returns becomes removeRandom's second argument, the same slot that other methods here
        // fill with new Random().
        LogHelper.removeRandom(items, LogHelper.addThreeAndGetRandom(items, "embrace", "sorrowful", "ohm"));
        PrintStream out = System.out;
        // The String cast is safe in practice because every element placed in items here is a
        // String literal or the formatted date text. The int returned by the helper, which is
        // given the bound 127, becomes a.
        int a = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 127);
        int b = MiscHelper.randomInt(99);
        // Both operands are int, so a / b truncates toward zero. For example, a = 10 and b = 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27, and that value is printed after the label.
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, out, "spokesman");
    }

    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Runs the same inside-out date chain on a fresh calendar, using 44 as the first argument
        // to randomizeYear. The yyyy-MM-dd text is passed to ConsolePrinter.log between the two
        // fixed strings.
        ConsolePrinter.log("fro",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack");
        for (int i = 0; i < 19; i++) {}
        int a = MiscHelper.randomInt(27);
        int b = MiscHelper.randomInt(35);
        // The label comes first and the value second, the reverse of
        // ConsolePrinter.printCalculation's argument order used elsewhere. Swapping the helper
        // means reordering the arguments as well.
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out,
                "lag wade tank violation extinct vice whitewash");
    }

    public static void printTimeCheckAndPick(String[] args) {
        PrintStream out = System.out;
        out.println("trick commodity tropical extinct overestimate flush groundless module receipt deficient");
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the else-if tests a later reading than
        // the first if does. A later reading falls below startTime only if the wall clock is set
        // back. Equality means the reads fell in the same millisecond, and the else branch covers
        // any reading that has moved forward.
        if (System.currentTimeMillis() < startTime) {
            out.println("shady grasp solar ideologically publicize hypothesis locust versatile facilitate plateau subtle mount deform controversy notably");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("presentation violation");
        } else {
            out.println("intervene aerospace essential colonial manuscript utensil");
        }
        ArrayList items = MiscHelper.newList("dealer", "zinc", "hollow", "clap", "hover");
        LogHelper.addFour(items, "ultimate", "possession", "robbery", "repel");
        // Arguments run left to right. addTwoAndGetRandom and shuffleAndStartBuilder both finish
        // before pickRandom, so the pick draws from the list after the two additions and the
        // shuffle. The builder that shuffleAndStartBuilder returns then carries the prefix text
        // into the print.
        int a = LogHelper.printPickAndRandomInt(MiscHelper.shuffleAndStartBuilder(items,
                LogHelper.addTwoAndGetRandom(items, "submerge", "bound"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 175);
        int b = MiscHelper.randomInt(195);
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, out, "stabilize composition fatigue");
    }

    /**
     * Prints one random entry from a two-word list after a random removal, then always fails.
     */
    public void pickAndThrow() {
        ArrayList items = LogInstanceHelper.newList("theme", "momentum");
        LogHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The pick happens after removeRandom, so it draws only from what remains in the list.
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()),
                out);
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // message Failed, and this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkDateAndReturnNow() {
        int a = MiscHelper.randomInt(78);
        int b = MiscHelper.randomInt(183);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The randomised date is only logged. The long that logAndGetTime returns is the value the
        // branches below compare with the clock.
        long time = MiscHelper.logAndGetTime("pose",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
        // time comes from the helper, not from a local clock read. If it is ahead of now the first
        // branch runs, if it matches the current millisecond the second runs, and otherwise the
        // third runs. Each test reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("forward injustice float overwhelm invasion symphony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrational endorsement inaugurate");
        } else {
            System.out.println("electrode memorize appropriate clash displacement backup negligible decorative sanitation atmosphere instantaneous");
        }
        // The returned Date is the moment of return, unrelated to the formatted random date or to
        // time.
        return new Date();
    }

    public Date pickAndReturnDate() {
        for (int i = 0; i < 16; i++) {}
        int a = MiscHelper.randomInt(198);
        int b = MiscHelper.randomInt(200);
        // With a = 150 and b = 40, the result is 6000 - 3 = 5997, since 150 / 40 truncates to 3.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("cruise reveal assumption jeopardize sovereign vital");
        } else if (System.currentTimeMillis() == time) {
            out.println("restrain sight sniff memo");
        } else {
            out.println("generate");
        }
        ArrayList items = MiscHelper.newList("damn", "urban", "inspiration", "genetic", "shortage");
        // The returned Date comes entirely from printPickAndGetDate. As in the other pick calls,
        // the list is extended and shuffled inside the first argument before pickRandom reads it.
        // addAndGetRandom takes the word first and the list second, unlike the addTwo and addThree
        // helpers, which take the list first.
        return LogHelper.printPickAndGetDate(MiscHelper.shuffleAndStartBuilder(items, MiscHelper.addAndGetRandom("dispatch", items),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out,
                "utterly commonplace stability");
    }

    public String pickAndReportTime() {
        ArrayList items = MiscHelper.newList("liberation", "peripheral", "melt", "hymn", "destination");
        // The removal happens before the pick, so the printed item comes from the four words left
        // if removeRandom drops one.
        LogHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("cape pierce winding tact fragile fake raisin tropical evil maple induce precedent");
        } else if (System.currentTimeMillis() == time) {
            out.println("calculus nought amateur convert");
        } else {
            out.println("surpass overwhelm tile margin adhere monk thresh infect accrue roam confess flexible suspicious formidable");
        }
        // The constant is returned on every path that completes normally, whatever was picked or
        // printed.
        return "overload";
    }

    public String buildListAndReport() {
        int a = MiscHelper.randomInt(75);
        int b = MiscHelper.randomInt(185);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // Besides printing the result, the helper supplies the list used below; its contents come
        // from that helper, not from literals here.
        ArrayList list = LogInstanceHelper.printCalculationAndNewList(result, out, "Useless calculation: ",
                "circular dweller battle retailer primitive", "indulge");
        // pickRandom runs after shuffleAndStartBuilder and addAndGetRandom have changed list, so
        // the printed item may be the added word.
        ConsolePrinter.printPick(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndGetRandom("entrepreneurship", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        return "quartz";
    }

    public void reportAndThrowTimeFailure() {
        PrintStream out = System.out;
        out.println("awful dominate outside segment violate maple alphabetical");
        long startTime = System.currentTimeMillis();
        // Nesting the equality test inside >= gives the same three outcomes as the chained form in
        // the other methods. Still, the inner test reads the clock again and can miss a match the
        // outer test saw.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("maple");
            } else {
                out.println("distract handbook");
            }
        } else {
            out.println("unemployment immersive neutrality apathy index replace subtle calculus tribute fabric personality");
        }
        // Always ends by throwing a RuntimeException that wraps an Exception with message Failed,
        // after the clock message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickDateAndReturn() {
        ArrayList items = MiscHelper.newList("dizzy", "shady", "imminent", "collaborate", "jelly");
        LogHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the same object the date chain below rewrites and formats.
        // Any value the helper set on it can be replaced by the year, month and day steps.
        Calendar calendar = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "bachelor");
        ConsolePrinter.log("romantic",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        // Returns the same fixed text whichever item or date was printed.
        return "recall";
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("catalyst optimism restrict battery brand finance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("personality quantity vary pursuit axial antique recyclable assault agreeable telex support");
        } else {
            System.out.println("trifle flexible diverge validity shark striking revolutionize tangled hydrocarbon capable prospective");
        }
        int a = MiscHelper.randomInt(76);
        int b = MiscHelper.randomInt(180);
        // ConsolePrinter.printCalculation takes the value, then the stream, then the label. The
        // calculation is evaluated before the call, so a and b are both drawn first.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printElapsedStatus() {
        int a = MiscHelper.randomInt(118);
        int b = MiscHelper.randomInt(59);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The helper prints result and returns the long that the checks below compare with fresh
        // clock readings.
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("poll nucleus dizzy claim insignificant widely quantifiable refrain chain redefine");
        } else if (System.currentTimeMillis() == time) {
            out.println("longitude gleam category skeleton privileged ultrasonic faculty impress sequence faculty");
        } else {
            out.println("accountant contribution");
        }
    }

    public void printProcedureStatus() {
        PrintStream out = System.out;
        // a comes from a helper that first prints the long text to out and receives the bound 120.
        // b is drawn afterward with bound 40.
        int a = MiscHelper.printAndRandomInt(120, out,
                "comprehensive acknowledge propagate procedure immersive undertaking momentary remainder construction");
        int b = MiscHelper.randomInt(40);
        long time = MiscHelper.printCalculationAndGetTime(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("cornerstone elimination Heaven diversity nominate reed glossary flank accuse");
        } else if (System.currentTimeMillis() == time) {
            out.println("invoice harsh personality");
        } else {
            out.println("laundry everlasting intake lofty frankly transverse lunar oblige anniversary orient peripheral");
        }
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 81; i++) {}
        int a = MiscHelper.randomInt(77);
        int b = MiscHelper.randomInt(40);
        // The calculation is printed and logged before the throw below, so this output appears
        // even though the method never returns.
        MiscHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "blueprint", "apartment optimistic");
        // Always throws a RuntimeException wrapping an Exception with message Failed; there is no
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickDateAndReportStatus() {
        int a = MiscHelper.randomInt(33);
        int b = MiscHelper.randomInt(79);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // LogHelper's variant takes the label first, then the value, the stream and an extra
        // string, and it returns the time used below.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "ally perfection");
        if (System.currentTimeMillis() < time) {
            out.println("extravagant custom appropriation");
        } else if (System.currentTimeMillis() == time) {
            out.println("pessimistic indoor absorption assumption offspring skeleton carpentry tolerant commonplace criminal fission puzzle loosely arrogant integrity");
        } else {
            out.println("softness obesity responsibility wrench elemental dove doubtless shrill troublesome shrug dealer block");
        }
        ArrayList stringList = MiscHelper.newList("house", "shadowy", "proton", "precision", "goodness");
        // Here shuffleAndStartBuilder gets a new Random directly rather than a helper result, so
        // nothing is added to stringList before the shuffle and the pick.
        Calendar calendar = MiscHelper.printPickLogAndGetCalendar(MiscHelper.shuffleAndStartBuilder(stringList, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), out, "wedge", "stiff dismiss influence negative timely");
        // Formats a randomised date from the Calendar returned by the pick helper, with 10 as
        // randomizeYear's first argument. The result is logged, and the method still returns the
        // fixed text below.
        ConsolePrinter.log("fell",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        return "inherent";
    }

    public void printTimeAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstacle mourn dismay disarm slap aspect haul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devotion");
        } else {
            System.out.println("footnote pamphlet mysteriously ramble establish homogeneous administration abide habitual municipal composer intercourse confidential vicinity ultimate");
        }
        int a = MiscHelper.randomInt(182);
        int b = MiscHelper.randomInt(42);
        // Runs after the clock branches, so the calculation line always follows exactly one of the
        // three messages.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    public void logAndThrowRegistration() {
        System.out.println("propose soar forecast shatter likelihood");
        // android.util.Log.d writes a debug-level entry under the tag registration. Nothing is
        // written to System.out after this point before the throw.
        Log.d("registration", "generous pose hindrance outlive specimen situated");
        // The wrapped checked exception makes every call to this method end in a RuntimeException
        // whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatDateFromCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deflection legislation explicit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suicide prose delegate unified sophisticated mercury roller kit pulley fabrication shrink detective");
        } else {
            System.out.println("rape fort bait selection reinforce carry wardrobe");
        }
        Log.d("province", "indifferent striking divert constraint plot fearless");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate gives back after receiving the formatted
        // random date; this method does not compute it.
        return LogHelper.logAndGetDate("accord",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid");
    }

    public void logAndReportListStatus() {
        Log.d("formulation", "tribute barely evaluation curriculum artificial photography initial bourgeois");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.log("unified",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
        for (int i = 0; i < 9; i++) {}
        int a = MiscHelper.randomInt(128);
        int b = MiscHelper.randomInt(125);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // The helper prints useless and also supplies the list. The two addFour calls that follow
        // add eight more words to it before the pick.
        ArrayList list = MiscHelper.printCalculationAndNewList(useless, out, "Useless calculation: ", "readjust", "tackle");
        LogHelper.addFour(list, "requisite", "fade", "superiority", "attendant");
        LogHelper.addFour(list, "eyewitness", "similarity", "prosperity", "drama");
        // Order inside this call is addAndGetRandom, then shuffleAndStartBuilder, then pickRandom,
        // so the printed item is drawn from the fully grown and shuffled list.
        long time = MiscHelper.printPickAndGetTime(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndGetRandom("handle", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("drastically murmur reef plateau server ruling grove untreated");
        } else if (System.currentTimeMillis() == time) {
            out.println("flux consciousness curb propose cling hydraulic");
        } else {
            out.println("suitcase hit");
        }
    }

    public void printListPickWithStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("program perception resolute formidable overhang emerge lobby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim Islam smuggle subscription threshold alternate zinc bipartisan ballet");
        } else {
            System.out.println("mechanism bacon sodium casualty overcharge");
        }
        // LogHelper.newList is used here instead of MiscHelper.newList. The second argument is one
        // long string and counts as a single element.
        ArrayList list = LogHelper.newList("torment",
                "diplomatic depression latitude flaw hit cognitive versatile athletic resident", "vocation",
                "thrilling", "persistent");
        // The two added words can be affected by the removal, because addTwoAndGetRandom finishes
        // before removeRandom runs.
        LogHelper.removeRandom(list, LogHelper.addTwoAndGetRandom(list, "frail", "stride"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    public void pickAndReportStatus() {
        ArrayList stringList = MiscHelper.newList("spiral", "pregnant", "resolute", "botanical", "reckon");
        LogHelper.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        // LogInstanceHelper is called statically here, with an extra trailing string, and its
        // returned long drives the three branches below.
        long time = LogInstanceHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), out, "strain");
        if (System.currentTimeMillis() < time) {
            out.println("legend cosmos stationery coastal toss bitter");
        } else if (System.currentTimeMillis() == time) {
            out.println("descriptive intermediate inaction pessimistic rectangle extravagant neighborhood");
        } else {
            out.println("dedicate interact achieve erroneous tank");
        }
    }

    public void printCalculationOnly() {
        int a = MiscHelper.randomInt(144);
        int b = MiscHelper.randomInt(138);
        // Prints one value and nothing else. For example, a = 7 and b = 9 give 63 - 0 = 63, since
        // 7 / 9 truncates to 0.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Exactly one of the three messages is printed, chosen by how later clock reads compare
        // with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appoint view greed interact wharf energize thrash softness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate manuscript recruit prescription accustom");
        } else {
            System.out.println("destructive shrine layout confidential shady formulate predominantly expectation tutor");
        }
    }

    public String printStatusAndPickMiniature() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray lobbyist enterprise twist energize overthrow immerse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notoriously troublesome");
        } else {
            System.out.println("graphite skeptical bazaar gorgeous convict private appendix valuable applause slack precision adventurer");
        }
        ArrayList stringList = LogHelper.newList("rap",
                "currency muscular refrain simultaneously criteria destructive", "interpretation", "petition",
                "dismiss");
        // The four words are added before the removal, so the dropped entry can be one of them or
        // an original element.
        LogHelper.removeRandom(stringList,
                MiscHelper.addFourAndGetRandom(stringList, "regenerative", "deliberate", "furious", "entrepreneurship"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()),
                out);
        // The fixed return value does not depend on the printed pick.
        return "miniature";
    }

    public void logMessage() {
        // Only writes one debug entry to the Android log under the tag fuss. Nothing goes to
        // System.out.
        Log.d("fuss", "fracture sympathetic persevere accuse sofa assessment accomplish bend unlimited resemblance");
    }

    public void printTimeAndCalculationWithList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("statistics conqueror interior competitor stitch intense mock executive perish ferry indifferent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pumpkin oyster mechanism slide groundless multiplication shorten velocity ready adventure session aggravate sight industrious replace");
        } else {
            System.out.println("workshop authorization interact moist surpass fascinate bleak speculate exemplify resignation challenge array elemental testify");
        }
        int a = MiscHelper.randomInt(57);
        int b = MiscHelper.randomInt(60);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        PrintStream out = System.out;
        // This helper prints its first text argument to out and returns a list built from the
        // remaining words.
        ArrayList list = LogHelper.printAndNewList(out, "laundry adventurer descendant aid drift allegedly hinder",
                "bewilder", "correlation", "cape");
        // pickRandom runs after addTwoAndGetRandom and shuffleAndStartBuilder, so it sees the list
        // with the two added words. The last two strings go to printPickAndLog along with the
        // pick.
        LogHelper.printPickAndLog(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndGetRandom(list, "hydraulic", "damn"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "rigid",
                "ecosystem deflection longing liable strive check chronic barely ample");
    }

    public void printCalendarStatus() {
        int a = MiscHelper.randomInt(198);
        int b = MiscHelper.randomInt(47);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar comes from the print helper and is then rewritten by the date chain below,
        // not created with Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long time = MiscHelper.logAndGetTime("flank",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        // time is what logAndGetTime returned for the formatted date, so the branch depends on
        // that value rather than on a local clock read.
        if (System.currentTimeMillis() < time) {
            out.println("overseas quantify uniformly formulate oyster aggressive mighty");
        } else if (System.currentTimeMillis() == time) {
            out.println("rectify strive religion refreshing cooperative");
        } else {
            out.println("message absolutely crab foam");
        }
    }

    public String printStatusAndPickVisa() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quicken patrol pension subsequent fury flight verse plot senseless economics quantity representative random");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate pension strait gap blueprint marvel guitar influential tank orient trigger steady stride");
        } else {
            System.out.println("insurer violent");
        }
        ArrayList stringList = LogHelper.newList("disorder", "sheer slavery bore", "glamorous", "sneak", "modernize");
        // The three additions happen before the removal, as the nested call is evaluated first.
        LogHelper.removeRandom(stringList, LogHelper.addThreeAndGetRandom(stringList, "frighten", "presidency", "documentary"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()),
                out);
        return "visa";
    }

    public void printListAndDateReport() {
        int a = MiscHelper.randomInt(96);
        int b = MiscHelper.randomInt(172);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // Prints the result and passes the two trailing strings to the same helper call; the
        // separate println follows it.
        MiscHelper.printCalculationAndLog(result, out, "Useless calculation: ", "productivity",
                "conviction energize glue stray oxidize Christ moderately emphasize");
        out.println("censor troop gigantic hinder gossip");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = MiscHelper.newList("shipwreck", "hasten", "shame", "energetic", "correlation");
        LogHelper.addFour(list, "innumerable", "obstinate", "uncertain", "sophisticated");
        // addAndGetRandom takes the word first and the list second, unlike LogHelper's add
        // helpers. It runs before removeRandom, so by then the list holds the nine earlier words
        // plus this one.
        LogHelper.removeRandom(list, MiscHelper.addAndGetRandom("version", list));
        // pickOut is the same System.out stream as out, just held in a second variable.
        PrintStream pickOut = System.out;
        // The Calendar returned after printing the pick is the one the date chain below randomises
        // and formats.
        Calendar calendar = MiscHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), pickOut);
        ConsolePrinter.log("testify",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
    }

    public void logAndFormatDate() {
        for (int i = 0; i < 8; i++) {}
        Log.d("rape", "postdoctoral dealer expel supersonic persecute penalty");
        Calendar calendar = Calendar.getInstance();
        // Formats a randomised date from a fresh calendar, with 45 as randomizeYear's first
        // argument, and passes the text to ConsolePrinter.log after the Android debug entry.
        ConsolePrinter.log("species",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");
    }
}
