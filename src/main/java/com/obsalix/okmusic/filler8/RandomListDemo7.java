/*
 * Runs fixed sequences of console prints, Android debug logs and calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, with word lists, clock readings, small integer results and
 * formatted dates passed from one helper call into the next. A common path builds an ArrayList of
 * strings and hands it, with a Random, to LogHelper.removeRandomItem. It then passes the same list
 * to OooO00o_2.OooO with a fresh Random, casts the result to String and prints it after the prefix
 * "Random item from list: ". The class declares no fields, so its methods share no state and can
 * be called in any order. Six methods always end by throwing a RuntimeException, so their callers
 * get an exception instead of a normal return.
 */
package com.obsalix.okmusic.filler8;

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

// Filler routines that print and log word lists, dates and throwaway arithmetic.
public class RandomListDemo7 {
    public void printStatusMessage() {
        System.out.println("fake antique refinery simple activate ruby coward publicity drama");
    }

    /**
     * Logs under tag "disorder", prints one of three lines chosen by comparing clock readings,
     * then prints a fixed closing line.
     */
    public void logAndPrintStatus() {
        Log.d("disorder", "detective notion flannel petty thrilling flannel ruthless representative chain");
        // Every read comes from the wall clock, so the first branch runs only if the system time
        // is set back between reads. If l is 1000 and the next read is also 1000, the middle line
        // prints; a read of 1001 or later picks the last line.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("relevant humanity duplication occur extracurricular bacteria");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("deprive ambitious notoriously harness launch utilization windmill relieve infect adopt ware battle persist");
        }
        else {
            System.out.println("obedient outdated vocabulary solution suspicious hostess");
        }
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("burglar mosque dare laundry odds");
    }

    public void shuffleAndLog() {
        ArrayList arrayList = OooO00o_2.OooOOo("partition", "earnings", "perception", "redundant", "action");
        // Java evaluates arguments left to right, so addThreeAndRandom is called with this list
        // first, and the Random it returns is what removeRandomItem gets; both calls work on the
        // one list instance.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "divert", "counsel", "elaborately"));
        PrintStream printStream = System.out;
        // The item is drawn only after the removal above, from whatever the list holds at that
        // point; the cast throws ClassCastException if OooO returns something other than a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "integrate correlation scare neighbouring discern velvet shady tact displace");
        Log.d("underestimate", "ignore henceforth representation immersive heater commonwealth vary detail");
        for (int i = 0; i < 99; i++) {
        }
    }

    public void printTimeStatus() {
        // Same three-way clock comparison as logAndPrintStatus; the debug log under tag "landmark"
        // comes after it, so it is written whichever line printed.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("everlasting");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("firmness aspirational realm decode soften endurance utensil particle arouse valuable formulate descent furious alien overturn");
        }
        else {
            System.out.println("mechanism petty indicate personnel mischief outnumber butt novelty terrorist ongoing");
        }
        Log.d("landmark", "censor merciful tile sensor permanent alternatively prophet Roman assimilate variance");
    }

    public Date logTimeAndReturnDate() {
        ArrayList arrayList = LogHelper.collectThreeStrings("shade", "hazardous", "producer");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // The baseline here is the long that OooO0oo returns, not a fresh clock read. A value
        // ahead of the current time picks the first line, an equal one the second, and any earlier
        // one the third; for example, with l equal to now plus 5 the first line prints.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            printStream.println("competitive jerk genuine stray publicity realm monopolize mature nest perspective yoke upgrade facilitate longitude clue");
        }
        else if (System.currentTimeMillis() == l) {
            printStream.println("cornerstone thereafter nut handle body conquer landscape intervene construction suppress avail capacitor album resign");
        }
        else {
            printStream.println("treasurer ankle sequence certify hum vigorous irrigation");
        }
        Log.d("desperate", "hydraulic fair Thanksgiving insight rigid impose craft valuable softness answer");
        for (int i = 0; i < 87; i++) {
        }
        // The Date is created last, after all printing and logging, so it carries the time the
        // method finishes rather than when it started.
        return new Date();
    }

    public Date pickAndReturnDate() {
        Log.d("bleach", "untrustworthy maturity awkward pitch residual input foam console");
        PrintStream printStream = System.out;
        printStream.println("documentary");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's target before its arguments, so the nested OooO0O0, OooO0o0 and
        // OooOOO calls all run with this calendar before calendar.getTime() is read for
        // formatting. The "yyyy-MM-dd" text (four-digit year, two-digit month and day,
        // hyphen-separated) becomes the second string handed to OooOooO.
        ArrayList arrayList = OooO00o_2.OooOooO("sensible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint", "sculpture", "disengagement");
        // OooOo0o and then OooOOO0 run while the first argument is evaluated, before OooO draws,
        // so the draw sees the list after both of those calls have had it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("arch", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 63; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fowl consent blush");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("discount proposition prohibition mingle threshold automatic questionable filth seaport");
        }
        else {
            System.out.println("stillness");
        }
        // The list given to removeRandomItem starts from two words, and the later draw by OooO
        // works on the list after that removal call has run.
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("diversity", "disgrace");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // A checked Exception cannot leave a method that has no throws clause, so it is wrapped in
        // RuntimeException. The method therefore never returns normally; callers always receive an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text produced by the nested calendar calls goes straight to OooOoO along with
        // four other strings, and nothing else in this method reads it.
        OooO00o_2.OooOoO("denial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive", "elite", "divine maiden propagate dilute whoever lofty");
        System.out.println("elbow distort drastic scarcity deflection distract");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("biodiversity", "unprecedented", "misled", "inherent", "stem");
        // OooOo0o is called with "subconscious" and the list before the removal starts, and its
        // result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("subconscious", arrayList));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "assimilate conviction tolerant historic");
    }

    public void shuffleCalcAndDate() {
        ArrayList arrayList = LogHelper.logAndCollectList("agitation", "enchant innovation incidence handbook suspicious bacterium", "trader", "carpenter", "responsible");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "guitar", "misfortune"));
        PrintStream printStream = System.out;
        // appendPrintRandom is given 11 along with the prefix, the drawn item and the stream, and
        // its int result becomes i for the calculation below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 11);
        int i1 = OooO00o_2.OooO00o(125);
        // The value uses int arithmetic, so the division truncates toward zero, an i1 of zero
        // throws ArithmeticException, and a large product wraps around silently. For example, i =
        // 7 and i1 = 3 gives 21 - 2 = 19.
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 24; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The clock reads below are compared with the long from OooO0oO, which receives the
        // formatted date between "nourishment" and "strip".
        long l = OooO00o_2.OooO0oO("nourishment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < l) {
            System.out.println("accidentally consumption");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("snobbish precision agreeable substance");
        }
        else {
            System.out.println("reverse shabby");
        }
    }

    public void pickRandomItemsDemo() {
        ArrayList arrayList = OooO00o_2.OooOOo0("prescribe", "fluently", "hasten", "mobility");
        // The Random given to removeRandomItem is a separate instance from the one passed to OooO
        // on the next call, so the removal and the draw do not share a sequence.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "quicken", "house conservation oxidize");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("neutrality cartridge caution quarterly repeal");
    }

    public void formatDateThenThrow() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printWithDate gets the formatted date between "tremendous" and "lathe". Because the
        // method then throws on every call, this print is its only visible effect before the
        // exception.
        ConsolePrinter.printWithDate("tremendous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        // Wrapped for the same reason as in throwAfterTimeCheck; any output above has already been
        // written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "identify" and then prints the calendar's formatted date; it draws no list
     * item.
     */
    public void shuffleAndLogFormat() {
        Log.d("identify", "bribe ferrous mosque action deficient");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("boom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drummer");
    }

    public void shuffleFormatDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("monetary", "shortage", "inspector", "accuse", "executive");
        // The same list object passes through addFourItems, addTwoAndRandom, removeRandomItem and
        // OooO in that order, so each call sees whatever the earlier ones left in it.
        LogHelper.addFourItems(arrayList, "access", "thoughtless", "rebellion", "controversial");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "grave", "scarcity"));
        PrintStream printStream = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 19);
        int i1 = OooO00o_2.OooO00o(164);
        // The calendar formatted on the next line is the one printNumberCalendar returns, not one
        // from Calendar.getInstance, so its time comes from that helper.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, printStream, "Useless calculation: ");
        ConsolePrinter.printWithDate("particle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival");
    }

    public void printTimeAndPick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ritual feasible memo awake bride suburban diversity storage unrealistic destine ambition");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("finance coin jelly jealousy inspiration prolong perpetual bound windy stockbroker complaint bewilder");
        }
        else {
            System.out.println("popularity overwhelm petty diversion appropriation amateur fatal overseas receptionist admiration cartridge incidentally denote immigrant occur");
        }
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(31);
        // If i were 4 and i1 were 9, the printed value would be 4 * 9 - 4 / 9 = 36 - 0 = 36,
        // because integer division of a smaller positive value by a larger one is zero.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 50; i2++) {
        }
        ArrayList arrayList = LogHelper.logAndCollectList("hound", "shark interference tangled", "irony", "velocity", "sensation");
        // OooOo is called with the list and four words before removeRandomItem starts, and its
        // result becomes the removal's second argument.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "combat", "harsh", "margin", "difficult"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public void pickWithDateLabel() {
        PrintStream printStream = System.out;
        printStream.println("versatile consciousness dignity matter formidable typical further shepherd adopt unified");
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between "stitch" and "cruise" in the call to OooO0oO, whose long
        // result is the baseline for the clock comparison below.
        long l = OooO00o_2.OooO0oO("stitch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise");
        if (System.currentTimeMillis() < l) {
            printStream.println("inspector analogy resident");
        }
        else if (System.currentTimeMillis() == l) {
            printStream.println("nightmare invasive patent reluctance hug grim submit priceless vocabulary intertwine prejudice");
        }
        else {
            printStream.println("overlap atom unethical brightness stammer sway convert prompt indefinite rival");
        }
        ArrayList arrayList = LogHelper.collectThreeStrings("stereotype", "profitable", "systematic");
        // There is no removal step here. OooOOO0 receives the list, a new Random and the prefix,
        // and its result takes the place of the plain StringBuilder prefix that other methods pass
        // to appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public void printCalcAndDate() {
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(46, printStream, "platform significant realm");
        int i1 = OooO00o_2.OooO00o(178);
        // The long that OooO0o returns, after it is given the calculated int, becomes the baseline
        // for the clock comparison below.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("cloak settlement private location criminal multitude senseless regiment nun kidnap manuscript pluck");
        }
        else if (System.currentTimeMillis() == l) {
            printStream.println("proceeding modification violent plateau vulgar");
        }
        else {
            printStream.println("prose fixture refreshing threshold modesty moor owe urban gigantic misery deprivation dolphin prism waitress");
        }
        // A fresh calendar is taken here rather than one returned by a helper, so the date chain
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("hound", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widely");
    }

    public static void printTimeOrder(String[] args) {
        PrintStream stream = System.out;
        stream.println("harmonious");
        // targetTime is read after "harmonious" is printed, and each condition reads the clock
        // again later, so the first branch needs the clock to move backwards. The final line
        // prints whichever branch ran.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            stream.println("descendant piston permeate reserved");
        }
        else if (System.currentTimeMillis() == targetTime) {
            stream.println("ultimate dreadful mention provoke character innumerable bald scheme hook monopoly philosophy");
        }
        else {
            stream.println("govern affiliation momentum line shorthand coastal");
        }
        stream.println("alert eject devotion encourage threaten fantastic invoice lighter peripheral Catholic");
    }

    public void shuffleAndPrintRandom() {
        ArrayList arrayList = OooO00o_2.OooOOo("preserve", "inclination", "hesitate", "wind", "wholesome");
        // Same removal-then-draw path as shuffleAndLog, except that OooOo, given the list and four
        // words, supplies the removal's second argument.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "underwear", "affiliation", "underfunded", "robust"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public Date logFormatAndCalc() {
        Log.d("indicative", "appreciative shadowy freshen dizzy amplitude bed");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("promotion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector");
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "provision comprehend regularity", "latitude", "upgrade", "shark");
        // OooOo runs first inside OooOOO0's argument list, then OooOOO0 itself, and only after
        // both does OooO draw from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "equilibrium", "underwear", "testify", "violent"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i2 = 0; i2 < 2; i2++) {
        }
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(158);
        // The returned Date is whatever printNumberDate gives back once it receives the calculated
        // value. For example, i = 10 and i1 = 4 gives 40 - 2 = 38.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickAndThrowFormat() {
        ArrayList arrayList = OooO00o_2.OooOOo("rank", "deafen", "incidentally", "whale", "garage");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "wardrobe", "romantic"));
        PrintStream printStream = System.out;
        // As in logTimeAndReturnDate, the long from OooO0oo, not a clock read, decides which of
        // the three lines prints.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            printStream.println("magnitude curriculum harsh deficient fort mention jealousy soy neighbouring extinction eloquent unethical undertake");
        }
        else if (System.currentTimeMillis() == l) {
            printStream.println("handicap unpaid reactor inferior stalk scandal waver allied");
        }
        else {
            printStream.println("likeness trench absolutely tile limestone");
        }
        int i = OooO00o_2.OooO00o(12);
        int i1 = OooO00o_2.OooO00o(50);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, printStream, "Useless calculation: ");
        // The calendar from printNumberCalendar feeds the date chain, and the formatted text is
        // passed to logPrintVoid between "grave" and "pose".
        LogHelper.logPrintVoid(printStream, "grave", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose", "faction");
        for (int i2 = 0; i2 < 55; i2++) {
        }
        // Throws on every call, so the prints and logs above are the method's only lasting
        // effects.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date computeAndReturnDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("remainder", "mercury", "testify", "consultation", "challenge");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "assault", "unified", "regime", "harness"));
        PrintStream printStream = System.out;
        // 123 is passed along with the prefix and the drawn item, and the returned int becomes i
        // in the calculation.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 123);
        int i1 = OooO00o_2.OooO00o(86);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("subscription bruise guard");
        }
        else if (System.currentTimeMillis() == l) {
            printStream.println("move unintentionally undermine");
        }
        else {
            printStream.println("insulator");
        }
        for (int i2 = 0; i2 < 16; i2++) {
        }
        // The Date comes from LogInstanceHelper.logDateOnly rather than new Date(), so its value
        // is whatever that helper produces.
        return LogInstanceHelper.logDateOnly("intervene", "plough");
    }

    /**
     * Prints a formatted date labelled "distinctly" and "reception", then draws an item from a
     * list built by printAndCollectList and passed through OooOo and OooOOO0.
     */
    public void logDateAndPick() {
        Log.d("athletic", "mention scout Jesus foreign automatic champion otherwise");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("distinctly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reception");
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "ambassador hound dimension deem electronics enhance fade plot costume ignorance", "antique", "between", "collapse");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "solar", "abstract", "contend", "abide"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public Date pickRandomAndReturnDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prominent necessity");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("cutter exposition strike illuminate widen solution monarch develop dynamics slash accidentally forward qualify potentially");
        }
        else {
            System.out.println("responsive pierce");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("overcharge", "dispatch", "stairway", "dealer", "sovereign");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // The Date returned is the result of appendPrintDate, so printing the drawn item and
        // producing the return value happen in one call.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public void throwAfterRandomCalc() {
        Log.d("insulator", "casualty cigar sympathetic ingenuity normalization shorten");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bound ponder irony nucleus plough convert stockbroker greedy shrine formulate puzzling");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("documentary confidential fastener bull number");
        }
        else {
            System.out.println("scrap wink ruin ample mechanics denial excuse renewable widely forsake affection hindrance");
        }
        for (int i2 = 0; i2 < 86; i2++) {
        }
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("propaganda", "mobilize");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 62);
        int i1 = OooO00o_2.OooO00o(182);
        // printNumberVoid takes the label first and the value second, the reverse of the argument
        // order printCalculation uses.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, printStream, "recurrence offence modulate baffle objective appreciation reserved optimism");
        // Ends with an unconditional throw, so the calculation printed above is written before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPick() {
        ArrayList arrayList = LogHelper.logAndCollectList("orchestra", "thrifty authority mock senseless", "gesture", "convince", "municipal");
        // OooOo0o is given "neutrality" and the list, and it runs before removeRandomItem, whose
        // second argument is its result.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("neutrality", arrayList));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public static void pickAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("cradle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweeten");
        for (int i = 0; i < 24; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "malice shark stockbroker", "deficient", "undecided", "prospect");
        LogHelper.addFourItems(arrayList, "scheme", "thermal", "alphabetical", "aid");
        // Before the draw, three calls touch the list: addFourItems above, then OooOo and OooOOO0
        // within this argument list, in that order. 194 is passed on to appendPrintRandom, whose
        // int result becomes i.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "lengthen", "maid", "symmetrical", "emission"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 194);
        int i1 = OooO00o_2.OooO00o(55);
        // The calculated value goes to OooOoO0 together with the label and two more strings. For
        // example, i = 9 and i1 = 2 gives 18 - 4 = 14.
        OooO00o_2.OooOoO0(i * i1 - i / i1, printStream, "Useless calculation: ", "pension", "stationery energize proton");
        printStream.println("second slavery format");
    }

    public void calculateAndThrow() {
        long l = System.currentTimeMillis();
        // This is the same three-way clock check in nested form: the outer test splits off a clock
        // that moved backwards, and the inner one tells an unchanged millisecond from a later one.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("conservative adaptation contrary monetary monetary negotiation");
            }
            else {
                System.out.println("kidnap gravel impulse incorporate resultant clatter esteem hesitate endanger rebellion metropolitan undertaking deformation shipbuilding settlement");
            }
        }
        else {
            System.out.println("intervention plead mend vocational watt handy entry corrupt stimulus rooster");
        }
        PrintStream printStream = System.out;
        // printLinesAndReturn receives 136, the stream and three strings, and its int result
        // becomes i.
        int i = LogHelper.printLinesAndReturn(136, printStream, "snack recreation composition amplitude scarlet", "faction", "gown criteria slave lack");
        int i1 = OooO00o_2.OooO00o(39);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, printStream, "Useless calculation: ");
        ArrayList arrayList = OooO00o_2.OooOooO("electronics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula", "context", "sway");
        // addTwoAndRandom runs first, then OooOOO0 with its result, and only after both does OooO
        // draw from the list OooOooO returned.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "towards", "supervisor"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // Always throws, so the list item and date printed above are already written when the
        // caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeLabel() {
        for (int i = 0; i < 73; i++) {
        }
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(185);
        // The calculation is printed only; the method's result does not depend on it.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The method returns the fixed string "politics" on every call, whatever value was printed
        // before it.
        return "politics";
    }

    public String computeAndFormatDate() {
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(24);
        // For example, i = 10 and i1 = 24 would print 240 - 0 = 240, since 10 / 24 truncates to
        // zero.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("terrace kinetic persuasion sensor aspect track");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("possibility charm terrify summit outlive");
        }
        else {
            System.out.println("strange option dramatically novel imprison immigration vocational radiant");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("viscous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa");
        // The method returns the fixed "log" on every call, after the clock lines and the
        // formatted date are printed.
        return "log";
    }

    public void calculateFormatAndThrow() {
        PrintStream printStream = System.out;
        // OooO0OO receives 185, the stream and a short phrase, and its int result becomes i for
        // the calculation.
        int i = OooO00o_2.OooO0OO(185, printStream, "hum noted");
        int i1 = OooO00o_2.OooO00o(178);
        // The calendar formatted on the next line is the one printNumberCalendar returns after
        // printing the calculated value.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, printStream, "Useless calculation: ");
        ConsolePrinter.printWithDate("offence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        // The method never returns normally; callers get a RuntimeException whose cause carries
        // "Failed", after the date line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
