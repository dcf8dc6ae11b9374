/*
 * Collects standalone demonstration routines that write to standard output and, in some cases, to
 * the Android debug log. The routines read the wall clock and print one of three messages, combine
 * two integers as a*b - a/b, build a yyyy-MM-dd string from a Calendar, or fill a string list,
 * remove from it and print a picked element after the prefix "Random item from list: ". Every
 * value lives in locals or passes straight from one helper call into the next, so the routines
 * share no state and need no call order. Four of them always finish by throwing a
 * RuntimeException, so a caller running them in sequence must catch it to reach the rest.
 */
package com.obsalix.okmusic.demo79;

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
 * Declares no fields, so instances carry no state and any instance gives the same behaviour; the
 * two static methods need no instance at all.
 */
public class ShowcaseRunner {
    /**
     * Logs one debug line, prints one clock-dependent message, then prints two fixed lines; the
     * array argument is never read.
     */
    public static void compareClockAndLog(String[] playerPlan) {
        Log.d("metallurgy", "barely appropriate petty bed");
        // The snapshot is taken once, and each later comparison reads the clock afresh, so the
        // branch taken depends on how the wall clock moves between reads.
        long lastBlockReward = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, this branch is reached only when the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < lastBlockReward) {
            System.out.println("classic appropriation legislation goodness");
        } else if (System.currentTimeMillis() == lastBlockReward) {
            System.out.println("indifferent over assemble mount oyster specific scorch sorrowful refugee clatter dominate");
        } else {
            // Reached whenever the third reading differs from the snapshot, normally because at
            // least one millisecond has passed.
            System.out.println("section bridle memorandum cumulative lighter reject");
        }
        System.out.println("philosopher equator ridiculous arm skip qualification");
        System.out.println("retailer");
    }

    public static void printArithmeticResult(String[] wordSample) {
        int valueA = OooO00o_2.OooO00o(80);
        int valueB = OooO00o_2.OooO00o(34);
        // Uses integer division, so the quotient is truncated: if valueA were 7 and valueB 3,
        // result would be 21 - 2 = 19. A zero valueB throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int result = valueA * valueB - valueA / valueB;
        // The label, number, stream and extra text all go to the helper, which does the printing;
        // this method returns nothing.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "complexity cautious");
    }

    public void logAndShowDate() {
        Log.d("endanger", "ideologically outline convert recommendation reckless");
        Calendar currentTime = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested OooO0O0, OooO0o0 and
        // OooOOO calls all complete on currentTime before getTime is read for formatting, and any
        // change they make to the calendar shows in the printed date.
        String formattedDate = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(15, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        // The formatted string is handed on with two fixed words; nothing is kept afterwards.
        ConsolePrinter.logDate("hijack", formattedDate, "systematically");
    }

    public void printRandomListItem() {
        // The list comes from LogHelper, seeded with the strings given here.
        ArrayList<String> listData = LogHelper.logAndCollectList("evolution", "exceptional compliment stone precedent seam steady shabby", "contention", "hatch", "oxidize");
        // The inner call runs first and receives the same list, so removeRandomItem works on the
        // list as left by OooOo with its four extra words.
        LogHelper.removeRandomItem(listData, OooO00o_2.OooOo(listData, "affiliate", "notoriously", "prestige", "religion"));
        // The pick is returned as Object and cast, so an element that is not a String would raise
        // ClassCastException here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listData, new Random()), System.out);
    }

    /**
     * Prints and logs, computes and prints a number, prints a clock message, then always throws.
     */
    public void printCalculationAndThrow() {
        System.out.println("Jupiter forthcoming limestone suit motivation optimism interact constant pertinent overwhelming");
        Log.d("skeleton", "cornerstone eccentric aptly lace displace hostage virgin illuminate");
        for (int index = 0; index < 98; ++index) {
        }
        int valueA = OooO00o_2.OooO00o(28);
        int valueB = OooO00o_2.OooO00o(77);
        int result = valueA * valueB - valueA / valueB;
        // The clock reference here is whatever OooO0o returns after it receives the result and the
        // stream, not a local clock read, so the branch taken depends on that value.
        long snapshotClock = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshotClock) {
            System.out.println("indulge");
        } else if (System.currentTimeMillis() == snapshotClock) {
            System.out.println("literally quarterly deal murmur manifest veil crisp");
        } else {
            System.out.println("cropland unfold");
        }
        // Always throws: the checked Exception is wrapped so the method needs no throws clause,
        // and callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failureEvent) {
            throw new RuntimeException(failureEvent);
        }
    }

    /**
     * Prints a clock message first, then computes and prints a number.
     */
    public void compareClockAndCalculate() {
        long payoutSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < payoutSnapshot) {
            System.out.println("shrug");
        } else if (System.currentTimeMillis() == payoutSnapshot) {
            System.out.println("impress novelty invasive competitive");
        } else {
            System.out.println("magnet otherwise prospective perish lawn resident catalogue grove negotiation abnormally stationery membership layout boast declaration");
        }
        // Unlike the other arithmetic routines, valueA comes from LogHelper.logAndRandom rather
        // than OooO00o, so the result depends on what that helper returns for 104.
        int valueA = LogHelper.logAndRandom(104, "vivid", "fatal yearn pickle mount liable qualification fright stainless vicious clasp");
        int valueB = OooO00o_2.OooO00o(180);
        int result = valueA * valueB - valueA / valueB;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "perplex deputy presentation perfection wink metropolitan pore utilization slavery ascend");
    }

    /**
     * Chains clock check, date string, a number derived from that string, printing, and a final
     * throw.
     */
    public void reportDateAndFail() {
        long opsWindowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < opsWindowClock) {
            System.out.println("blue generalization moderately");
        } else if (System.currentTimeMillis() == opsWindowClock) {
            System.out.println("action collapse oppose approve ingenuity");
        } else {
            System.out.println("quench fitness tuition domain endorsement massacre religion");
        }
        Calendar auditCalendar = Calendar.getInstance();
        // The calendar is passed through the nested helpers before being formatted, as in
        // logAndShowDate, with 26 as the differing first argument.
        String formattedDate = OooO00o_2.OooOOO(auditCalendar, 5,
                OooO00o_2.OooO0o0(auditCalendar, 2, OooO00o_2.OooO0O0(26, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditCalendar.getTime());
        // The formatted date feeds OooO0Oo, and its int result becomes valueA, so the printed
        // number depends on today's date string.
        int dateLength = OooO00o_2.OooO0Oo("enroll", formattedDate, "incidence", 38);
        int valueA = dateLength;
        int valueB = OooO00o_2.OooO00o(11);
        int result = valueA * valueB - valueA / valueB;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "microwave linger");
        // Control never leaves this method normally; the wrapped exception carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception eventError) {
            throw new RuntimeException(eventError);
        }
    }

    /**
     * Returns a Date, but only the one produced by LogHelper.logCurrentDate from the formatted
     * string.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> listData = OooO00o_2.OooOOo("seaside", "ass", "garlic", "psychology", "disservice");
        // addTwoAndRandom receives the list before removeRandomItem does, so its two words are in
        // place when removal happens.
        LogHelper.removeRandomItem(listData, LogHelper.addTwoAndRandom(listData, "battle", "tank"));
        // appendPrintTime prints the prefix with the picked element and returns a long that serves
        // as the clock reference for the branches below.
        long statusNumber = LogInstanceHelper.appendPrintTime(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(listData, new Random()), System.out, "dividend honorary");
        if (System.currentTimeMillis() < statusNumber) {
            System.out.println("variation hospitality authority indefinite justified foster");
        } else if (System.currentTimeMillis() == statusNumber) {
            System.out.println("whisper baby registration bed disconnect prairie count shameful snob");
        } else {
            System.out.println("majority immense indicative mistress reconcile embassy smuggle dispatch virtual notorious consensus electrician");
        }
        Calendar auditCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(auditCalendar, 5,
                OooO00o_2.OooO0o0(auditCalendar, 2, OooO00o_2.OooO0O0(25, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditCalendar.getTime());
        // The Date returned is whatever the helper builds from the string; no Date is created in
        // this method.
        return LogHelper.logCurrentDate("prohibition", formattedDate, "limestone");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> listData = OooO00o_2.OooOOo("scan", "ivory", "discriminate", "ongoing", "flush");
        // The calls run in written order, so the list passes through addFourItems and then
        // addTwoAndRandom before the removal acts on it.
        LogHelper.addFourItems(listData, "awkward", "feel", "jewellery", "ginger");
        LogHelper.removeRandomItem(listData, LogHelper.addTwoAndRandom(listData, "expectation", "derive"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listData, new Random()), System.out);
    }

    /**
     * Prints a clock message, removes from and picks from a three-string list, prints the pick,
     * then always throws.
     */
    public void reportShuffleAndFail() {
        long reportBeatClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportBeatClock) {
            System.out.println("temptation systematically tough wardrobe shrub govern renewable slack obesity hurl sophisticated observe tanker outlet");
        } else if (System.currentTimeMillis() == reportBeatClock) {
            System.out.println("rhetorical overlook misfortune particular");
        } else {
            System.out.println("line threshold engage infinity");
        }
        ArrayList<String> listData = LogHelper.collectThreeStrings("barometer", "harsh", "glorify");
        // A fresh Random goes straight to the removal; the pick below uses a separate Random
        // instance.
        LogHelper.removeRandomItem(listData, new Random());
        // Appends the pick to the prefix and prints it through LogHelper together with two extra
        // strings.
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(listData, new Random()), System.out, "flexible", "mournful peel disservice radical southwards");
        // Ends every call with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception eventError) {
            throw new RuntimeException(eventError);
        }
    }

    public void printDateShuffledItem() {
        Calendar auditCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(auditCalendar, 5,
                OooO00o_2.OooO0o0(auditCalendar, 2, OooO00o_2.OooO0O0(12, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditCalendar.getTime());
        // Today's formatted date becomes one of the list's starting strings, so the printed pick
        // may be the date itself.
        ArrayList<String> listData = OooO00o_2.OooOooO("capital", formattedDate, "soothe", "perish", "frail");
        LogHelper.removeRandomItem(listData, LogHelper.addThreeAndRandom(listData, "tile", "geology", "drastic"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listData, new Random()), System.out);
    }

    public void printRandomListChoice() {
        long reviewClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < reviewClock) {
            System.out.println("frustrate mixer objective commodity poke sheriff commonwealth cozy yacht thorough measure momentum");
        } else if (System.currentTimeMillis() == reviewClock) {
            System.out.println("prevalence quote banquet");
        } else {
            System.out.println("confirmation diversion sweep collide amend donor willow historian constitute recyclable concert promotion convict valuable migrate");
        }
        // Built from only two strings, this is the smallest list used here, and the pick works on
        // whatever remains after the removal.
        ArrayList<String> listData = LogInstanceHelper.collectTwoStrings("capability", "cosmic");
        LogHelper.removeRandomItem(listData, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listData, new Random()), System.out);
    }

    /**
     * Always returns the literal "thrilling", whatever date was formatted or logged.
     */
    public String showDateReturnLabel() {
        Calendar auditCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(auditCalendar, 5,
                OooO00o_2.OooO0o0(auditCalendar, 2, OooO00o_2.OooO0O0(20, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditCalendar.getTime());
        ConsolePrinter.logDate("ivory", formattedDate, "refreshing");
        return "thrilling";
    }

    public void showDateFormatted() {
        Calendar auditCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(auditCalendar, 5,
                OooO00o_2.OooO0o0(auditCalendar, 2, OooO00o_2.OooO0O0(21, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditCalendar.getTime());
        // Same date path as showDateReturnLabel but returns nothing.
        ConsolePrinter.logDate("wishful", formattedDate, "numerical");
    }

    public void logDateAndShuffle() {
        Calendar auditCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(auditCalendar, 5,
                OooO00o_2.OooO0o0(auditCalendar, 2, OooO00o_2.OooO0O0(34, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditCalendar.getTime());
        // The date string is placed among the initial list strings before four more are added.
        ArrayList<String> listData = OooO00o_2.OooOooO("revive", formattedDate, "exaggerate", "enthusiastic", "manifest");
        LogHelper.addFourItems(listData, "subordinate", "illusion", "soy", "client");
        // OooOo0o receives the list after addFourItems, and its result drives the removal.
        LogHelper.removeRandomItem(listData, OooO00o_2.OooOo0o("ferrous", listData));
        String pickItem = (String) OooO00o_2.OooO(listData, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pickItem, System.out);
    }

    /**
     * Logs, prints today's date, builds and extends a list, then returns the Date produced by
     * LogHelper.appendPrintDate.
     */
    public Date logShowDateAndRandom() {
        Log.d("receiver", "transmission splash through shrine analogy quicken invasion claim pant harsh");
        Calendar auditCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(auditCalendar, 5,
                OooO00o_2.OooO0o0(auditCalendar, 2, OooO00o_2.OooO0O0(39, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditCalendar.getTime());
        ConsolePrinter.logDate("footnote", formattedDate, "ultraviolet");
        // printAndCollectList receives System.out, so it can write before returning the list it
        // builds.
        ArrayList<String> listData = LogHelper.printAndCollectList(System.out, "ion plastic prolonged tape marine irony hydrocarbon currently gracious between", "notwithstanding", "kidney", "photography");
        LogHelper.addFourItems(listData, "competitive", "rhetorical", "descent", "postdoctoral");
        // OooOOO0 receives the list, the result of OooOo applied to that list, and the prefix, and
        // returns the builder that the pick is appended to.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(listData, OooO00o_2.OooOo(listData, "hindrance", "compensate", "appeal", "hack"), "Random item from list: ");
        // The pick uses a new Random independent of any Random inside the helpers.
        return LogHelper.appendPrintDate(labelBuilder, (String) OooO00o_2.OooO(listData, new Random()), System.out);
    }

    public void printShuffledPick() {
        ArrayList<String> listData = LogInstanceHelper.printLogAndCollect(System.out, "craft gradient denote incentive shift deflection imprison revenue harbour", "theft", "lease overestimate memo deprive", "transform");
        // The builder comes from OooOOO0 rather than a literal, after addTwoAndRandom has run on
        // the list.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(listData, LogHelper.addTwoAndRandom(listData, "strike", "noted"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(labelBuilder, (String) OooO00o_2.OooO(listData, new Random()), System.out);
    }

    /**
     * Prints a computed number, then returns a Date taken at the moment of return, so it is never
     * earlier than the print.
     */
    public Date calculateAndReturnDate() {
        int valueA = OooO00o_2.OooO00o(153);
        int valueB = OooO00o_2.OooO00o(68);
        int result = valueA * valueB - valueA / valueB;
        // The result is printed through OooOoO0 with the label and two extra strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "severe", "nucleus negotiate concession nourishment");
        for (int index = 0; index < 24; ++index) {
        }
        return new Date();
    }

    /**
     * Picks from a five-string list after three additions and one removal, then prints the pick.
     */
    public void shuffleAndPrintStrings() {
        ArrayList<String> listData = OooO00o_2.OooOOo("zinc", "furnish", "shortcut", "profitable", "underwear");
        LogHelper.removeRandomItem(listData, LogHelper.addThreeAndRandom(listData, "fantastic", "memo", "vine"));
        String pickItem = (String) OooO00o_2.OooO(listData, new Random());
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), pickItem, System.out, "coffin oblige foster explicit sheer halve interpretation tough markedly frequency");
    }

    public void printStainListAndCompare() {
        // valueA comes from OooO0OO, which is also given System.out, so that call may print before
        // the arithmetic runs.
        int valueA = OooO00o_2.OooO0OO(47, System.out, "superstition hack cruise enrollment novel fragile prairie");
        int valueB = OooO00o_2.OooO00o(156);
        int result = valueA * valueB - valueA / valueB;
        // The Calendar used for formatting is the one returned by this helper after it prints the
        // result, not a fresh Calendar.getInstance, so the date shown depends on that object.
        Calendar auditCalendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "figure", "helicopter");
        String formattedDate = OooO00o_2.OooOOO(auditCalendar, 5,
                OooO00o_2.OooO0o0(auditCalendar, 2, OooO00o_2.OooO0O0(35, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditCalendar.getTime());
        ArrayList<String> listData = OooO00o_2.OooOooO("stain", formattedDate, "bridge", "vocabulary", "gossip");
        LogHelper.addFourItems(listData, "wasteful", "radial", "overwhelming", "unpaid");
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(listData, LogHelper.addThreeAndRandom(listData, "further", "shower", "hasten"), "Random item from list: ");
        String selectedLabel = (String) OooO00o_2.OooO(listData, new Random());
        // OooO0oo prints the label with the pick and returns the long compared against the clock
        // below.
        long checkpointClock = OooO00o_2.OooO0oo(labelBuilder, selectedLabel, System.out);
        if (System.currentTimeMillis() < checkpointClock) {
            System.out.println("criticism bacteria reclaim flame printer dedicate scope");
        } else if (System.currentTimeMillis() == checkpointClock) {
            System.out.println("neighbouring tropic sneeze apathy affirm contrary justifiable tank diplomatic");
        } else {
            System.out.println("garlic decidedly handbook electrode range disappearance mention plough sincerity");
        }
    }

    /**
     * Logs, prints a clock message, then logs today's date through ConsolePrinter.
     */
    public void logClockAndShowDate() {
        Log.d("certainty", "personnel justified bend liability consultancy hesitate propose flannel quest operation");
        long eraMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < eraMarker) {
            System.out.println("liability interpretation drought hamper subsidy otherwise minimal adaptation conquer");
        } else if (System.currentTimeMillis() == eraMarker) {
            System.out.println("universally target");
        } else {
            System.out.println("handicap revenue");
        }
        for (int index = 0; index < 16; ++index) {
        }
        Calendar auditCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(auditCalendar, 5,
                OooO00o_2.OooO0o0(auditCalendar, 2, OooO00o_2.OooO0O0(29, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditCalendar.getTime());
        ConsolePrinter.logDate("atom", formattedDate, "hesitate");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printSimpleMessage() {
        System.out.println("shadowy negotiation duplicate cater trap quote");
    }

    /**
     * Logs and prints fixed text, then removes from a five-string list and prints a pick.
     */
    public void logAndShufflePrint() {
        Log.d("prejudice", "sweeten whisper objective intake muscular virus practicable proceeding troublesome indifferent");
        System.out.println("turtle cover correctly tropical cropland");
        for (int index = 0; index < 92; ++index) {
        }
        ArrayList<String> listData = OooO00o_2.OooOOo("forthcoming", "opponent", "calibration", "sponsor", "fake");
        LogHelper.removeRandomItem(listData, new Random());
        String pickItem = (String) OooO00o_2.OooO(listData, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pickItem, System.out);
    }

    public void calculateShuffleAndReport() {
        for (int index = 0; index < 74; ++index) {
        }
        int valueA = OooO00o_2.OooO00o(92);
        int valueB = OooO00o_2.OooO00o(196);
        int result = valueA * valueB - valueA / valueB;
        // The list is produced by OooOOOO from the computed result, so its contents and the
        // printing of the result both happen inside that helper.
        ArrayList<String> listData = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "signify", "adjacent");
        LogHelper.addFourItems(listData, "ramble", "ruthless", "maintenance", "deflection");
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(listData, LogHelper.addTwoAndRandom(listData, "vary", "bald"), "Random item from list: ");
        // The pick is evaluated as an argument before OooO0oo runs, and the returned long becomes
        // the clock reference.
        long marker = OooO00o_2.OooO0oo(labelBuilder, (String) OooO00o_2.OooO(listData, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("dropout distinct suit geology polar");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("periodic eloquent gangster range cleanliness");
        } else {
            System.out.println("authorization coincide battery luxurious");
        }
        // A fresh Calendar is read here, after all the list work, so its time can be later than
        // any clock reading above.
        Calendar auditCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(auditCalendar, 5,
                OooO00o_2.OooO0o0(auditCalendar, 2, OooO00o_2.OooO0O0(34, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditCalendar.getTime());
        ConsolePrinter.logDate("client", formattedDate, "irrigation");
    }

    public void printCalculation() {
        int valueA = OooO00o_2.OooO00o(37);
        int valueB = OooO00o_2.OooO00o(93);
        int result = valueA * valueB - valueA / valueB;
        // Prints the label and number through ConsolePrinter; nothing is returned.
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    public void showDateLists() {
        Calendar auditCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(auditCalendar, 5,
                OooO00o_2.OooO0o0(auditCalendar, 2, OooO00o_2.OooO0O0(29, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditCalendar.getTime());
        // The formatted date and four strings go to OooOoO; this method prints nothing else
        // itself.
        OooO00o_2.OooOoO("jog", formattedDate, "weaver", "indiscriminately", "incentive chop");
        for (int index = 0; index < 90; ++index) {
        }
    }

    /**
     * Builds, extends and trims a list, prints a pick, then prints a message chosen against the
     * long that OooO0oo returns.
     */
    public void pickRandomWithClock() {
        ArrayList<String> listData = OooO00o_2.OooOOo("blush", "prolong", "lobby", "thesis", "prescription");
        LogHelper.removeRandomItem(listData, LogHelper.addThreeAndRandom(listData, "underfunded", "algebra", "institute"));
        StringBuilder labelBuilder = new StringBuilder().append("Random item from list: ");
        String pickItem = (String) OooO00o_2.OooO(listData, new Random());
        // The long returned by the print helper serves as the deadline, so the branch below
        // depends on that helper's return value.
        long deadline = OooO00o_2.OooO0oo(labelBuilder, pickItem, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("genuine insulate troublesome compact geology axis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extract");
        } else {
            System.out.println("currently hiss violation adoption deteriorate dominant keen firmness subsidiary enclosure windmill violation");
        }
    }

    public void calculateClockAndFail() {
        int valueA = OooO00o_2.OooO00o(120);
        int valueB = OooO00o_2.OooO00o(36);
        int result = valueA * valueB - valueA / valueB;
        // OooO0o prints the result and returns the long used as the clock reference below.
        long snapshotTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("foreign hazard mortgage");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("decline shareholder representation consult interpret immigration memorable spiral deprive breezy");
        } else {
            System.out.println("popularity lodging locust misinterpret contention compensate");
        }
        Calendar auditCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(auditCalendar, 5,
                OooO00o_2.OooO0o0(auditCalendar, 2, OooO00o_2.OooO0O0(42, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditCalendar.getTime());
        ArrayList<String> listData = OooO00o_2.OooOooO("drawback", formattedDate, "inspiration", "position", "symptom");
        Random pickRandom = new Random();
        // pickRandom goes only to OooOOO0; the selection on the next line uses a separate Random.
        StringBuilder labelFinal = OooO00o_2.OooOOO0(listData, pickRandom, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(listData, new Random());
        ConsolePrinter.appendAndPrint(labelFinal, selected, System.out);
        for (int index = 0; index < 9; ++index) {
        }
        // Always throws after printing, so nothing placed after this block would run; the cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception auditEvent) {
            throw new RuntimeException(auditEvent);
        }
    }

    public void logDateAndShuffleList() {
        Log.d("manuscript", "reception handgun scheme massive tackle");
        Calendar auditCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(auditCalendar, 5,
                OooO00o_2.OooO0o0(auditCalendar, 2, OooO00o_2.OooO0O0(19, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditCalendar.getTime());
        // The date string joins four fixed words, then six more words are passed to the list
        // through the two LogHelper calls before removal.
        ArrayList<String> listData = OooO00o_2.OooOooO("geology", formattedDate, "promote", "imprison", "repel");
        LogHelper.addFourItems(listData, "sturdy", "cradle", "idleness", "insulator");
        LogHelper.removeRandomItem(listData, LogHelper.addTwoAndRandom(listData, "garage", "capacity"));
        String selected = (String) OooO00o_2.OooO(listData, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one fixed line, then one clock-dependent message; no other work is done.
     */
    public void printClockStatus() {
        for (int index = 0; index < 12; ++index) {
        }
        System.out.println("embody satisfaction malice cancel designate grove blouse oxide humanity");
        // A single snapshot is compared with fresh readings in both tests, as in
        // compareClockAndLog.
        long eraMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < eraMarker) {
            System.out.println("obesity overturn modesty pasture reveal question");
        } else if (System.currentTimeMillis() == eraMarker) {
            System.out.println("optimistic motel annually towards contrast");
        } else {
            System.out.println("misinterpret feasibility usage margin fly routine strait crisp deteriorate spokesman");
        }
    }
}
