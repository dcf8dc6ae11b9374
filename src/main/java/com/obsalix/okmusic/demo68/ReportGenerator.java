/*
 * Holds independent console and debug-log routines. Each one builds small word lists, int results
 * and date strings through calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter,
 * then writes the results to System.out or Log.d. The class declares no fields, so the routines
 * share no state and can be called in any order. Each call creates its own lists, Random instances
 * and Calendar objects. Many routines compare a long against fresh System.currentTimeMillis()
 * readings to pick one of three messages, and four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo68;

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
 * No constructor is declared, so the implicit no-argument one applies. The two static routines
 * need no instance, and the instance routines read no instance state either.
 */
public class ReportGenerator {

    /**
     * Prints a banner and builds a five-word list. It hands that list and a Random obtained from
     * OooOo0o to removeRandomItem, then prints a randomly drawn item and an int result before
     * choosing a clock message. The int returned by the print call feeds the arithmetic, so these
     * steps depend on running in this order.
     */
    public static void runStatisticsDemo(String[] args) {
        System.out.println("stairway stationery initial statistics");
        Log.d("victim", "breakthrough");
        for (int logC = 0; logC < 61; logC++) {
        }
        // The list returned here is the one object that the removal and the draw below both work
        // on. Whatever the helpers add or remove changes what can be printed.
        ArrayList<String> list = OooO00o_2.OooOOo("stall", "enterprise", "significant", "deformation", "count");
        // OooOo0o is given the list and a word, and the Random it returns is what removeRandomItem
        // receives. Removal therefore finishes before the draw on the next line sees the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ruthless", list));
        PrintStream out = System.out;

        // Arguments are evaluated left to right. The prefix builder is created first, then OooO
        // draws an item using a new Random, and only then does appendPrintRandom run. Its int
        // result becomes uA.
        int uA = LogHelper.appendPrintRandom((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 72);
        int uB = OooO00o_2.OooO00o(136);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, uA = 7 and uB = 136 give 952 - 0 = 952. A zero uB would raise
        // ArithmeticException.
        long uC = OooO00o_2.OooO0o(uA * uB - uA / uB, out, "Useless calculation: ");

        // Each condition reads the clock again, so the two tests compare uC with two different
        // instants. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < uC) {
            out.println("apathy harsh enormous sincerity underestimate experimentation reconcile guard sardine largely commitment");
        } else if (System.currentTimeMillis() == uC) {
            out.println("wind render cleanliness bid crooked duplication interface needy cautious absolutely provoke frail trifle overturn");
        } else {
            out.println("merit debris metallurgy finely plague installment outside undertake");
        }

        out.println("conservative spectrum claim fort resolute");
    }


    /**
     * Writes one debug-log entry under tag "lipstick" and one console line; it needs no instance.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("lipstick", "forthcoming virtual fracture");
        System.out.println("ankle platform impartial support numerical pasture unemployment vitamin simultaneous");
    }
    /**
     * Fetches two ints from OooO00o and forms A*B - A/B. It passes that value, the prefix,
     * System.out and a trailing message to printNumberVoid, then logs under "mast". For example, A
     * = 10 and B = 4 would give 40 - 2 = 38.
     */
    public void printCalculationAndLog() {
        int arcA = OooO00o_2.OooO00o(77);
        int arcB = OooO00o_2.OooO00o(154);
        LogHelper.printNumberVoid("Useless calculation: ", (arcA * arcB) - (arcA / arcB), System.out,
                "worldwide unintentionally promote compulsory satisfactorily enviable");
        Log.d("mast", "kilowatt");
    }
    /**
     * First prints a computed number, then builds a second list. The list is trimmed using the
     * Random from addTwoAndRandom, and one remaining item is printed with a trailing message.
     */
    public void printRandomListItem() {
        int dopA = OooO00o_2.OooO00o(61);
        int dopB = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumber((dopA * dopB) - (dopA / dopB), System.out, "Useless calculation: ");
        for (int logC = 0; logC < 62; logC++) {
        }
        ArrayList<String> dopList = OooO00o_2.OooOOo("endless", "rinse", "principally", "deformation", "hollow");
        // addTwoAndRandom is evaluated as an argument, so it runs on dopList, with its two extra
        // words, before removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(dopList, LogHelper.addTwoAndRandom(dopList, "fluently", "propagation"));
        String dopItem = (String) OooO00o_2.OooO(dopList, new Random());
        LogHelper.appendPrintVoid((new StringBuilder()).append("Random item from list: "), dopItem, System.out,
                "multitude compact prescribe brood category overestimate address");
    }

    /**
     * Captures the clock in earC and then tests fresh readings against it. The first branch runs
     * only if the wall clock is set back between reads, and the second only if the reading stays
     * in the same millisecond. Otherwise the third branch prints.
     */
    public void printTimeAndCalculation() {
        Log.d("mustard", "sodium appreciation");
        long earC = System.currentTimeMillis();
        if (System.currentTimeMillis() < earC) {
            System.out.println("mortgage presidency dismiss scorch pertinent probe therein stairway inanimate elite");
        } else if (System.currentTimeMillis() == earC) {
            System.out.println("emerge specialize contrast strike version cater blaze deprive underrepresented curly");
        } else {
            System.out.println("coverage analogy nursery hop evaluation navigate reconcile shortcut");
        }
        // OooO0OO receives 20, the stream and a message, and its int result is the left operand of
        // the arithmetic on the next lines.
        int earA = OooO00o_2.OooO0OO(20, System.out, "mirror shabby illustrate cast hurt");
        int earB = OooO00o_2.OooO00o(130);
        ConsolePrinter.printNumber((earA * earB) - (earA / earB), System.out, "Useless calculation: ");
    }


    /**
     * Prints an int result and a clock message, then formats a date from a new Calendar. That date
     * is passed into a word list, the list is extended twice, and one drawn item is printed.
     */
    public void printDatedList() {
        Log.d("indicative", "innovation hike debris initiative primitive");
        for (int enapcabD = 0; enapcabD < 93; enapcabD++) {
        }
        int enapA = OooO00o_2.OooO00o(150);
        int enapB = OooO00o_2.OooO00o(152);
        int enapC = (enapA * enapB) - (enapA / enapB);
        PrintStream enapOut = System.out;
        // OooO0o receives the computed int, the stream and the prefix. The long it returns is what
        // the three-way clock test below compares against.
        long enapCurrentTime = OooO00o_2.OooO0o(enapC, enapOut, "Useless calculation: ");
        if (System.currentTimeMillis() < enapCurrentTime) {
            enapOut.println("abolition subordinate wedge lubricate penetration bourgeois hike fraction");
        } else if (System.currentTimeMillis() == enapCurrentTime) {
            enapOut.println("reluctance refreshing overlap acquaint anonymous author inferior");
        } else {
            enapOut.println("incentive descent");
        }

        // The nested OooO0O0, OooO0o0 and OooOOO calls all run before cal2.getTime() is read,
        // because the receiver of format is computed first. Any change they make to cal2 therefore
        // shows up in enapDate.
        Calendar cal2 = Calendar.getInstance();
        String enapDate = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(23, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // The formatted date is handed to OooOooO as one of five words, so the date string goes
        // into the list that is later drawn from.
        ArrayList<String> enapList = OooO00o_2.OooOooO("cite", enapDate, "cautious", "bureaucracy", "option");
        // Two calls each pass four more words for the same list. The draw below sees the list only
        // after both have run.
        LogHelper.addFourItems(enapList, "courtesy", "wink", "edit", "kindle");
        LogHelper.addFourItems(enapList, "destructive", "embody", "originate", "considerable");
        // The Random from OooOo0o and the list go to OooOOO0, which returns the builder that
        // printAppended later receives. A second, fresh Random picks enapFinal.
        Random enapRandom = OooO00o_2.OooOo0o("nominate", enapList);
        StringBuilder enapItem = OooO00o_2.OooOOO0(enapList, enapRandom, "Random item from list: ");
        String enapFinal = (String) OooO00o_2.OooO(enapList, new Random());
        ConsolePrinter.printAppended(enapItem, enapFinal, enapOut);
    }

    /**
     * Prints a random list item, formats a date from the Calendar that OooOOoo returns, and prints
     * that date between two words. It then never returns normally.
     */
    public void failWithException() {
        ArrayList<String> faeList = OooO00o_2.OooOOo("mop", "imperative", "discount", "brace", "inspector");
        // addThreeAndRandom runs first with three extra words, and removeRandomItem then uses the
        // Random it returned on the same list.
        LogHelper.removeRandomItem(faeList, LogHelper.addThreeAndRandom(faeList, "generosity", "disproportionately", "likeness"));
        StringBuilder faeSb = new StringBuilder()
                .append("Random item from list: ");
        String faeItem = (String) OooO00o_2.OooO(faeList, new Random());
        // The Calendar formatted below is the one OooOOoo returns after printing the item, not a
        // separately created instance.
        Calendar faeCal = OooO00o_2.OooOOoo(faeSb, faeItem, System.out);
        String faeLogTime = OooO00o_2.OooOOO(faeCal, 5,
                OooO00o_2.OooO0o0(faeCal, 2, OooO00o_2.OooO0O0(16, 1970, faeCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(faeCal.getTime());
        ConsolePrinter.printItems("humanity", faeLogTime, "reactor");
        // The checked Exception is caught at once and rethrown wrapped. Callers always receive a
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void doNothing() {
    }

    /**
     * Formats a date from a new Calendar through the nested helper chain, with 39 as the first
     * argument to OooO0O0. It prints the result between "whereby" and "ideologically", then prints
     * a fixed line.
     */
    public void printCurrentDate() {
        Calendar fbx = Calendar.getInstance();
        String newNewLogTime = OooO00o_2.OooOOO(fbx, 5,
                OooO00o_2.OooO0o0(fbx, 2, OooO00o_2.OooO0O0(39, 1970, fbx, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fbx.getTime());

        ConsolePrinter.printItems("whereby", newNewLogTime, "ideologically");

        System.out.println("thesis everlasting awful existence presidency refrain compromise hindrance contend");
    }

    /**
     * Prints a clock message and builds and trims a list. It then prints one item, and the Date it
     * returns comes from logCurrentDate applied to a formatted date string.
     */
    public Date buildDateReport() {
        for (int logC = 0; logC < 85; logC++) {
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vigorous perish poll exert cable insufficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tutor");
        } else {
            System.out.println("entrepreneurship compelling ham signal prolonged dismay irreversible tug subsequent notion adoption summary gratitude");
        }


        // logAndCollectList receives a tag, a message and three words, and the list it returns is
        // what gets trimmed and drawn from.
        ArrayList<String> list = LogHelper.logAndCollectList("irrational", "notion shame nickel Christ plea mechanics specialist interpret aviation", "terminology", "simplicity", "contrary");
        // OooOo receives the list and four words; its result is the Random that drives the
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "banker", "scan", "periodical", "dismay"));

        // The Calendar returned by appendPrintCalendar, after it prints the drawn item, is the one
        // whose time is formatted and passed to logCurrentDate.
        Calendar calendar = LogHelper.appendPrintCalendar((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bead severe previous");
        return LogHelper.logCurrentDate("dizzy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "elegant");
    }

    /**
     * Prints a formatted date between two words, then a clock message. It then prints an int
     * result with a trailing message and writes a debug-log entry.
     */
    public void printTimeAndDate() {
        Calendar rogFbx = Calendar.getInstance();
        String rogLogTime = OooO00o_2.OooOOO(rogFbx, 5,
                OooO00o_2.OooO0o0(rogFbx, 2, OooO00o_2.OooO0O0(33, 1970, rogFbx, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rogFbx.getTime());

        ConsolePrinter.printItems("politics", rogLogTime, "widely");

        for (int logC = 0; logC < 84; logC++) {
        }

        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println("locust nominate");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("skyrocket elemental aptly irritate worship satisfaction woodpecker manipulate hoist");
        } else {
            System.out.println("permanent craft");
        }

        int tmeA = OooO00o_2.OooO00o(90);

        int tmeB = OooO00o_2.OooO00o(101);


        // Truncating division means the subtracted term is 0 whenever tmeB is larger than tmeA,
        // for example 30*101 - 0 = 3030.
        LogHelper.printNumberVoid("Useless calculation: ", (tmeA * tmeB) - (tmeA / tmeB), System.out,
                "irrelevant competitive deform recommend repel mock");

        Log.d("evolution", "compulsory dedicate confidential paradise expect alternatively spoil album lobby simultaneous");
    }

    /**
     * Formats a date from a new Calendar, with 47 as the first argument to OooO0O0, and prints it
     * between "severe" and "owl".
     */
    public void printFormattedDate() {
        Calendar sazFbx = Calendar.getInstance();
        String sazLogTime = OooO00o_2.OooOOO(sazFbx, 5,
                OooO00o_2.OooO0o0(sazFbx, 2, OooO00o_2.OooO0O0(47, 1970, sazFbx, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sazFbx.getTime());

        ConsolePrinter.printItems("severe", sazLogTime, "owl");
    }

    /**
     * Chains its results. A formatted date feeds OooO0Oo, that int feeds the arithmetic, the
     * arithmetic feeds the list built by OooOOOO, and the list is then drawn from and printed.
     */
    public void printListAndCalculation() {
        Calendar uupCal = Calendar.getInstance();
        String uupLogTime = OooO00o_2.OooOOO(uupCal, 5,
                OooO00o_2.OooO0o0(uupCal, 2, OooO00o_2.OooO0O0(15, 1970, uupCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uupCal.getTime());

        // OooO0Oo receives two words, the date string and 86; its int becomes the left operand
        // below.
        int uupLogCounter = OooO00o_2.OooO0Oo("frequency", uupLogTime, "flavour", 86);

        int uupA = OooO00o_2.OooO00o(72);
        // With a counter of 5 and uupA of 72, this gives 360 - 0 = 360. The product wraps if it
        // exceeds the int range.
        int uupResult = (uupLogCounter * uupA) - (uupLogCounter / uupA);

        PrintStream uupOut = System.out;
        // OooOOOO receives the result, the stream, the prefix and two words, and returns the list
        // used for the rest of the method.
        ArrayList<String> uupList = OooO00o_2.OooOOOO(uupResult, uupOut, "Useless calculation: ", "presidency", "bourgeois");

        // Despite its name, this variable holds a Random. OooOOO0 takes it with the list and the
        // prefix and returns the builder that printAppended later gets.
        Random uupItemToRemove = OooO00o_2.OooOo0o("dropout", uupList);
        StringBuilder uupRemovedItem = OooO00o_2.OooOOO0(uupList, uupItemToRemove, "Random item from list: ");

        // Print a random item from the list
        String uupRandomItem = (String) OooO00o_2.OooO(uupList, new Random());
        ConsolePrinter.printAppended(uupRemovedItem, uupRandomItem, uupOut);
    }


    /**
     * Prints one line, formats a date from a new Calendar, and returns the Date that
     * logCurrentDate gives for that string.
     */
    public Date buildRandomDate() {
        PrintStream amsOut = System.out;
        amsOut.println("denationalize excuse");
        Calendar kirCal = Calendar.getInstance();
        String kirLogTime = OooO00o_2.OooOOO(kirCal, 5,
                OooO00o_2.OooO0o0(kirCal, 2, OooO00o_2.OooO0O0(40, 1970, kirCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(kirCal.getTime());

        return LogHelper.logCurrentDate("merciful", kirLogTime, "convey");
    }

    /**
     * Builds a list through printAndCollectList and extends it. It prints one drawn item, prints a
     * clock message tied to the long from OooO0oo, and then prints a formatted date.
     */
    public void printShuffledList() {
        PrintStream newOut = System.out;
        ArrayList<String> newData = LogHelper.printAndCollectList(newOut, "greed minimize withdraw", "sensible", "harsh", "complaint");
        LogHelper.addFourItems(newData, "shareholder", "assume", "consequence", "diminish");
        // addThreeAndRandom is an argument, so it extends newData before OooOOO0 receives the list
        // and the Random it returned.
        StringBuilder newRandomKey = OooO00o_2.OooOOO0(newData, LogHelper.addThreeAndRandom(newData, "stress", "handgun", "fastener"), "Random item from list: ");

        String newRemovedItem = (String) OooO00o_2.OooO(newData, new Random());

        // OooO0oo receives the builder, the drawn item and the stream, and its long result is the
        // value the three clock tests compare against.
        long newCurrentLog = OooO00o_2.OooO0oo(newRandomKey, newRemovedItem, newOut);
        if (System.currentTimeMillis() < newCurrentLog) {
            newOut.println("tulip theme validity legend radical content indignation intimate haul appendix lobby positively crank snap imperial");
        } else if (System.currentTimeMillis() == newCurrentLog) {
            newOut.println("comedy subsidiary privileged contrast humidity premium");
        } else {
            newOut.println("scarcity mobilize soar sophisticated subsidy navigate");
        }

        Log.d("rape", "flexible lessen");
        Calendar newCal = Calendar.getInstance();
        String newLogTime = OooO00o_2.OooOOO(newCal, 5,
                OooO00o_2.OooO0o0(newCal, 2, OooO00o_2.OooO0O0(45, 1970, newCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCal.getTime());
        ConsolePrinter.printItems("miniature", newLogTime, "tug");
    }

    /**
     * Prints a clock message, a fixed line and a formatted date. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDatePrint() {
        long kurA = System.currentTimeMillis();
        if (System.currentTimeMillis() < kurA) {
            System.out.println("hollow humanistic nut signal aviation reckless slide");
        } else if (System.currentTimeMillis() == kurA) {
            System.out.println("fort symmetrical sew junior abstract generalization motel garage slight corrosion crush");
        } else {
            System.out.println("constant hamper fault feel shove drastic message catalyst proton sign publicity architect");
        }

        PrintStream kurOut = System.out;
        kurOut.println("personnel propagate misery lounge rash provoke valve");
        Calendar fbx = Calendar.getInstance();
        String newNewLogTime = OooO00o_2.OooOOO(fbx, 5,
                OooO00o_2.OooO0o0(fbx, 2, OooO00o_2.OooO0O0(38, 1970, fbx, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fbx.getTime());

        ConsolePrinter.printItems("storage", newNewLogTime, "organic");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug entry and formats a date, which OooO0Oo turns into an int. That int is
     * combined with a second one and printed.
     */
    public void calculateAndReport() {
        PrintStream forOut = System.out;
        Log.d("reside", "maturity aspect fitness");
        Calendar forCal = Calendar.getInstance();
        String forLogTime = OooO00o_2.OooOOO(forCal, 5,
                OooO00o_2.OooO0o0(forCal, 2, OooO00o_2.OooO0O0(31, 1970, forCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(forCal.getTime());

        int forA = OooO00o_2.OooO0Oo("slim", forLogTime, "suppress", 132);

        int forB = OooO00o_2.OooO00o(23);

        // For example, forA = 50 and forB = 23 give 1150 - 2 = 1148, since 50/23 truncates to 2.
        int forResult = (forA * forB) - (forA / forB);

        LogHelper.printNumberVoid("Useless calculation: ", forResult, forOut, "undermine flee assert lessen torque successor innovation");
    }

    /**
     * Builds and extends a list, then prints a drawn item. It formats the Calendar returned by
     * OooOOoo and returns the Date that logCurrentDate produces for that string.
     */
    public Date buildListDate() {
        for (int logC = 0; logC < 92; logC++) {
        }
        PrintStream lstOut = System.out;
        ArrayList<String> lstData = LogHelper.printAndCollectList(lstOut, "reimbursement critical inspire body", "net", "satisfaction", "split");
        LogHelper.addFourItems(lstData, "mature", "boom", "Mars", "widen");
        // OooOo receives the extended list and four words, and the Random it returns goes to
        // OooOOO0 together with the list and the prefix.
        StringBuilder lstBuilder = OooO00o_2.OooOOO0(lstData, OooO00o_2.OooOo(lstData, "mourn", "jog", "quarterly", "clatter"), "Random item from list: ");
        String lstItem = (String) OooO00o_2.OooO(lstData, new Random());
        Calendar lstCal = OooO00o_2.OooOOoo(lstBuilder, lstItem, lstOut);
        String lstLogTime = OooO00o_2.OooOOO(lstCal, 5,
                OooO00o_2.OooO0o0(lstCal, 2, OooO00o_2.OooO0O0(27, 1970, lstCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lstCal.getTime());
        return LogHelper.logCurrentDate("penalty", lstLogTime, "circulation");
    }

    /**
     * Prints an int result, then formats a date. OooO0oO turns that date into a long, and the
     * three-way clock test compares against it.
     */
    public void compareDateTime() {
        int cmpA = OooO00o_2.OooO00o(198);
        int cmpB = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber((cmpA * cmpB) - (cmpA / cmpB), System.out, "Useless calculation: ");
        for (int logC = 0; logC < 76; logC++) {
        }
        Calendar cmpCal = Calendar.getInstance();
        String cmpLogTime = OooO00o_2.OooOOO(cmpCal, 5,
                OooO00o_2.OooO0o0(cmpCal, 2, OooO00o_2.OooO0O0(13, 1970, cmpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cmpCal.getTime());
        // The long from OooO0oO is compared with two separate clock readings, so exactly one of
        // the three lines prints.
        long cmpCurrentLog = OooO00o_2.OooO0oO("affection", cmpLogTime, "endless");
        if (System.currentTimeMillis() < cmpCurrentLog) {
            System.out.println("dessert cling forward renewable gear fastener vocational robbery trade-off biodiversity facility calculation prolonged hardy");
        } else if (System.currentTimeMillis() == cmpCurrentLog) {
            System.out.println("clip");
        } else {
            System.out.println("fringe extract mount address stairway numerical ultrasonic induce poetry discourse mourn wasteful clap noted controversy");
        }
    }

    /**
     * Forms oldA*oldB - oldA/oldB and returns whatever Date printNumberDate gives after it
     * receives that value, the prefix, the stream and a message.
     */
    public Date calculateDate() {
        int oldA = OooO00o_2.OooO00o(119);
        int oldB = OooO00o_2.OooO00o(111);
        return LogInstanceHelper.printNumberDate("Useless calculation: ", oldA * oldB - oldA / oldB, System.out, "pluck frighten yolk headquarters even ineffective skeptical gorgeous");
    }

    /**
     * Trims a list, prints a drawn item and prints a clock message. It returns the constant
     * "equilibrium" whatever is drawn.
     */
    public String pickRandomWord() {
        PrintStream taxOut = System.out;
        ArrayList<String> taxData = OooO00o_2.OooOOo("regulation", "concession", "predecessor", "deny", "steal");
        // A new Random is passed directly here, unlike the routines that obtain it from a helper.
        LogHelper.removeRandomItem(taxData, new Random());
        // appendPrintTime receives the drawn item, the stream and two texts, and its long is the
        // value the clock test uses.
        long taxCurrentLog = LogHelper.appendPrintTime((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooO(taxData, new Random()), taxOut, "bemoan", "troublesome elbow adverse woodpecker collide tuna matter fantastic decay");
        if (System.currentTimeMillis() < taxCurrentLog) {
            taxOut.println("botanical acquaintance schedule tangled experimentally representation inflation champion vault incidence scarcity registration");
        } else if (System.currentTimeMillis() == taxCurrentLog) {
            taxOut.println("fastener");
        } else {
            taxOut.println("wholesome hurl");
        }
        return "equilibrium";
    }


    /**
     * Prints one of three clock messages, then a fixed line; it calls no helper classes.
     */
    public void printTimeStatus() {
        PrintStream timOut = System.out;
        for (int logC = 0; logC < 14; logC++) {
        }
        long timCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timCurrentTime) {
            timOut.println("robbery acquaintance proceeding ingenuity numerical incline ecological bug Jesus location transform");
        } else if (System.currentTimeMillis() == timCurrentTime) {
            timOut.println("membership simultaneous convert entrepreneur affirm conspicuous aviation breezy grateful");
        } else {
            timOut.println("relevant glossary serpent scare southwards criteria sample positive continental target circumstance caution beam handout");
        }
        timOut.println("uninformed recyclable gutter overwhelming achieve prism");
    }

    /**
     * Prints an int result and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwRuntimeError() {
        int throwA = OooO00o_2.OooO00o(195);
        int throwB = OooO00o_2.OooO00o(36);
        int throwResult = (throwA * throwB) - (throwA / throwB);
        ConsolePrinter.printNumber(throwResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and a fixed line, then trims a four-word list and prints one item.
     * It also turns the Random from appendPrintLogRandom into a bounded int for the final
     * arithmetic.
     */
    public void printRandomIndex() {
        Calendar newFox = Calendar.getInstance();
        String newIdentifier = OooO00o_2.OooOOO(newFox, 5,
                OooO00o_2.OooO0o0(newFox, 2, OooO00o_2.OooO0O0(46, 1970, newFox, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newFox.getTime());
        ConsolePrinter.printItems("glider", newIdentifier, "blacksmith");
        System.out.println("solar worship question evaluation overwhelm inanimate satisfactorily");
        for (int logC = 0; logC < 87; logC++) {
        }
        ArrayList<String> newData = OooO00o_2.OooOOo0("subscribe", "fascinate", "piston", "unrealistic");
        LogHelper.removeRandomItem(newData, new Random());
        // nextInt(39) yields a value from 0 to 38 inclusive, taken from the Random that
        // appendPrintLogRandom returns after printing.
        int newRandomItem = LogHelper.appendPrintLogRandom((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooO(newData, new Random()), System.out, "stall", "predominant unintentionally modesty instinctively redundant threshold identical").nextInt(39);
        int newA = OooO00o_2.OooO00o(117);
        // Because newRandomItem is at most 38, the quotient is 0 whenever newA exceeds 38. For
        // example, 20 and 117 give 2340 - 0 = 2340.
        int newResult = (newRandomItem * newA) - (newRandomItem / newA);
        ConsolePrinter.printNumber(newResult, System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug entry, builds a five-word list, extends and trims it through
     * addThreeAndRandom and removeRandomItem, then prints one item with a trailing message.
     */
    public void printExtendedList() {
        Log.d("yoke", "scandal clamp sideways dry mirror observation claim moss deflection hydraulic");
        for (int logC = 0; logC < 37; logC++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("satellite", "elevation", "agitation", "capture", "shuttle");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "quantity", "generous", "portray"));
        String soguItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid((new StringBuilder()).append("Random item from list: "), soguItem, System.out,
                "mature anonymous numerical introduce");
    }


    /**
     * Prints a clock message, a formatted date and an int result, then returns the constant
     * "buffalo".
     */
    public String reportDateAndCalc() {
        PrintStream fatOut = System.out;
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            fatOut.println("horn homogeneous directory majority misinterpret immense interconnect");
        } else if (System.currentTimeMillis() == currentTime) {
            fatOut.println("penalty senseless boost substantial offence indicative proverb elaborately monopoly deficient sharply");
        } else {
            fatOut.println("priority astronomy blacksmith monopolize prophecy orbit misinterpret pledge pragmatic roam recommend steak ballet accessory");
        }



        Calendar fatCal = Calendar.getInstance();
        String fatLogTime = OooO00o_2.OooOOO(fatCal, 5,
                OooO00o_2.OooO0o0(fatCal, 2, OooO00o_2.OooO0O0(44, 1970, fatCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fatCal.getTime());

        ConsolePrinter.printItems("inherit", fatLogTime, "wonder");

        for (int logC = 0; logC < 63; logC++) {
        }


        int fatA = OooO00o_2.OooO00o(193);
        int fatB = OooO00o_2.OooO00o(194);
        LogHelper.printNumberVoid("Useless calculation: ", fatA * fatB - fatA / fatB, fatOut,
                "fearlessly terrace alert strain readjust accessory shortcut nightmare cumulative");
        return "buffalo";
    }

    /**
     * Prints an int result and takes the Calendar that printNumberCalendar returns. It formats
     * that Calendar and turns the string into a long through OooO0oO. After a three-way clock
     * test, it always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterComparison() {
        int afterA = OooO00o_2.OooO00o(166);
        int afterB = OooO00o_2.OooO00o(133);
        int afterResult = (afterA * afterB) - (afterA / afterB);

        PrintStream afterOut = System.out;
        Calendar afterCal = LogHelper.printNumberCalendar(afterResult, afterOut, "Useless calculation: ");

        // All helper calls inside this argument run before OooO0oO, so any change they make to
        // afterCal is part of the string it receives.
        long formattedDate = OooO00o_2.OooO0oO("deficient", OooO00o_2.OooOOO(afterCal, 5, OooO00o_2.OooO0o0(afterCal, 2, OooO00o_2.OooO0O0(12, 1970, afterCal, 1, 12), 28, 1), "yyyy-MM-dd").format(afterCal.getTime()), "leakage");

        if (System.currentTimeMillis() < formattedDate) {
            afterOut.println("attachment affirm");
        } else if (System.currentTimeMillis() == formattedDate) {
            afterOut.println("amateur simple counsel torque spatial wring");
        } else {
            afterOut.println("capability");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed console line.
     */
    public void printStatusMessage() {
        System.out.println("particle classify trick esteem intuitive battle abide disastrous vessel");
        for (int logC = 0; logC < 42; logC++) {
        }
    }


    /**
     * Prints a clock message, forms tagA*tagB - tagA/tagB, and returns the Date that
     * printValueDate gives for that value.
     */
    public Date calculateDateValue() {

        long uselessCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessCurrentTime) {
            System.out.println("uproar pension option notion exploit troublesome stern");
        } else if (System.currentTimeMillis() == uselessCurrentTime) {
            System.out.println("prophecy steak fixture woodpecker postulate");
        } else {
            System.out.println("suppress promotion crew abbreviation zinc conquer gamble genetic drainage");
        }


        for (int logC = 0; logC < 47; logC++) {
        }
        int tagA = OooO00o_2.OooO00o(159);
        int tagB = OooO00o_2.OooO00o(132);
        return LogInstanceHelper.printValueDate(tagA * tagB - tagA / tagB, System.out, "Useless calculation: ");
    }


    /**
     * Its int result starts a list through printNumberList. The list is extended twice and drawn
     * from, a date is formatted from the Calendar that OooOOoo returns and then printed, and the
     * method returns the constant "resolute".
     */
    public String buildReportList() {

        for (int logC = 0; logC < 9; logC++) {
        }
        int rpA = OooO00o_2.OooO00o(149);
        int rpB = OooO00o_2.OooO00o(50);
        int rpResult = (rpA * rpB) - (rpA / rpB);
        PrintStream rpOut = System.out;
        // printNumberList receives the result, the stream, the prefix and two texts, and returns
        // the list that the later calls extend and draw from.
        ArrayList<String> rpList = LogInstanceHelper.printNumberList(rpResult, rpOut, "Useless calculation: ", "modify overseas seam hinder quote jerk makeup storage", "accumulate");
        LogHelper.addFourItems(rpList, "provoke", "skyscraper", "fatal", "perish");
        LogHelper.addFourItems(rpList, "discourse", "robbery", "strike", "cast");
        Random rpRandom = OooO00o_2.OooOo0o("presume", rpList);
        StringBuilder rpItem = OooO00o_2.OooOOO0(rpList, rpRandom, "Random item from list: ");
        String rpFinal = (String) OooO00o_2.OooO(rpList, new Random());
        Calendar rpCal = OooO00o_2.OooOOoo(rpItem, rpFinal, rpOut);
        String rpLogTime = OooO00o_2.OooOOO(rpCal, 5,
                OooO00o_2.OooO0o0(rpCal, 2, OooO00o_2.OooO0O0(23, 1970, rpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rpCal.getTime());
        ConsolePrinter.printItems("intuitive", rpLogTime, "inferior");
        return "resolute";
    }
}
