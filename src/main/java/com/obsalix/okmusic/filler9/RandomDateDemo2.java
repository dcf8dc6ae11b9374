/*
 * Runs a set of independent console routines that combine string lists, random picks,
 * calendar-based date strings, integer arithmetic and clock comparisons, handing most steps to the
 * helper classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no
 * fields, so its methods share no state and need no call order; each one builds its own lists,
 * Calendar and Random objects. Output goes to System.out, and a few methods also write Android
 * debug log entries through Log.d. Six instance methods end by always throwing a RuntimeException,
 * after all of their printing has already happened.
 */
package com.obsalix.okmusic.filler9;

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
 * Holds only methods and no fields, so every instance behaves the same and the two static methods
 * can run without an instance.
 */
public class RandomDateDemo2 {
    /**
     * Builds a list through LogHelper, runs it through OooO00o_2 helpers, prints a random element,
     * then prints one of three messages chosen by comparing the clock with a time returned by
     * OooO0oo.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out,
                "previous firmness steal", "second", "wither", "emerge");
        // Java evaluates arguments left to right, so OooOo runs on items first, then OooOOO0, and
        // only then does OooO pick from items with a fresh Random; the pick therefore sees
        // whatever the earlier two calls did to the list. The long that OooO0oo returns becomes
        // the reference time for the branches below.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(
                items,
                OooO00o_2.OooOo(items,
                        "literary",
                        "fantastic",
                        "exertion",
                        "automatic"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out);
        // Each test reads the clock again, so the two checks see separate moments. The first
        // message prints only if startTime is later than the first read. The second prints only if
        // the second read equals startTime exactly. Every other case falls through to the third
        // message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confirmation diverse clatter provoke entitle resignation apologize recreation garlic thereof impulse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inheritance substantial possession merge rooster geometrical salute mature");
        } else {
            System.out.println("graphite construction" );
        }

        // Prints after whichever branch ran, so this line appears on every call that gets this
        // far.
        System.out.println("deposit token stroll");
    }
    /**
     * Formats a date string from the current Calendar, compares the clock with a time derived from
     * it, then builds, adjusts and samples a list and prints the pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 gets cal first, OooO0o0 receives its
        // result together with cal, and then OooOOO runs. Only after that is cal.getTime() read
        // and formatted, so the string reflects any change those helpers made to cal.
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two words, and the returned long serves as the
        // reference time for the branch below.
        long startTime = OooO00o_2.OooO0oO("pulley", formattedDate, "literary");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sociology replacement legalize countermeasure endanger disillusion brightness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jelly completion privilege superficial athletics");
        } else {
            System.out.println("album imperative dessert steak commonwealth athletic propel distinguish extracurricular subtle slack");
        }
        // The list built here is then grown, trimmed and sampled by the calls below, all in this
        // order.
        ArrayList<String> items = LogHelper.logAndCollectList("avail",
                "personality pasture hide nose instant genetic defy",
                "resign",
                "realistic",
                "negative");
        LogHelper.addFourItems(items,
                "merit",
                "reconcile",
                "junction",
                "ritual");
        // addTwoAndRandom runs first because it is an argument, and the value it returns is what
        // removeRandomItem receives with the list.
        LogHelper.removeRandomItem(items,
                LogHelper.addTwoAndRandom(items,
                        "equivalent",
                        "lengthen"));
        // The random pick is evaluated after the StringBuilder is created, and it sees the list
        // after every earlier addition and removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "whoever customary rectify");
    }
    /**
     * Builds a three-word list, passes it to removeRandomItem, prints a random pick, compares the
     * clock, runs a calculation, formats a date and then always ends by throwing.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> items = LogHelper.collectThreeStrings("tasteless", "adversely", "prestige");
        // This Random is a separate object from the one used for the pick below, so the two random
        // steps use independent generators.
        LogHelper.removeRandomItem(items, new Random());

        String picked = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo gets a fresh label builder, the picked string and System.out, and its long
        // result drives the clock comparison.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("length temptation flavour sociology pumpkin transform chew lobbyist simultaneously outline thereof stabilize prairie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecosystem watery badge");
        } else {
            System.out.println("diverge stain needy terminology reside modernize approach ultrasonic move fro cautious" );
        }

        // x comes from OooO0OO, which is also handed System.out and a message, and y1 comes from
        // OooO00o(69).
        int x = OooO00o_2.OooO0OO(147, System.out, "grateful widely innovation geology homely frighten noted latent testimony");
        int y1 = OooO00o_2.OooO00o(69);
        // Integer arithmetic: x * y1 wraps on overflow, and x / y1 truncates toward zero and
        // throws ArithmeticException when y1 is 0. For example, x = 10 and y1 = 4 give 40 - 2 =
        // 38.
        int result = x * y1 - x / y1;
        // The Calendar returned here, not Calendar.getInstance(), is what the date chain on the
        // next line reads and formats.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The value returned by OooOoO is not kept, so the call matters only for what it does
        // itself.
        OooO00o_2.OooOoO("permanent", formattedDate, "conclusive", "hostility", "coin shrine embassy tremendous slit responsibility definite" );
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in a RuntimeException whose cause carries the message "Failed". The method therefore
        // never returns normally, and the unchecked wrapper is what lets it leave out a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes a value from a LogHelper call and OooO00o, turns the result into a list, grows the
     * list and prints a random element from it.
     */
    public void printCalculationAndRandomItem() {
        int x = LogHelper.printLogAndRandom(35, System.out,
                "questionable souvenir body nightmare exceptional ascend",
                "extraordinarily",
                "statistics fly cultivate consequence inevitable attorney resume barely irrigation grateful");
        // y1 divides x on the next line, so a 0 from OooO00o(30) would raise ArithmeticException
        // there.
        int y1 = OooO00o_2.OooO00o(30);
        int result = x * y1 - x / y1;
        // The list that later steps fill and sample comes from OooOOOO, which also receives the
        // computed result and System.out.
        ArrayList<String> resultList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "assert", "absorption" );
        LogHelper.addFourItems(resultList,
                "reciprocal",
                "denial",
                "wither",
                "notably");
        // Argument order decides the sequence: addThreeAndRandom runs first, then OooOOO0 with its
        // result, then OooO picks from resultList, which by then includes every earlier addition.
        // printLabelAndItem gets OooOOO0's return value, the pick and System.out.
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(resultList,
                LogHelper.addThreeAndRandom(resultList,
                        "inertia",
                        "productive",
                        "reservation"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()),
                System.out);
    }
    /**
     * Runs a calculation and a clock comparison, then builds and samples a list, takes a Calendar
     * from the printing step and prints a date message from it.
     */
    public void printCalendarFromList() {

        for (int i=0; i<53; i++){

        }
        int x = OooO00o_2.OooO00o(132);
        int y1 = OooO00o_2.OooO00o(173);
        // Negative inputs also truncate toward zero: x = -7 and y1 = 2 give -14 - (-3) = -11.
        int result = x * y1 - x / y1;
        // The long returned by OooO0o for the printed result is the reference time for the
        // branches below.
        long startTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inescapable detective privileged romance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outcome chew piston utilization contrast uneven discourse humorous brightness deputy");
        } else {
            System.out.println("shipbuilding pal number narrow instant navigate report defy" );
        }
        // The four words here and the four added next make up the list before OooOo0o is called.
        ArrayList<String> resultList = LogHelper.printAndCollectList(System.out,
                "anxiety aviation motivation memorize mobilize circular distinctive quarterly elliptical hurrah",
                "reflect",
                "underrepresented",
                "prism");
        LogHelper.addFourItems(resultList,
                "contradict",
                "visualize",
                "summon",
                "access");
        // OooOo0o runs before OooOOO0, and the pick after both. The Calendar returned by OooOOoo
        // then feeds the date chain, so the date comes from that object rather than a fresh
        // Calendar.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(resultList, OooO00o_2.OooOo0o("undertake", resultList), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()),
                System.out);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is printed between two fixed words.
        ConsolePrinter.printDateMessage("elemental", formattedDate, "invasion" );
    }
    /**
     * Computes the two-factor result and prints it with a label, with nothing else involved.
     */
    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(64);
        int y1 = OooO00o_2.OooO00o(181);
        int result = x * y1 - x / y1;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a date message and a fixed line, compares the clock with itself, prints a calculation
     * and then always throws.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("tropic", formattedDate, "instantaneous");
        System.out.println("plague photoelectric infect marine watt capability sight scholarship hound" );
        for (int i=0; i<59; i++){

        }
        // startTime is read straight from the clock, so the first message can print only if the
        // clock moves backward between reads. The second prints when no millisecond has passed by
        // the second read, and the third prints otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("olive satisfaction reproduce irritate largely ally unified");
        } else {
            System.out.println("whale disillusion develop ohm void pilgrim" );
        }
        int x = OooO00o_2.OooO00o(77);
        int y1 = OooO00o_2.OooO00o(117);
        int result = x * y1 - x / y1;
        // OooOoO0 receives the result with a label and two extra words. Its return value is not
        // used.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "cloak", "mesh irritate even microwave botanical" );
        // Everything printed above has already gone to System.out by the time this exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a date message and a fixed line, then one of three messages chosen by comparing the
     * clock with itself. It returns normally.
     */
    public void printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("marine", formattedDate, "underwear");
        System.out.println("duke clarify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prioritize decorative henceforth alternatively deteriorate radiator hip pension wrestle mansion fearless tangled rash scrap grasshopper" );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene tangle absorption offspring amateur suspicious threat jealousy tempt tug waver");
        } else {
            System.out.println("adversely equator appoint conviction marvel" );
        }
    }
    /**
     * Returns the Date that OooOo0 produces when given System.out and a message, with no check or
     * change of its own.
     */
    public Date getDateFromOutput() {
        Date resultDate = OooO00o_2.OooOo0(System.out, "inanimate orchestra glue inhale generosity");
        return resultDate;
    }
    /**
     * Computes and prints a result through printNumberLogTime, then compares the clock with the
     * long that call returns.
     */
    public void printCalculationAndLoop() {
        int x = OooO00o_2.OooO00o(111);
        int y1 = OooO00o_2.OooO00o(70);
        int result = x * y1 - x / y1;
        // The two extra strings go to printNumberLogTime along with the label, and its returned
        // long is the comparison point for the branches below.
        long startTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "insufficient", "indignation particular phenomenon complement patent assert");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appendix hurl overload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate expel contribution simple slack memorable miracle limp compromise cradle bipartisan executive devotion malicious urban" );
        } else {
            System.out.println("elevate apathy misinterpret petty smuggle oblige scope realistic" );
        }

        for (int i=0; i<8; i++){

        }
    }
    /**
     * Compares the clock with itself, builds a date string from a Calendar supplied by
     * LogInstanceHelper, and returns the Date produced from a calculation on numbers derived from
     * that string.
     */
    public Date buildCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convey awful distortion provoke diminish deviate furious");
        } else {
            System.out.println("witty certainty footpath arc plead prototype pregnant domestic recyclable execution moist precedent impart" );
        }
        // The Calendar comes from printLogCalendar, so the date chain below adjusts and formats
        // that object.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "conduct message frightful intrinsic prolonged report consult", "appoint", "wrinkle cylinder deficiency bead intelligent turbulence hydrocarbon charter illusion provision");
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // carNumber comes from OooO0Oo given the date string between two words and 112. It is
        // combined with dateNumber just like x and y1 elsewhere.
        int carNumber = OooO00o_2.OooO0Oo("incur", formattedDate, "erect", 112);
        int dateNumber = OooO00o_2.OooO00o(95);
        // For example, carNumber = 9 and dateNumber = 95 give 855 - 0 = 855, because 9 / 95
        // truncates to 0.
        int result = carNumber * dateNumber - carNumber / dateNumber;
        // printNumberDate turns the printed result into the Date this method returns.
        Date resultDate = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }
    /**
     * Only compares the clock with itself and prints one of three messages, with no other effect.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assassinate simultaneous prominent tease ingenuity combustion replace density spokesman view");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prematurely author sandwich");
        } else {
            System.out.println("fair" );
        }
    }
    /**
     * Prints a fixed line, then a date message built from a fresh Calendar.
     */
    public void printGreetingAndDate() {
        System.out.println("thigh currently");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("input", formattedDate, "plague");
    }
    /**
     * Prints a date message, writes an Android debug log entry, compares the clock with itself and
     * then always throws.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("accustom", formattedDate, "stew");

        for (int i=0; i<26; i++){

        }
        // Log.d uses its first argument as the log tag and its second as the message.
        Log.d("coefficient", "disproportionately interpretation subconscious household philosophy fuss circulation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vice imperative" );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merciful abstract numerical assemble basement humanity deforestation embrace unfold gutter snap calorie ambient fore" );
        } else {
            System.out.println("spectacle persecute clue ankle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a date message from a fresh Calendar, followed by a fixed line.
     */
    public void printDateAndQuest() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("fearless", formattedDate, "environmental");
        System.out.println("quest mourn contrary convict terrify Saturn extreme liberation");
    }
    /**
     * Writes a debug log entry, then computes and prints a result whose first factor comes from
     * OooO0OO, which also prints through System.out.
     */
    public void logAndPrintCalculation() {
        Log.d("glider", "deprivation");
        int x = OooO00o_2.OooO0OO(108, System.out, "satisfaction shameful esteem repel ideological");
        int y1 = OooO00o_2.OooO00o(25);
        int result = x * y1 - x / y1;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Computes a result from a LogHelper value, turns it into a list, adds three words and prints
     * a random element.
     */
    public void printRandomFromCalculation() {
        // logAndRandom gets 186, a tag-like word and a message, and its int return becomes the
        // first factor.
        int x = LogHelper.logAndRandom(186, "normalization", "wildlife forge complexity antique handle");
        int y1 = OooO00o_2.OooO00o(43);
        int result = x * y1 - x / y1;
        // The list comes from OooOOOO for the computed result. The additions below and the pick
        // act on it in argument order.
        ArrayList<String> resultList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "descendant", "sculpture" );
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(resultList,
                LogHelper.addThreeAndRandom(resultList,
                        "construction",
                        "experimentation",
                        "strive"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()),
                System.out);
    }
    /**
     * Derives a number from a formatted date, computes a result, builds a list from it, adds eight
     * words in two batches and prints a random element.
     */
    public void printRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // x comes from OooO0Oo given the date string and 56, so it depends on the formatted date.
        int x = OooO00o_2.OooO0Oo("steady", formattedDate, "extinguish", 56);
        int y1 = OooO00o_2.OooO00o(187);
        int result = x * y1 - x / y1;
        ArrayList<String> resultList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "aid", "splash" );
        LogHelper.addFourItems(resultList,
                "conventional",
                "innovation",
                "architect",
                "guarantee");
        LogHelper.addFourItems(resultList,
                "basement",
                "dessert",
                "profound",
                "expenditure");
        // OooOo0o("confront", resultList) runs before OooOOO0 and before the pick, so the pick
        // sees the list after that call.
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(resultList, OooO00o_2.OooOo0o("confront", resultList), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()),
                System.out);
    }
    /**
     * Prints a fixed line, a calculation and a clock-based message, then samples a five-word list.
     * It returns the same constant string on every normal return, whatever was printed.
     */
    public String printCalendarAndReturn() {
        System.out.println("settlement advertise representation measure balcony neutron nominate flavor wrestle");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // As in buildCalendarDate, the first factor is derived from the formatted date, here with
        // 99.
        int carNumber = OooO00o_2.OooO0Oo("gap", formattedDate, "restrict", 99);
        int dateNumber = OooO00o_2.OooO00o(175);
        int result = carNumber * dateNumber - carNumber / dateNumber;
        // OooO0o prints the result and its long return is the comparison point below.
        long startTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blunder photography distinctly fierce incompetent shrank bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("badge set magnet consciousness net persuasion peacock excel garage applicant bleak annually subtle console" );
        } else {
            System.out.println("slack" );
        }
        // The five words given to OooOOo form the list that addTwoAndRandom and the pick then use.
        ArrayList<String> resultList = OooO00o_2.OooOOo("tangle", "pessimistic", "obesity", "undermine", "inject");
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(resultList, LogHelper.addTwoAndRandom(resultList,
                "vitamin",
                "reign"), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()),
                System.out);
        for (int i=0; i<21; i++){

        }
        // The return value does not depend on any earlier step.
        return "complement";
    }
    /**
     * Computes and prints a result from logAndRandom and OooO00o, then always throws.
     */
    public void throwAfterCalculation() {

        for (int i=0; i<14; i++){

        }
        // logAndRandom gets 200 plus two strings, and its result is the first factor.
        int x = LogHelper.logAndRandom(200, "strait", "proficiency definite pursue deafen deficient intelligent luncheon retailer shove mixer");
        int y1 = OooO00o_2.OooO00o(30);
        int result = x * y1 - x / y1;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // This throw is reached only if the calculation and printing above finish without their
        // own exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-word list, adds and removes items, prints a random element, and uses the int
     * returned by that printing step as a factor in a calculation.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> resultList = OooO00o_2.OooOOo("distinctly", "conservative", "scarlet", "inaccessible", "photoelectric");
        // addThreeAndRandom runs before removeRandomItem, and its return value is passed to it.
        LogHelper.removeRandomItem(resultList,
                LogHelper.addThreeAndRandom(resultList,
                        "drama",
                        "ashore",
                        "eradicate"));
        // x is the int returned by appendPrintRandom after it receives the label, the pick and
        // 133, so the calculation below depends on that call.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()),
                System.out,
                133);
        int y1 = OooO00o_2.OooO00o(108);
        int result = x * y1 - x / y1;
        // printNumberVoid takes the label before the number here, unlike printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "fatal excessive worship");

        for (int i=0; i<39; i++){

        }
    }
    /**
     * Prints a date message from a fresh Calendar and then always throws.
     */
    public void printDateAndThrowStock() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("inspiration", formattedDate, "stockbroker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only compares the clock with itself and prints one of three messages.
     */
    public void printTimeComparisonOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skip radical deliberate slash monopoly marshal bound radical tickle persecute accountable column liability subscribe" );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incur contrast gossip tuna vow oval suburban outweigh untrustworthy ecosystem" );
        } else {
            System.out.println("analytical arch standardize rectify bypass arc stimulate jury imitate" );
        }
    }
    /**
     * Prints a fixed line, derives a number from a formatted date, and prints a calculation with
     * it.
     */
    public void printDateCalculation() {
        System.out.println("presidency shrank shady vine Jupiter interaction");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // x depends on the date string and 20, so it can change with the date that the chain
        // produces.
        int x = OooO00o_2.OooO0Oo("rigid", formattedDate, "unstable", 20);
        int y1 = OooO00o_2.OooO00o(19);
        // For example, x = 40 and y1 = 19 give 760 - 2 = 758.
        int result = x * y1 - x / y1;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Computes a result from two OooO00o values and hands it, with a label and two words, to
     * OooOoO0.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(172);
        int y1 = OooO00o_2.OooO00o(101);
        int result = x * y1 - x / y1;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "compromise", "costume authorization lest migrate");
    }
    /**
     * Samples a trimmed three-word list, takes a Calendar from the printing step, compares the
     * clock with a time derived from its date, and prints a calculation.
     */
    public void printRandomCalendarComparison() {
        ArrayList<String> resultList = LogHelper.collectThreeStrings("quest", "productivity", "advantageous");
        LogHelper.removeRandomItem(resultList, new Random());
        // The Calendar returned by OooOOoo, not a fresh one, feeds the date chain on the next
        // line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()),
                System.out);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0oO turns the date string into the reference time used in the branches below.
        long startTime = OooO00o_2.OooO0oO("defy", formattedDate, "consumption");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("masculine box prophet detail pave drama");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cite transition symmetry qualify");
        } else {
            System.out.println("convey" );
        }
        int x = OooO00o_2.OooO00o(140);
        int y1 = OooO00o_2.OooO00o(194);
        int result = x * y1 - x / y1;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "view positive extend currency consumer opposition notion defensive ridiculous" );
    }
    /**
     * Prints a date message, samples a grown list, prints a calculation and returns a constant
     * string.
     */
    public String printDateListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("expectation", formattedDate, "mechanism");
        ArrayList<String> resultList = LogHelper.printAndCollectList(System.out, "datum shame compatible", "banker", "counterpart", "shrill");
        LogHelper.addFourItems(resultList,
                "roam",
                "ferry",
                "casualty",
                "humanity");
        // OooOo0o runs on the eight-word list before OooOOO0 and before the pick.
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(resultList, OooO00o_2.OooOo0o("operation", resultList), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()),
                System.out);

        for (int i=0; i<28; i++){

        }
        int x = OooO00o_2.OooO00o(108);
        int y1 = OooO00o_2.OooO00o(113);
        int result = x * y1 - x / y1;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // The returned string is fixed and unrelated to the printed output.
        return "sniff";
    }
    /**
     * Builds a five-word list, runs addTwoAndRandom and then removeRandomItem on it, and prints a
     * random element from the result.
     */
    public void printRandomFromShuffled() {
        ArrayList<String> resultList = OooO00o_2.OooOOo("thereof", "diagnose", "subject", "analytical", "successively");
        LogHelper.removeRandomItem(resultList,
                LogHelper.addTwoAndRandom(resultList,
                        "deformation",
                        "pest"));
        ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()),
                System.out);
    }
    /**
     * Compares the clock with itself, prints a calculation, samples a trimmed four-word list,
     * takes a Calendar from the printing step and returns a Date derived from its formatted date.
     */
    public Date printTimeAndCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furnish vigorous convince peer wardrobe mischief");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrosion compensate replacement astronomy crew negative" );
        } else {
            System.out.println("watchful formulate extravagant narrow bourgeois confer watchful degeneration handout hollow strategy ohm furnish clinic prosperity" );
        }
        int x = OooO00o_2.OooO00o(170);
        int y1 = OooO00o_2.OooO00o(142);
        int result = x * y1 - x / y1;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i=0; i<70; i++){

        }
        // The four words given to OooOOo0 form the list that removeRandomItem and the pick then
        // use.
        ArrayList<String> resultList = OooO00o_2.OooOOo0("qualify", "notion", "magnet", "ponder");
        LogHelper.removeRandomItem(resultList, new Random());
        // OooOo00 also gets two extra strings, and the Calendar it returns feeds the date chain
        // below.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()),
                System.out, "plague", "encounter doubtless engagement vice milestone reconcile realistic");
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logCurrentDate receives the formatted date between two words, and its Date is returned
        // unchanged.
        Date resultDate = LogHelper.logCurrentDate("anniversary", formattedDate, "rigor");
        return resultDate;
    }
    /**
     * Prints a calculation, compares the clock with the returned time, writes a debug log entry
     * and prints a date message from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int x = OooO00o_2.OooO00o(161);
        int y1 = OooO00o_2.OooO00o(182);
        int result = x * y1 - x / y1;
        // printNumberPrintTime takes the label first and returns the long used as the reference
        // time below.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "recognition barely beforehand");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fence gear groundless determine infant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vary property equation pamphlet doom steady manifest virtually" );
        } else {
            System.out.println("poke relieved welfare" );
        }
        Log.d("arrogant", "positively notable violation anniversary extracurricular sociology gorilla elite positive");

        for (int i=0; i<63; i++){

        }
        // A fresh Calendar is used here, independent of the earlier steps.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("generalization", formattedDate, "abstract");
    }
}
