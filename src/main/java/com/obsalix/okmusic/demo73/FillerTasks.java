package com.obsalix.okmusic.demo73;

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

// Filler routines that only print generated words, dates and calculations.
public class FillerTasks {

    // 1) Random shuffled list + random item + computation
    public static void main(String[] args) {
        long wall = System.currentTimeMillis();
        // The second clock read comes after wall, so it is normally equal (same millisecond) or
        // larger. The first branch runs only if the system clock is set backwards between the two
        // reads.
        if (System.currentTimeMillis() < wall) {
            System.out.println("radical analogue attendance observation formidable conformity defect repel hesitate indignation transition");
        } else if (System.currentTimeMillis() == wall) {
            System.out.println("conservation certify");
        } else {
            System.out.println("malice inference validity integrity expire alternatively ornamental appropriation");
        }

        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(66);
        // If second is zero, the integer division throws ArithmeticException before anything is
        // printed. For example, with first 198 and second 66 the value is 13068 - 3 = 13065. The
        // product wraps silently on int overflow.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The date string is built from the calendar returned above, so its formatted value
        // depends on that call rather than on a fresh Calendar.
        ConsolePrinter.printWithDate("ancient",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "junior");

        for (int i = 0; i < 6; i++) {
            // loop no-op
        }

        // Build list and shuffle
        ArrayList list = OooO00o_2.OooOOo("option", "fragrant", "context", "recommend", "elegant");
        // The Random passed to shuffle is created only after the three extra words are appended,
        // so all eight words take part in the shuffle.
        LogHelper.shuffle(
                list,
                LogHelper.appendAndCreateRandom(list, "extravagant", "bend", "ruthless")
        );

        // Seed Random and choose an item
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element in the raw list would throw
        // ClassCastException here. Each pick uses a new, unseeded Random, so runs are not
        // reproducible.
        LogInstanceHelper.printPickAndLogTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "breed subordinate pineapple inspire finance microwave", "astonishment peacock");
    }

    public static void showShuffledList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("brightness", "drama", "vitamin", "underestimate", "apathy");
        // The shuffle sees the list as it stands after the nested call returns, so anything that
        // call adds is shuffled too.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shoulder", list));

        PrintStream out = System.out;
        // The returned number becomes first. If second is zero, the division below throws
        // ArithmeticException.
        int first = LogHelper.printPickLogAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expel marginal", 48);
        int second = OooO00o_2.OooO00o(50);
        // Integer division truncates toward zero, so the subtracted part is 0 whenever first is
        // smaller than second.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {}
        System.out.println("halve indiscriminately systematically honorary conversion surpass complement pertinent gangster");
    }

    public Date buildDateLabel() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(142);
        // For example, with first 97 and second 142 the division is 0 and the value is 13774. Both
        // reads happen before any output.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "composition",
                "yolk position trivial devour gratitude");

        // This empty loop has no effect on output or state.
        for (int i = 0; i < 45; i++) {}
        String banner = "mount traverse telex geology diversion chestnut destructive flavor contrast";
        PrintStream out = System.out;
        out.println(banner);

        long wall = System.currentTimeMillis();
        // Both reads use the wall clock, not a monotonic one. Only a clock adjustment between the
        // reads can make this branch run.
        if (System.currentTimeMillis() < wall) {
            out.println("submerge criteria decay faultless harp disarm Venus cooperative beam inject abundance competent lack dismiss flaw");
        } else if (System.currentTimeMillis() == wall) {
            out.println("modulate notorious enterprise strange exploit senseless witty calorie pamphlet tropical blaze negotiation column spite ritual");
        } else {
            out.println("inheritance tribute elaborately");
        }

        Calendar calendar = Calendar.getInstance();
        // Returns whatever Date the helper builds. The Calendar is obtained here and then passed
        // through the nested calls that format it.
        return LogHelper.dateFromTags(
                "documentary",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "notably"
        );
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("nourish",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "artificial"
        );

        for (int i = 0; i < 18; i++) {}
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(32);
        // With first 56 and second 32: 1792 - 1 = 1791.
        int useless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "alert", "lobbyist");
        // The four words are added after the list exists, so the pick below can return any of
        // them.
        LogHelper.addWords(list, "poke", "fault", "calculus", "ion");

        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list, LogHelper.appendAndCreateRandom(list, "number", "bamboo", "bald"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    // 5) Print elapsed time comparison path
    public void logTimeStatus() {
        long wall = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < wall) {
            System.out.println("spacious skyscraper sensible discourage rigor mask aerial fake lobby thigh assert excursion gleam charm intervention");
        } else if (System.currentTimeMillis() == wall) {
            System.out.println("hop gradient censor hurricane certification arch");
        } else {
            System.out.println("ponder permanent pamphlet liability yearn subscript systematically curly electrician hearty decode descent");
        }
    }

    public void printStringListItem() {
        ArrayList list = OooO00o_2.OooOOo("novel", "offset", "clarity", "suspicious", "lawn");
        // The shuffle uses the Random returned by the nested call, which receives the list and
        // four further words first.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "proceeding", "monopolize", "punch", "distract"));

        PrintStream out = System.out;
        // 142 is passed with the picked word, and the returned int is used as first.
        int first = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 142);
        int second = OooO00o_2.OooO00o(131);
        // The Calendar used for the tagged date below comes from this call, after the value is
        // printed.
        Calendar calendar = LogInstanceHelper.printValueLogAndGetCalendar(
                first * second - first / second,
                out,
                "Useless calculation: ",
                "barely",
                "influence profitable payroll hook"
        );

        LogHelper.printTaggedDate(
                out,
                "stubborn",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fly",
                "neutron solution"
        );

        for (int i = 0; i < 12; i++) {}
    }

    // 7) Produce a current Date with computation
    public Date currentDate() {
        // With first 128 and second 72: 9216 - 1 = 9215.
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 39; i++) {}
        // A new Date is made after printing, so it reflects the time at return, not at the start
        // of the method.
        return new Date();
    }

    public String getLabel() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 74; i++) {}
        // The returned label is fixed and does not depend on the calculation printed above.
        return "notion";
    }

    public void reportTimeComparison() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(163);
        // With first 161 and second 163 the division is 0, so the value is 26243.
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(
                uselessCalc,
                out,
                "Useless calculation: ",
                "justified",
                "gamble modesty tropical comply resemblance depression dust rigorous"
        );
        ArrayList list = LogHelper.printAndCreateList(out,
                "prohibition displace overthrow deficient bamboo brood misery grove thesis", "terrorist", "mint",
                "wind");
        LogHelper.addWords(list, "relevant", "hum", "incompetent", "overturn");

        // wall comes from a helper rather than currentTimeMillis, so the three branches below
        // compare the clock against that returned value.
        long wall = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.appendPairAndCreateRandom(list, "institute", "salute"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        // The clock is read again in the else-if, so a tick between the two reads can skip the
        // equality branch.
        if (System.currentTimeMillis() < wall) {
            out.println("microwave snail untiring bump end measure opium edit bacon motel facilitate");
        } else if (System.currentTimeMillis() == wall) {
            out.println("authorities prestige scare liberation deformation category practical");
        } else {
            out.println("mount capture hospitality hamper abstract hum");
        }
    }

    public Date createTimestamp() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(49);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from the same call that prints the calculation, so printing happens
        // before any words are added.
        ArrayList list = OooO00o_2.OooOoo0(useless, out, "Useless calculation: ", "cater", "fixture conserve");
        LogHelper.addWords(list, "enviable", "virgin", "bearing", "dramatically");

        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hack", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("shepherd",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gigantic");
    }

    // 12) Print a banner
    public void printBanner() {
        System.out.println("ambition algebra");
    }

    public Date reportDateFromList() {
        long wall = System.currentTimeMillis();
        // The equality branch needs both reads in the same millisecond; otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < wall) {
            System.out.println("epidemic sew pluck liability derivation jeopardize psychology");
        } else if (System.currentTimeMillis() == wall) {
            System.out.println("uphold equivalent liberation");
        } else {
            System.out.println("chaos bound abstract recyclable tact comparable collaborate foster");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "irrelevant productivity blunder solid applicable tuna coach atom dimension", "suspect", "penetration",
                "robbery");
        // The word list may contain duplicates (for example, "tuna" appears twice), which raises
        // the chance of that word being picked.
        LogHelper.addWords(list, "Christ", "welfare", "infectious", "tuna");

        // The returned Date is produced by the helper after the pick is printed.
        return LogHelper.printPickAndGetDate(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reap", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    public String getStatusLabel() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println("lipstick tackle incur photography soothe jug cruise regulation length flaw inquire coastal imminent debris prohibition");
        } else if (System.currentTimeMillis() == wall) {
            System.out.println("alternate nightmare convert approve prey hesitate adventurer bride commission interact pamphlet groundless odds ridiculous destination");
        } else {
            System.out.println("erect row mention violent reconcile");
        }

        Calendar calendar = Calendar.getInstance();
        // The value used as first comes from a call that also receives the formatted date and 155.
        int first = OooO00o_2.OooO0Oo("cradle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cater", 155);
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        // Returns a fixed label regardless of which branch ran.
        return "paragraph";
    }

    public void printCalculationOnly() {
        // The value used as first is returned by the logging call.
        int first = LogHelper.logAndGetNumber(92, "thorough",
                "comprehend analytical skeleton dry worship ventilate frequency erupt");
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    // 16) A calculation that leads to nowhere
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // This empty loop does no work.
        for (int i = 0; i < 17; i++) {}
    }

    public Date shuffleAndSelectDate() {
        PrintStream out = System.out;
        out.println("symmetry cancel collaborate vigorous obesity linear");

        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            out.println("album blacksmith unlimited duke mingle aerial widely preindustrial interact shameful approach");
        } else if (System.currentTimeMillis() == wall) {
            out.println("proton integrity team conduct");
        } else {
            out.println("mature symphony shortage fly paper enrich");
        }

        ArrayList list = OooO00o_2.OooOOo("paragraph", "barrier", "neutron", "therapy", "slack");
        LogHelper.addWords(list, "perception", "occupation", "moss", "barren");

        // The Date returned is whatever the helper gives after printing and logging the pick.
        return LogHelper.printPickLogAndGetDate(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intercourse", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "anxiety",
                "reverse battle questionnaire monk quicken routine motorway microprocessor overturn"
        );
    }

    // 18) Throw a tiny exception after some hardcoded spin
    public void throwFailure() {
        for (int i = 0; i < 32; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "sweeten",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "retard"
        );

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "incorporate", "navigate", "triumphant", "handout");
        LogHelper.addWords(list, "bacterium", "eccentric", "pore", "unemployment");

        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ingredient", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        // This method always ends by throwing RuntimeException with cause Exception("Failed"),
        // after all output above has been written. Callers must catch it or propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list elements, so the pick below may return a date
        // string.
        ArrayList list = OooO00o_2.OooOooO(
                "induction",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "summary",
                "amplitude",
                "reception"
        );
        LogHelper.addWords(list, "distort", "incorporate", "grant", "alternative");

        // The shuffle covers all the words added above, plus anything the nested call appends.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("recruiter", list));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 87; i++) {}
    }

    public void printListChoice() {
        for (int i = 0; i < 57; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "indulge likeness fearless vulnerable void filament dealer generalize distinctive", "terrorist",
                "drainage", "cock");
        // The list contains the words passed at creation and anything the nested call adds.
        LogHelper.printPickAndLog(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lease", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "ion",
                "luxurious"
        );
    }

    public void logStatus() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println("evaluate inquire roller apt waitress shortcut");
        } else if (System.currentTimeMillis() == wall) {
            System.out.println("hail negligible");
        } else {
            System.out.println("peculiarity clap footpath gravel avail");
        }
        // This call uses android.util.Log, so it needs the Android runtime; it is not stubbed on a
        // plain JVM.
        Log.d("innovation", "foresee pertinent trigger microprocessor underlying plastic ginger neutron");
    }

    public Date buildMessageDate() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}

        PrintStream out = System.out;
        out.println("embody indicate refrain interference propulsion representation");
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            out.println("halve regime volunteer illiterate excessively integrate moss association beetle");
        } else if (System.currentTimeMillis() == wall) {
            out.println("virtual prematurely junior author");
        } else {
            out.println("oath youngster indoor range prevalent slap widen pledge torpedo testify affection payroll");
        }

        // The Date returned comes from the logging helper, not from the clock reads above.
        return LogInstanceHelper.logAndGetDate("occurrence", "compatible");
    }

    public void reportTimeAndList() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(44);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // This Calendar is reused for the date string in the list below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(useless, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO(
                "devour",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sniff", "promotion", "confront"
        );
        LogHelper.addWords(list, "hook", "exclamation", "philosophy", "flavour");

        // wall is the helper's result after printing the pick. The comparisons below test the live
        // clock against it.
        long wall = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "bleak", "distort", "metallurgy", "instantaneous"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < wall) {
            out.println("threat subsequently mop wrestle privileged diversion paragraph productive inject");
        } else if (System.currentTimeMillis() == wall) {
            out.println("section suspect bemoan hinge greedy question ally");
        } else {
            out.println("flee bait versatile chestnut prospective uphold vulnerable earthenware mingle incidentally prospective stammer hike");
        }

        for (int i = 0; i < 70; i++) {}
        System.out.println("comprehensive previous sniff comedy cutter orbit resign author qualification relieve");
    }

    // 24) Log.d with hardcoded tag and idle
    public void logAttribute() {
        for (int i = 0; i < 88; i++) {}
        Log.d("attribute", "decidedly displace plain compatible adversely gender hush relay");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO0(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "cherish",
                "measure shadowy cloak untreated decisive reproduction"
        );
        for (int i = 0; i < 83; i++) {}
    }

    public Date printDateReport() {
        ArrayList list = OooO00o_2.OooOOo("fake", "unrealistic", "stone", "relay", "ornamental");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("address", list));

        PrintStream out = System.out;
        int first = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}

        Log.d("foundation", "moss unethical guarantee forge quantifiable moderately detector undecided mighty radiant");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "excel",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "propeller"
        );
        return OooO00o_2.OooOo0(System.out, "visa winding");
    }

    public void throwFailureAfterPick() {
        // The list starts from whatever the helper creates from its two arguments. An empty list
        // would make the pick below depend on how that helper handles it.
        ArrayList list = LogInstanceHelper.logAndCreateList("salmon", "disgrace");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int first = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(114);

        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");

        LogHelper.printTaggedDate(
                out,
                "private",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "range",
                "endow gorilla treasurer wonder threshold fluctuate"
        );

        // This method always throws RuntimeException with cause Exception("Failed") after its
        // output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getProbeLabel() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = OooO00o_2.OooOOo("emigrate", "format", "ventilate", "sovereign", "limb");
        LogHelper.shuffle(list, LogHelper.appendAndCreateRandom(list, "intelligent", "editorial", "simplicity"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        // Returns a fixed string. The shuffled list is discarded.
        return "probe";
    }

    public void compareElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("deteriorate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "decay", 61);
        int second = OooO00o_2.OooO00o(168);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // wall is returned by the helper that prints the calculation. The branches compare the
        // current time against it.
        long wall = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");

        if (System.currentTimeMillis() < wall) {
            out.println("magistrate robbery solution whilst ambiguous obedient tension formula symptom");
        } else if (System.currentTimeMillis() == wall) {
            out.println("threshold astonishment descendant telex devotion foresee dismiss malice shorten complicated bizarre influence ignore outlive");
        } else {
            out.println("cancel sequence fluctuate ancient deafen whisker prior commonsense moderately harbour detective");
        }
    }

    // 30) No-op
    public void doNothing() {
        for (int i = 0; i < 25; i++) {}
    }
}
