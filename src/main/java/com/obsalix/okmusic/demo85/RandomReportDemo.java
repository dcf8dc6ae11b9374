/*
 * Writes fixed text and computed numbers to standard output and the Android debug log, keeping no
 * state between calls because the class declares no fields. Many methods repeat a few patterns in
 * a fixed order. One pattern takes two ints from OooO00o_2 or LogHelper helpers, combines them as
 * a * b - a / b, and hands the result to a printing helper. Another builds a word list, passes it
 * through LogHelper list helpers, and prints one picked element. A third compares a long with
 * fresh clock reads to choose one of three messages, and several methods also print a Calendar
 * formatted with the pattern yyyy-MM-dd.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods whose only effects are console and log output on throwaway values.
public class RandomReportDemo {
    /**
     * Takes two ints from OooO00o_2.OooO00o, combines them, and passes the result to OooO0o; the
     * long that call returns decides which of three messages is printed, followed by a debug log
     * line and a fixed line.
     */
    public static void printCalculationLog(String[] args) {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(44);
        // Integer arithmetic truncates the quotient, so a = 7 and b = 3 gives 21 - 2 = 19; if b
        // were 0, the division would throw ArithmeticException before anything is printed.
        int useless = a * b - a / b;
        long time = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests compare time against two
        // different instants, and the printed message depends on where those reads fall relative
        // to the returned value.
        if (System.currentTimeMillis() < time) {
        System.out.println("correlation prematurely extinct wildlife gorgeous");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("drama specialist couch clinic consequence sexism");
        } else {
        System.out.println("uneven");
        }
        // Log.d writes at debug priority under the tag "gallery", separately from the System.out
        // line after it.
        Log.d("gallery", "tempt awareness thicken coastal sector inclination memorandum wrinkle");
        System.out.println("unprecedented spectacle anode royalty practicable witty delegate");
    }

    /**
     * Runs three steps in order: the calculation and clock comparison (the first operand is a
     * logged int from LogHelper), then a formatted date line, then a four-word list passed to
     * removeRandomItem before one element is picked and printed.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        int a = LogHelper.logAndRandomInt(153, "bid", "host occurrence speculate modify detached recruiter");
        int b = OooO00o_2.OooO00o(132);
        int useless = a * b - a / b;
        long time = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
        System.out.println("industrious kidney assumption disengagement confidential workshop heater reside fossil contaminate suburban tutor currency decline");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("overall herd moderately contestant suicide peripheral insignificant polarity exploit relay intimate neighborhood deem");
        } else {
        System.out.println("impose endow notify obedience follow notion rape alignment maid apt burglar contradict");
        }
        Calendar temp = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so OooO0O0 and then OooO0o0 receive
        // temp before OooOOO builds the formatter; format then reads temp.getTime(), so the
        // printed text reflects whatever state those calls left in temp.
        ConsolePrinter.printJoined("stimulate",OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(27, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "rhetorical");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("individual","ascend","preindustrial","provoke");
        // A fresh Random is made here and another for the pick below, so the two steps draw from
        // separate generators.
        LogHelper.removeRandomItem(list, new Random());
        // Arguments run left to right: the builder already holds the prefix before OooO picks, and
        // the pick sees the list as removeRandomItem left it.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), System.out, "twist civilian resign undertaking breakfast algebra incalculable sheer unfold inspire");
    }

    /**
     * Prints a formatted date first, then the calculation using an int from OooO0OO, and last a
     * message chosen by a clock reading taken just before the branches.
     */
    public static void printDateAndTimeStatus(String[] args) {
        Calendar temp = Calendar.getInstance();
        ConsolePrinter.printJoined("assassinate",OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(18, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "blaze");
        int a = OooO00o_2.OooO0OO(168, System.out, "texture imitate practicable release impress decent");
        int b = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // Both time and the tests come from System.currentTimeMillis, so the first branch runs
        // only if the wall clock is set back between reads, the second when the reads share a
        // millisecond, and the else branch otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        System.out.println("overwhelm stereo graphite detector perish stray beam confront legislation sharply submit bureaucracy");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("pressure reconcile fill tackle inferior blacksmith troublesome abandonment strike approve");
        } else {
        System.out.println("battle deformation priority modification");
        }
        Log.d("descent", "chronically oar bearing accountable crash manual municipal mortgage grove");
        System.out.println("startle");
    }

    /**
     * Derives the first operand from the formatted date through OooO0Oo and runs the calculation
     * and clock comparison, but returns a new Date made at the end, so the result is the time of
     * return and ignores every computed number.
     */
    public Date reportCalculatedDate() {
        Calendar temp = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("enthusiastic",OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(42, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "leakage", 176);
        int b = OooO00o_2.OooO00o(190);
        int useless = a * b - a / b;
        long time = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
        System.out.println("sheer foundation tolerant quote");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("invasive deliberate largely awkward index tutor peer global intrinsic vulnerable pattern endow fell tutor automate");
        } else {
        System.out.println("stimulus toxic division fluently");
        }
        return new Date();
    }

    /**
     * The inner addTwoAndRandom call receives the same list and runs before removeRandomItem, so
     * any change it makes lands before the removal step. The returned Date is whatever
     * appendPrintDate produces from the prefix, the picked word and System.out.
     */
    public Date pickRandomItemDate() {
        Log.d("passport", "desert endure jelly overall inanimate survival");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        System.out.println("relieved");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("rebellion intense");
        } else {
        System.out.println("interracial deny vessel concrete visit outlet Venus donor psychology");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("grease","merit","snap","immersive","Jupiter");
        LogHelper.addFourItems(list, "assume", "guilt", "immerse", "reliable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "permeate", "disarm"));
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message
     * "Failed", and no throws clause is needed.
     */
    public void throwFailedException() {
        System.out.println("eyewitness discriminate lawn ethnic fresh woodpecker reverse rectangle consolidate turbulence");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from OooOooO with the formatted date and four words and grows by two batches
     * of four. It then goes to removeRandomItem with the value OooOo0o gives for "correspondence"
     * and the same list, before one element is picked and printed.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar temp = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("avail",OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(40, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "bound","catalyst","hijack");
        LogHelper.addFourItems(list, "jerk", "vitamin", "cropland", "provoke");
        LogHelper.addFourItems(list, "indicative", "insulator", "realistic", "baffle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("correspondence",list));
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Here temp is the Calendar returned by printNumberCalendar after the calculated number is
     * passed to it, so the formatted date depends on that helper rather than on
     * Calendar.getInstance(); the returned Date is new and ignores both.
     */
    public Date reportCalendarDate() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(136);
        int useless = a * b - a / b;
        Calendar temp = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "forge",OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(30, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "grant", "southwards incredible oblige infinitely refrain");
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * Prints the calculation for two OooO00o ints first and the fixed line after it.
     */
    public void printCalculationGreeting() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("preside capacitor flee irrational dim");
    }

    /**
     * A single OooOoO0 call receives the computed value, System.out, the prefix and two more
     * strings; the clock comparison then prints one of three messages.
     */
    public void printSquashCalc() {
        int b = OooO00o_2.OooO00o(10);
        int c = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO0(b * c - b / c, System.out, "Useless calculation: ", "squash","mature therein ideology perfection brace compel");
        for (int i = 0; i < 73; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        System.out.println("hoist");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("elaborately mercury address");
        } else {
        System.out.println("inflation Catholic transition blame vessel assimilate engage vine");
        }
    }

    /**
     * A fixed line and a debug entry come first. The calculation's first operand b is
     * printLogTime's return value for the picked item, so the printed number depends on that
     * helper.
     */
    public void printShuffledItemCalc() {
        System.out.println("qualitative video consolidate specification");
        Log.d("marginal", "tropical courtesy kidnap global cartridge aspect fault");
        for (int i = 0; i < 68; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        System.out.println("rip");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("subsequent uneven steady");
        } else {
        System.out.println("vessel siren literary handle grim dioxide transform");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("follower","continental","baron","popularity","disorder");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("allergic",list));
        int b = LogHelper.printLogTime(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), System.out, 82);
        int c = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Uses one int from OooO0OO, which also receives System.out and a message, and one from
     * OooO00o, then makes a single printCalculation call.
     */
    public void printIndexedCalc() {
        int a = OooO00o_2.OooO0OO(100, System.out, "impulse surplus observation royalty turbulence convince herald column enclosure");
        int b = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The clock message prints first, then the list steps. The calculation's first operand d is
     * printLogTime's return value, with 89 as its last argument.
     */
    public void printRandomItemStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        System.out.println("foster depression outsource consultation ashore regime");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("exaggerate enthusiastic deafen mop nightmare strip arise banquet initiate");
        } else {
        System.out.println("otherwise inherit bearing bruise forthcoming diagnose");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("subscript","twist","utilization","diplomatic","reptile");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "devour", "genius", "colonist"));
        int d = LogHelper.printLogTime(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), System.out, 89);
        int e = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(d * e - d / e, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "fearlessly"; the three-word list from collectThreeStrings and the printed
     * pick only produce output.
     */
    public String pickRandomWord() {
        ArrayList<String> list = LogHelper.collectThreeStrings("outlet","formulate","extinguish");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), System.out);
        return "fearlessly";
    }

    /**
     * Here time is not a clock reading but the long OooO0oO returns from the formatted date and
     * two words, so the chosen message depends on how that value compares with the current time.
     */
    public void printDateDiff() {
        int b = OooO00o_2.OooO00o(110);
        int c = OooO00o_2.OooO00o(141);
        int useless = b * c - b / c;
        Calendar temp = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("dare",OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(25, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "repeal");
        if (System.currentTimeMillis() < time) {
        System.out.println("overestimate boast cherish poetry occurrence contribution incidentally");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("profitable initially Saturn reflective knight");
        } else {
        System.out.println("appoint shrine sight acquaint predict commend inversely penalty caution exploit");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("neighbouring","ingenuity","flexible","wishful","framework");
        LogHelper.addFourItems(list, "appreciative", "excess", "instantaneous", "polymer");
        // The builder handed to appendPrintVoid is the one OooOOO0 returns from the list, the
        // OooOo0o result and the prefix; those calls finish before OooO picks, so the pick sees
        // the list after them.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("gamble",list),"Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "garage windmill");
        Log.d("fascinate", "snack rate decree coordinate forthcoming vegetarian prospective");
    }

    /**
     * The Calendar for formatting is whatever OooOOoo returns after handling the picked item. The
     * first operand is nextInt(68) on the object logAppendPrintRandom returns, so with b = 10 and
     * c = 4 the printed value is 40 - 2 = 38.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("ass","execution","nutritious","pitch","virgin");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fuss", "exaggerate", "interconnect"));
        Calendar temp = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), System.out);
        int b = LogInstanceHelper.logAppendPrintRandom(System.out, "preference",OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(45, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "fabrication", "propel reflect printer tackle atmosphere").nextInt(68);
        int c = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * The same calculation as printIndexedCalc, preceded by the three-way clock message on a time
     * captured just before it.
     */
    public void printFlameCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        System.out.println("resultant hijack flatter hostile provoke further reckon");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("kidney quest resolute embassy assumption workshop timely defensive");
        } else {
        System.out.println("prolong eloquence recruiter junior rational");
        }
        int a = OooO00o_2.OooO0OO(55, System.out, "flame correlate shareholder scorch strain version poultry");
        int b = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Follows printRandomNumberCalc with different words and bounds: addThreeAndRandom's result
     * goes to removeRandomItem, and nextInt(49) on logAppendPrintRandom's result supplies b.
     */
    public void printRandomNumberReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("dignity","disservice","tragedy","phenomenon","refrain");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "initially", "conception", "tiresome"));
        Calendar temp = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), System.out);
        int b = LogInstanceHelper.logAppendPrintRandom(System.out, "perfect",OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(16, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "mute", "windy prominent negative markedly criminal grunt sculpture decline punch isolate").nextInt(49);
        int c = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * removeRandomItem receives what OooOo returns for the list plus four words. The Calendar
     * formatted at the end is the one OooOOoo returns after printing the picked item.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("petty","aspect","equilibrium","vigorous","rinse");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "usage","enclosure","theft","fake"));
        Calendar temp = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printJoined("guitar",OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(47, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "apathy");
    }

    /**
     * Runs the list steps, clock message and calculation, then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally and every print
     * happens before the throw.
     */
    public void printListAndThrow() {
        Calendar temp = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("unexpected",OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(37, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "bitter","shrine","cover");
        LogHelper.addFourItems(list, "disturbance", "host", "ivory", "slim");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Venus", "matter"));
        // time is the long OooO0oo returns after receiving the prefixed builder, the picked item
        // and System.out; the branches compare it with two separate clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
        System.out.println("manufacture promote fighter backup jack atom milky cement");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("frustrate privilege merchandise claim");
        } else {
        System.out.println("vitamin dysfunction prolong video owe awful harsh limb nightmare latitude");
        }
        int b = OooO00o_2.OooO00o(154);
        int c = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Passes one formatted date and two words to printJoined; temp goes through the nested
     * OooO00o_2 calls before format reads it.
     */
    public void printCalendarStamp() {
        Calendar temp = Calendar.getInstance();
        ConsolePrinter.printJoined("antique",OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(43, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "indicate");
    }

    /**
     * Logs a debug line and prints the clock message. It then passes a five-word list to
     * removeRandomItem with a new Random and prints a pick made with another new Random.
     */
    public void printTimeAndRandomItem() {
        Log.d("smuggle", "relieved defect speculate hop handle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        System.out.println("hurl qualify");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("occur evil commonsense personality");
        } else {
        System.out.println("frightful squeeze unified reciprocal idleness identification mast astronomy nourish predict motorway formula collective");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("quantitative","extreme","isolate","pitch","inaction");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "generalization";
     * nothing is returned.
     */
    public void printLiteracyLog() {
        System.out.println("literacy widely marsh bachelor comply vector notably symphony materialize torment");
        Log.d("generalization", "sensation symmetrical competitor rigorous adopt");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Returns whatever printNumberDate produces from the calculation. The first operand a2 is
     * printLogTime's return value for the picked item, with 144 as its last argument.
     */
    public Date pickIndexedDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("sexism","vivid","merit","basin","spiral");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "commonwealth", "obedience"));
        int a2 = LogHelper.printLogTime(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), System.out, 144);
        int b = OooO00o_2.OooO00o(120);
        return LogInstanceHelper.printNumberDate(a2 * b - a2 / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then writes one debug entry, in that order.
     */
    public void printPeculiarityLog() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("peculiarity ion verse validation pineapple");
        Log.d("correspondence", "glue principle pierce primitive reimbursement");
    }

    /**
     * Prints a fixed line and returns the Date that logDateOnly produces from its two string
     * arguments.
     */
    public Date printBeforehandDate() {
        System.out.println("beforehand resultant clarify whale theft bed");
        for (int i = 0; i < 18; i++) {
        }
        return LogInstanceHelper.logDateOnly("indoor","support violent rustle ordinarily botanical tuition qualification");
    }

    /**
     * Always returns "resign". OooOOOO receives the calculation value and supplies the starting
     * list, which gets four more words, and OooO0oo returns the long that picks one of three
     * messages.
     */
    public String printListResult() {
        Calendar temp = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("unlimited",OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(23, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "manuscript", 29);
        int b = OooO00o_2.OooO00o(31);
        int useless = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "corruption", "banquet");
        LogHelper.addFourItems(list, "inorganic", "bridegroom", "offense", "recreation");
        // addThreeAndRandom runs on the list before OooOOO0, and both run before OooO picks, so
        // the pick sees every change those calls made to the shared list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,LogHelper.addThreeAndRandom(list,
                "barren", "missionary", "psychology"),"Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
        System.out.println("evolution immersive practicable gear currently romantic burial gallery maid standardize exert aspirational recyclable branch solar");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("waver astonishment expectation kinetic tone dreadful deposit tuna inaccessible aptly pronoun");
        } else {
        System.out.println("sardine courtesy vigorous");
        }
        return "resign";
    }

    /**
     * Prints the calculation for two OooO00o ints and returns nothing.
     */
    public void printCalcNumber() {
        int b = OooO00o_2.OooO00o(117);
        int c = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Runs an empty loop of 72 iterations; it prints nothing, returns nothing and touches no
     * shared state.
     */
    public void waitShortly() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Runs an empty loop of 49 iterations with no output, result or side effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
