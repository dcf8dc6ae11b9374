/*
 * Runs a set of standalone demo routines that write fixed text to standard output or the Android
 * debug log, build small string lists through shared helpers, print a list element fetched by a
 * helper that receives the list and a fresh Random, format a Calendar with the pattern yyyy-MM-dd,
 * and print an int computed as x*d - x/d. No fields are kept, so each value lives only inside one
 * call, often passed straight from one helper's return into the next helper's argument. Because of
 * that, the order in which nested calls are evaluated is the order of their side effects. Five
 * methods end by throwing a RuntimeException that wraps a checked Exception, so callers see them
 * fail whenever they reach their end.
 */
package com.obsalix.okmusic.demo58;

import printing.QuickConsoleHelper;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so calls are independent and can happen in any order; six methods are static,
 * and the rest need an instance made with the implicit no-argument constructor.
 */
public class RandomListDemo3 {
    public static void demoRandomItem(String[] args) {
        // The four-word list from this helper goes, with its own new Random, to removeRandomItem,
        // and then the same list instance is read for the element printed on the next line.
        ArrayList<String> items = OooO00o_2.OooOOo0("ruling", "exotic", "luxurious", "productivity");
        LogHelper.removeRandomItem(items, new Random());
        // The cast to String throws ClassCastException if the helper returns any other type, and
        // the long returned by this chain, not a clock read, becomes the reference time compared
        // below.
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Each condition reads the clock afresh: a reading below date takes the first branch, a
        // reading in the same millisecond takes the second, and anything later falls to the third.
        if (System.currentTimeMillis() < date) {
            System.out.println("numerical abuse");
        } else if (System.currentTimeMillis() == date){
            System.out.println("conception charter outcome coordinate unfold convert lessen vulnerable trench drama");
        } else {
            System.out.println("humidity reside");
        }
        int fibonacci3 = LogInstanceHelper.printLogAndRandom(34, System.out, "vaccinate", "mount can retard tropical signal layout opponent intervene glamorous", "breakthrough outlive");
        int divisor = OooO00o_2.OooO00o(181);
        // Int arithmetic truncates the division and wraps silently on overflow; for example x = 7
        // and d = 3 give 21 - 2 = 19, while a zero divisor throws ArithmeticException before
        // anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", fibonacci3*divisor - fibonacci3/divisor, System.out, "dissolve inclination intellect hiss robbery entitle");
    }

    public static void demoLoopCalculation(String[] args) {
        System.out.println("contrary immense interfere");
        for (int i=0; i<25; i++) {
        }
        // Both operands come from the same helper called with different arguments, and the label
        // comes first in printNumberVoid's argument order.
        int fibonacci4 = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(75);
        LogHelper.printNumberVoid("Useless calculation: ", fibonacci4*divisor - fibonacci4/divisor, System.out, "unlimited lessen");
    }

    public static void compareAndCalculate(String[] args) {
        // Because date is read just before the test, the first branch runs only if the wall clock
        // moves backwards between reads, the second when both reads fall in one millisecond, and
        // the third once a millisecond has passed.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("hurricane tutor bureaucracy excess");
        } else if (System.currentTimeMillis() == date){
            System.out.println("refugee theorem appropriate widen momentary expansion thrilling agreeable penetration");
        } else {
            System.out.println("fake monarch distract exaggerate refrain grateful succession dim narrow flight situated");
        }
        int fibonacci2 = LogHelper.printLogAndRandom(61, "displace", "avail");
        int divisor = OooO00o_2.OooO00o(179);
        // The computed value and three strings go to a helper whose returned list is the one
        // picked from on the next line.
        ArrayList<String> items = OooO00o_2.OooOOOO(fibonacci2*divisor - fibonacci2/divisor, System.out, "Useless calculation: ", "intervene", "possibility");
        // Arguments are evaluated left to right: OooOOO0 gets the list and its own Random first,
        // then OooO runs with a second new Random, and only after both does printPair receive
        // their results.
        QuickConsoleHelper.printPair(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i=0; i<51; i++) {
        }
        System.out.println("souvenir puff flake distort ultraviolet intervention sector drawback cutter");
    }

    public static void logDiagnostics(String[] args) {
        // Log.d writes to the Android debug log under the first argument as tag, so this line does
        // not reach System.out like the next one.
        Log.d("everlasting", "diverse rival diversion fro erect humanity fuss administration profitable");
        System.out.println("prevalence consistent tribute cape lobby germ");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on one Calendar, and Java evaluates the receiver
        // of format before its argument, so calendar.getTime() reflects whatever state the helpers
        // left; the object OooOOO returns, built with pattern yyyy-MM-dd, then renders that time
        // as year, month and day.
        QuickConsoleHelper.logDateEntry("motive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        System.out.println("transmission finite dividend documentary stammer");
    }

    public static void printDateAndCompare(String[] args) {
        Calendar calendar4 = Calendar.getInstance();
        // This is the same date pipeline as printFormattedDate; only the first number given to
        // OooO0O0 and the two log labels differ.
        QuickConsoleHelper.logDateEntry("mint", OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(14, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "metallic");
        for (int i=0; i<22; i++) {
        }
        long date3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date3) {
            System.out.println("latitude diligence rapture incompatibility momentum prose cleanliness define propose sniff dominate innumerable veto carpenter");
        } else if (System.currentTimeMillis() == date3){
            System.out.println("persevere resemblance insignificant intelligent narration steak kindle legislator ingenuity");
        } else {
            System.out.println("contestant immersive baffle provoke coward unexpected");
        }
        // This printLogAndRandom overload takes an int and two strings, and its int result is the
        // left operand of the calculation.
        int fibonacci3 = LogHelper.printLogAndRandom(194, "sorrowful", "vicious tolerant");
        int divisor = OooO00o_2.OooO00o(195);
        LogHelper.printNumberVoid("Useless calculation: ", fibonacci3*divisor - fibonacci3/divisor, System.out, "maid convincing");
    }

    public void demoCollectionShuffle() {
        long date3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date3) {
            System.out.println("sophisticated sensitivity normalization sardine cater electrode modify closet legend fierce prospect");
        } else if (System.currentTimeMillis() == date3){
            System.out.println("inflation track provoke perception grip stiffness barely jean provoke pedestrian tutor isolation detach");
        } else {
            System.out.println("untie extraordinarily stove primitive untiring correspondence hospitality absolutely moist lag hiss spoil interpret nun");
        }
        // These three calls must stay in this order because they share one list instance: it is
        // collected, passed with two more words to addTwoAndRandom, and then handed with that
        // call's Random to removeRandomItem.
        ArrayList<String> items3 = LogHelper.logAndCollectList("complicated", "revive magistrate henceforth malice cubic oyster assault consumption qualitative", "position", "arch", "pumpkin");
        Random random = LogHelper.addTwoAndRandom(items3, "lubricate", "intense");
        LogHelper.removeRandomItem(items3, random);
        // The element passed here is fetched with a separate new Random, not the one from
        // addTwoAndRandom; appendPrintRandom's int result becomes the left operand below.
        int fibonacci2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), System.out, 17);
        int divisor = OooO00o_2.OooO00o(69);
        LogHelper.printNumberVoid("Useless calculation: ", fibonacci2*divisor - fibonacci2/divisor, System.out, "twilight carry enormous leaflet hostile feminine smuggle team");
    }

    public void compareTimeMillis() {
        // Nothing is returned, so the only effect is which one of three lines prints, decided by
        // whether the later clock reads fall before, in, or after the millisecond of date3.
        long date3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date3) {
            System.out.println("expectation apparent purify");
        } else if (System.currentTimeMillis() == date3){
            System.out.println("strap second aerial essential significant facilitate");
        } else {
            System.out.println("row consciousness fell energize resume ridiculous quicken multiplication sanitation fence bugle dividend");
        }
    }

    public void logStatus() {
        System.out.println("urbanization");
        Log.d("criteria", "exceptional recall manual");
        for (int i=0; i<81; i++) {
        }
    }

    public void demoListSelection() {
        Log.d("misled", "commodity");
        ArrayList<String> items3 = LogHelper.printAndCollectList(System.out, "gratitude", "trade", "outlaw", "puppy");
        // The innermost call runs first: OooOo gets the list plus four words and returns the
        // Random handed to OooOOO0, whose result is appendPrintRandom's first argument; the
        // element passed next uses yet another new Random.
        int fibonacci5 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items3, OooO00o_2.OooOo(items3, "rinse", "submerge", "inlet", "sophisticated"), "Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), System.out, 199);
        int divisor = OooO00o_2.OooO00o(46);
        // printResult takes the value first, then the stream, then the label.
        QuickConsoleHelper.printResult(fibonacci5*divisor - fibonacci5/divisor, System.out, "Useless calculation: ");
    }

    public Date buildDateReport() {
        Log.d("surpass", "cereal interact devotion attendant gear");
        long date5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date5) {
            System.out.println("sensation erroneous Jupiter bacon Automatically coherent response toss criteria shame drummer adhere");
        } else if (System.currentTimeMillis() == date5){
            System.out.println("destiny situated novel testimony treasurer disastrous disadvantage clutch distinct");
        } else {
            System.out.println("Catholic sardine regiment");
        }
        ArrayList<String> items3 = OooO00o_2.OooOOo0("conservative", "questionable", "linear", "pumpkin");
        LogHelper.removeRandomItem(items3, new Random());
        int fibonacci2 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), System.out, "subsidy whereby bitterness arrogant hinder", 176);
        int divisor = OooO00o_2.OooO00o(142);
        // The Date returned is whatever printNumberDate produces from the computed value, so the
        // clock reads at the start of the method do not set it.
        return LogInstanceHelper.printNumberDate(fibonacci2*divisor - fibonacci2/divisor, System.out, "Useless calculation: ");
    }
    public void printDateStamp() {
        for (int i=0; i<91; i++) {
        }
        long date4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date4) {
            System.out.println("photography sensitivity alert adore rapidity responsible cartridge chop");
        } else if (System.currentTimeMillis() == date4){
            System.out.println("curb code consumption authorization hurricane session capital formidable prototype");
        } else {
            System.out.println("outsource battle liberation loosely overwhelming tradesman dim satellite romantic");
        }
        System.out.println("clue equilibrium longing formulation gesture electrician");
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the nested helpers receive it.
        Calendar calendar1 = Calendar.getInstance();
        QuickConsoleHelper.logDateEntry("scandal", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "rally");
    }

    public String shuffleAndPick() {
        ArrayList<String> items5 = LogHelper.printAndCollectList(System.out, "overtake", "detective", "ultrasonic", "convey");
        // Two separate Random instances are involved: one passed to OooOOO0 with the list, another
        // created for OooO.
        QuickConsoleHelper.printPair(OooO00o_2.OooOOO0(items5, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items5, new Random()), System.out);
        // The constant "suppress" is returned whatever the list held or which element was printed.
        return "suppress";
    }

    public Date shuffleAndTimestamp() {
        ArrayList<String> items4 = LogHelper.logAndCollectList("telex", "slavery", "porcelain", "influence", "wholesome");
        // OooOo receives the list and four words and returns the Random that removeRandomItem uses
        // on that same list.
        Random random = OooO00o_2.OooOo(items4, "alternative", "flatter", "symptom", "dealer");
        LogHelper.removeRandomItem(items4, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items4, new Random()), System.out, "definite sweep recipe requisite prolonged scan retard anonymous skeleton");
        for (int i=0; i<8; i++) {
        }
        long date5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date5) {
            System.out.println("vector tranquil perplex");
        } else if (System.currentTimeMillis() == date5){
            System.out.println("misled distribution algebra magnetism perspective garment contaminate");
        } else {
            System.out.println("frighten hide decline");
        }
        // The Date is created after all printing, so it holds the clock reading at the moment of
        // return, taken after date5.
        return new Date();
    }

    public String logDateAndShuffle() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("customary analytical acutely clutch garlic variation slight overwhelm vigorous oppose fresh board beam witty");
        } else if (System.currentTimeMillis() == date1){
            System.out.println("board ignite address irrelevant rustle architect bourgeois criminal");
        } else {
            System.out.println("ruthless observation");
        }
        Log.d("embarrass", "observation minor pedal");
        Calendar calendar3 = Calendar.getInstance();
        // The same date pipeline as in printFormattedDate, logged under different labels between
        // the debug log entry and the list work.
        QuickConsoleHelper.logDateEntry("soy", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(36, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "mechanics");
        ArrayList<String> items4 = LogHelper.printAndCollectList(System.out, "accelerate reproduce", "specimen", "snack", "accumulate");
        // OooOo0o takes a word and the list and returns the Random given to OooOOO0 on the next
        // line.
        Random random = OooO00o_2.OooOo0o("utterly", items4);
        QuickConsoleHelper.printPair(OooO00o_2.OooOOO0(items4, random, "Random item from list: "), (String) OooO00o_2.OooO(items4, new Random()), System.out);
        for (int i=0; i<69; i++) {
        }
        // The constant "particular" is returned regardless of the list or the pick.
        return "particular";
    }

    public void throwWrappedFailure() {
        int fibonacci4 = LogHelper.printLogAndRandom(194, "inspiration", "caution dropout excess ankle disservice underestimate finite preindustrial");
        int divisor = OooO00o_2.OooO00o(147);
        QuickConsoleHelper.printResult(fibonacci4*divisor - fibonacci4/divisor, System.out, "Useless calculation: ");
        for (int i=0; i<28; i++) {
        }
        // The try always throws, so the catch always runs and rethrows the checked Exception
        // inside an unchecked RuntimeException; the method never returns normally, and getCause()
        // on the thrown exception gives the original carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("cross", "greed spectacle eject postal proficient");
    }

    public void shuffleAndCompute() {
        ArrayList<String> items5 = OooO00o_2.OooOOo("flock", "adventure", "gangster", "hesitate", "mourn");
        // The list from OooOOo is passed to addFourItems and then to OooOo0o, whose Random
        // removeRandomItem uses on the same list.
        LogHelper.addFourItems(items5, "follow", "publicity", "locomotive", "cast");
        Random random = OooO00o_2.OooOo0o("flame", items5);
        LogHelper.removeRandomItem(items5, random);
        // nextInt(164) is called on the Random returned by appendPrintLogRandom and gives a value
        // from 0 to 163 inclusive, which becomes the left operand below.
        int fibonacci3 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items5, new Random()), System.out, "Buddhism", "commonplace equation melt interface whoever flavor ham fill").nextInt(164);
        int divisor = OooO00o_2.OooO00o(81);
        Calendar calendar3 = LogHelper.printNumberPrintCalendar("Useless calculation: ", fibonacci3*divisor - fibonacci3/divisor, System.out, "handbook usage roam flatter gratitude coach");
        // The Calendar from printNumberPrintCalendar is the one formatted here, and OooO0oO
        // returns the long that serves as the reference time in the comparison below.
        long date5 = OooO00o_2.OooO0oO("specialize", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(41, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "neutrality");
        if (System.currentTimeMillis() < date5) {
            System.out.println("destructive quartz decree hum raise");
        } else if (System.currentTimeMillis() == date5){
            System.out.println("displace appreciation stem clap compartment support");
        } else {
            System.out.println("marginal deserve handbook lace studio anticipate assert plough radial cutter summit category contrary");
        }
    }

    public String computeWithDate() {
        long date3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date3) {
            System.out.println("transcend prestige texture decimal fission operation adventure dimension complement accurate denounce");
        } else if (System.currentTimeMillis() == date3){
            System.out.println("ankle stroll embrace accountable torpedo sophisticated forum distinguish bloom decode cable addict expedition");
        } else {
            System.out.println("guilt");
        }
        for (int i=0; i<6; i++) {
        }
        Calendar calendar4 = Calendar.getInstance();
        // OooO0Oo takes the formatted date between two words plus the number 20 and returns the
        // int used as the left operand.
        int fibonacci3 = OooO00o_2.OooO0Oo("audience", OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(16, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "accountable", 20);
        int divisor = OooO00o_2.OooO00o(96);
        // The list from OooOoo0 is passed to addFourItems twice and then to addTwoAndRandom, whose
        // Random is the one given to OooOOO0 for the pick.
        ArrayList<String> items4 = OooO00o_2.OooOoo0(fibonacci3*divisor - fibonacci3/divisor, System.out, "Useless calculation: ", "mortality", "paradox tempting botanical incredible preindustrial");
        LogHelper.addFourItems(items4, "economics", "pressure", "allergic", "moderately");
        LogHelper.addFourItems(items4, "distract", "frustrate", "cigar", "overtake");
        Random random = LogHelper.addTwoAndRandom(items4, "furnish", "compression");
        QuickConsoleHelper.printPair(OooO00o_2.OooOOO0(items4, random, "Random item from list: "), (String) OooO00o_2.OooO(items4, new Random()), System.out);
        return "turbulence";
    }

    public void logAndCalculate() {
        Log.d("jean", "release shipwreck dry revenue sensitivity rear hurt peer");
        long date4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date4) {
            System.out.println("honorary mall");
        } else if (System.currentTimeMillis() == date4){
            System.out.println("sovereign pamphlet butt");
        } else {
            System.out.println("mechanism cloak deteriorate");
        }
        for (int i=0; i<85; i++) {
        }
        // The formula is the same as elsewhere; for instance operands 10 and 4 give 40 - 2 = 38.
        int fibonacci3 = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(99);
        QuickConsoleHelper.printResult(fibonacci3*divisor - fibonacci3/divisor, System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        int fibonacci5 = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(82);
        QuickConsoleHelper.printResult(fibonacci5*divisor - fibonacci5/divisor, System.out, "Useless calculation: ");
        for (int i=0; i<17; i++) {
        }
        Calendar calendar5 = Calendar.getInstance();
        // The date line is logged before the throw below, so that output appears even though the
        // method then fails.
        QuickConsoleHelper.logDateEntry("grove", OooO00o_2.OooOOO(calendar5, 5, OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(26, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "sensible");
        // As in throwWrappedFailure, this block always ends the method with a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        Calendar calendar3 = Calendar.getInstance();
        // The formatted date string is the second of five strings passed to OooOooO, and the
        // returned list then goes to addFourItems, addTwoAndRandom and removeRandomItem in that
        // order.
        ArrayList<String> items5 = OooO00o_2.OooOooO("oath", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(42, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "dignity", "economically", "plea");
        LogHelper.addFourItems(items5, "hazard", "routine", "precede", "quantify");
        Random random = LogHelper.addTwoAndRandom(items5, "tempt", "bitter");
        LogHelper.removeRandomItem(items5, random);
        // Here printPair gets a plain StringBuilder holding the label rather than the result of
        // OooOOO0.
        QuickConsoleHelper.printPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items5, new Random()), System.out);
        for (int i=0; i<54; i++) {
        }
        Log.d("thrive", "whale box portable");
        // Always throws; the debug log entry above has already been written when the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        for (int i=0; i<70; i++) {
        }
        // The order matches demoCollectionShuffle: collect, pass two words to get a Random, hand
        // that Random to removeRandomItem, then print with a separate new Random.
        ArrayList<String> items5 = LogHelper.logAndCollectList("productivity", "excess prominent prolong", "superiority", "multiplication", "subscript");
        Random random = LogHelper.addTwoAndRandom(items5, "tightly", "influence");
        LogHelper.removeRandomItem(items5, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items5, new Random()), System.out, "concrete sensitivity");
    }

    public void calculateAndShuffle() {
        int fibonacci3 = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(67);
        ArrayList<String> items3 = OooO00o_2.OooOOOO(fibonacci3*divisor - fibonacci3/divisor, System.out, "Useless calculation: ", "sway", "misinterpret");
        LogHelper.addFourItems(items3, "rapture", "tank", "tolerant", "slack");
        // OooOo0o is an argument of OooOOO0, so it is evaluated first and the list reaches both
        // helpers in that order before OooO runs.
        QuickConsoleHelper.printPair(OooO00o_2.OooOOO0(items3, OooO00o_2.OooOo0o("vocation", items3), "Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), System.out);
        for (int i=0; i<44; i++) {
        }
        long date4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date4) {
            System.out.println("enchant permanent succession restrain detached virus paper gangster practice");
        } else if (System.currentTimeMillis() == date4){
            System.out.println("bandit practical noted recyclable overall incense offspring incidentally conserve acquaintance ice terminology encounter metallurgy chronically");
        } else {
            System.out.println("capability longitude enforce limb scaffolding infant jeopardize imitation incorporate");
        }
    }

    public String calculateAndReport() {
        int fibonacci2 = OooO00o_2.OooO00o(138);
        int divisor = OooO00o_2.OooO00o(110);
        // The reference time compared below is the long returned by printNumberPrintTime, not a
        // clock read taken here, so which branch runs depends on that helper's result.
        long date4 = LogHelper.printNumberPrintTime("Useless calculation: ", fibonacci2*divisor - fibonacci2/divisor, System.out, "literally impart drift tact rebellion");
        if (System.currentTimeMillis() < date4) {
            System.out.println("prophet intake rap bamboo flaw length hostile province obligation erect rebuke shrank");
        } else if (System.currentTimeMillis() == date4){
            System.out.println("justice extinguish conflict");
        } else {
            System.out.println("comprehensive watt pants trench beam complement finely formidable hardship");
        }
        // The constant "penetration" is returned whichever branch printed.
        return "penetration";
    }

    public void pickAndThrow() {
        for (int i=0; i<56; i++) {
        }
        ArrayList<String> items4 = LogHelper.logAndCollectList("petition", "embarrass", "alternate", "grin", "segment");
        LogHelper.addFourItems(items4, "needy", "personnel", "flake", "lodging");
        Random random = LogHelper.addTwoAndRandom(items4, "aspirational", "hitherto");
        LogHelper.removeRandomItem(items4, random);
        // OooOOoo returns the Calendar that the next line formats, so the date logged comes from
        // that helper rather than from Calendar.getInstance.
        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items4, new Random()), System.out);
        QuickConsoleHelper.logDateEntry("immerse", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "bleach");
        // Always throws a RuntimeException after the date line is logged, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndThrow() {
        long date5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date5) {
            System.out.println("pertinent startle prescribe decimal");
        } else if (System.currentTimeMillis() == date5){
            System.out.println("refugee Venus ventilate wrestle ideally stall float hasty lounge distort goodness perfect seam currently tutor");
        } else {
            System.out.println("stubborn incur indoor campaign monopoly severity strategy constituent rap deliberate magnitude reflect anticipate");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The date string and two words go to OooO0Oo with 196, and its int becomes the left
        // operand below.
        int fibonacci4 = OooO00o_2.OooO0Oo("trick", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(21, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "instantaneous", 196);
        int divisor = OooO00o_2.OooO00o(92);
        ArrayList<String> items5 = OooO00o_2.OooOOOO(fibonacci4*divisor - fibonacci4/divisor, System.out, "Useless calculation: ", "conviction", "uphold");
        LogHelper.addFourItems(items5, "lace", "soy", "propulsion", "paralyze");
        // OooOo receives the list and four words and returns the Random OooOOO0 uses, while OooO
        // gets its own new Random.
        QuickConsoleHelper.printPair(OooO00o_2.OooOOO0(items5, OooO00o_2.OooOo(items5, "rebellion", "clinic", "regulate", "perpendicular"), "Random item from list: "), (String) OooO00o_2.OooO(items5, new Random()), System.out);
        // The checked Exception is always wrapped and rethrown, so callers must expect a
        // RuntimeException each time.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoop() {
        Log.d("exaggerate", "number shower recipe solo executive");
        for (int i=0; i<78; i++) {
        }
    }

    public void logAndShuffle() {
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println("assessment completion consistent imprison");
        } else if (System.currentTimeMillis() == date2){
            System.out.println("cast reside torque cover presidency");
        } else {
            System.out.println("answer resident originate conscientious mechanism bipartisan consent alert catalyst");
        }
        Log.d("prompt", "revenue withdraw reliable");
        for (int i=0; i<91; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date goes to OooO0Oo with 161, and the resulting value then feeds OooOOOO,
        // which returns the list the remaining calls work on.
        int fibonacci2 = OooO00o_2.OooO0Oo("video", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "productive", 161);
        int divisor = OooO00o_2.OooO00o(124);
        ArrayList<String> items3 = OooO00o_2.OooOOOO(fibonacci2*divisor - fibonacci2/divisor, System.out, "Useless calculation: ", "appendix", "cornerstone");
        LogHelper.addFourItems(items3, "battle", "junior", "literally", "collaborate");
        // OooOo0o runs after addFourItems, so it receives the list with those four extra words
        // passed in.
        Random random = OooO00o_2.OooOo0o("grasp", items3);
        QuickConsoleHelper.printPair(OooO00o_2.OooOOO0(items3, random, "Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), System.out);
    }

    public void calculateAndPrint() {
        long date5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date5) {
            System.out.println("consul");
        } else if (System.currentTimeMillis() == date5){
            System.out.println("fuss redefine vault hail texture address hurricane");
        } else {
            System.out.println("implore aviation stroll burden furious harsh philosopher compression melody rinse vicinity mobility intensely accountant diminish");
        }
        int fibonacci2 = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(98);
        // printResult takes value, stream and label in that order, unlike printNumberVoid, which
        // takes the label first.
        QuickConsoleHelper.printResult(fibonacci2*divisor - fibonacci2/divisor, System.out, "Useless calculation: ");
        for (int i=0; i<40; i++) {
        }
    }
}
