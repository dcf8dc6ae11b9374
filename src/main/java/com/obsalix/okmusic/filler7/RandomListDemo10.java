/*
 * A set of independent methods that build small word lists, pick items from them, compute integer
 * values and compare clock readings. Each method writes its results to System.out or to the
 * Android debug log, and a few return a value. The class has no fields, so nothing is shared
 * between calls and no call order is required. Every Calendar, Random and list is created inside
 * the method that uses it. Several methods end by throwing an unchecked RuntimeException, so
 * callers of those must expect it after the output has been printed.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance behaves the same as another and the two static methods need no
 * instance at all.
 */
public class RandomListDemo10 {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost outward: setRandomYear first, then
        // setMonthAndPickDay, then setDayAndGetFormat, and only after that cal.getTime(). Each
        // call receives the same Calendar, so whatever those calls change on cal is in place when
        // getTime() is read. The object returned by setDayAndGetFormat formats that time with the
        // pattern "yyyy-MM-dd".
        ConsolePrinter.printLabeled("concession",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrub");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = MiscHelper.newList("tropic", "subsequently", "turtle", "sardine", "consequent");
        // The second argument is evaluated before removeRandomItem runs, so whatever
        // addThreeAndRandom does to list happens first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "erroneous", "whale", "evaluate"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only here, at run time. A
        // non-String element would raise ClassCastException.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, "crisis rewarding");
    }

    /**
     * Also ignores args. Apart from the date line, the output is the same fixed text on every
     * call.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("craft",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electronics");
        for (int i = 0; i < 67; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("approach inclination");
        printStream.println("indiscriminately exertion mirror hurrah pore resume");
    }

    /**
     * Prints its list item and date, and only then fails, so that output is already written when
     * the exception reaches the caller.
     */
    public void pickRandomItemThenFail() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = MiscHelper.newList("incidence", "parade", "petty", "propeller", "tiresome");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // Here cal is whatever Calendar appendPrintAndCalendar returns, not
        // Calendar.getInstance(). The date chain below therefore starts from that object's state.
        Calendar cal = MiscHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        ConsolePrinter.printLabeled("conviction",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "verse");
        // A checked Exception is created and wrapped in RuntimeException, so the method needs no
        // throws clause. This throw happens on every call, and the cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the literal "antique". The list, the item picked and the date
     * have no effect on it.
     */
    public String pickRandomWord() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("hug", "Venus");
        // Uses a fresh, independently seeded Random. The pick on the next lines uses a separate
        // one, so the two choices are not linked.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        Calendar cal = MiscHelper.appendPrintDateCalendar(append, str, printStream, "homogeneous", "frustrate garlic bull answer decree trap grave");
        ConsolePrinter.printLabeled("imprison",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spoil");
        return "antique";
    }

    /**
     * Writes one line at debug priority under the tag "shrug". Nothing else happens.
     */
    public void logMessage() {
        Log.d("shrug", "currency appreciable jug ruby conscientious");
    }

    public void compareTimeAndFail() {
        // The clock is read again for each comparison, so the two inner tests can see different
        // times. For example, if startTime is 1000, the outer read gives 1000 and the inner read
        // gives 1001, the second message prints even though the first read matched. The last
        // branch is taken only if the system clock moves backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ohm theft variance gravel convey transition flavor");
            } else {
                System.out.println("principally courtesy ruby quota complication unexpected conclusive intent");
            }
        } else {
            System.out.println("prevalence strike instant ginger ascend terrify ginger laundry moderately consistent corruption");
        }
        // Runs after one of the three messages has printed, so the caller always sees output
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPickRandomItem() {
        Calendar cal = Calendar.getInstance();
        // a is the int returned by printAndReturnInt after it receives the formatted date text and
        // 146. It feeds the arithmetic below.
        int a = MiscHelper.printAndReturnInt("propel",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courageous", 146);
        int b = MiscHelper.randomInt(147);
        // Integer division truncates: with a = 7 and b = 3 the result is 21 - 2 = 19. If b is 0, a
        // / b throws ArithmeticException. A large product wraps around silently, because int
        // multiplication does not check for overflow.
        int result = (a * b) - (a / b);
        PrintStream printStream = System.out;
        // endTime comes from the helper, not from the clock here. The comparisons below read the
        // clock again each time, so the else-if test may see a later time than the first test did.
        long endTime = MiscHelper.printNumberAndReturnTime(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            printStream.println("notwithstanding modulate purchase");
        } else if (System.currentTimeMillis() == endTime) {
            printStream.println("tough noted atmosphere commonplace pattern sexism miniature unique coke precision budget customary");
        } else {
            printStream.println("muse glider frequency perimeter buck pursue flux endanger suspicious flee detain accelerate");
        }
        for (int i = 0; i < 84; i++) {
        }
        // The list comes from logAndCollectList, so its starting contents depend on that helper
        // and not only on the three trailing words.
        ArrayList list = LogHelper.logAndCollectList("eternal", "endanger industrious absorption vigorous tower", "drought", "specialist", "bankrupt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream2 = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        // Prints the picked item after the prefix already held in append. The method then always
        // fails below.
        ConsolePrinter.printBuilderItem(append, str, printStream2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndShuffleList() {
        // If randomInt(20) can return 0, the division on the next line throws ArithmeticException
        // before anything prints. For example, a = 10 and b = 4 gives 40 - 2 = 38.
        int a = MiscHelper.randomInt(84);
        int b = MiscHelper.randomInt(20);
        int result = (a * b) - (a / b);
        PrintStream printStream = System.out;
        // The computed number is handed to printAndCollectList, which also supplies the list used
        // for the rest of the method.
        ArrayList list = MiscHelper.printAndCollectList(result, printStream, "Useless calculation: ", "persecute", "stroll intake");
        LogHelper.addFourItems(list, "prolong", "sensitivity", "defy", "herd");
        // Arguments run left to right: addTwoAndRandom, then buildListMessage, then pickRandom.
        // The printed item is therefore drawn from the list after both helpers have acted on it.
        ConsolePrinter.printBuilderItem(MiscHelper.buildListMessage(list, LogHelper.addTwoAndRandom(list, "beam", "fastener"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    public void shuffleAndCompareTime() {
        ArrayList list = MiscHelper.newList("erect", "length", "author", "infinite", "limb");
        // randomFromList gets the list before removeRandomItem runs, so any change it makes to the
        // list comes first.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("divine", list));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        // a is returned by appendPrintRandom, which also receives the item and 22. It is then used
        // as the left operand of the arithmetic.
        int a = LogHelper.appendPrintRandom(append, str, printStream, 22);
        int b = MiscHelper.randomInt(177);
        // Same arithmetic as elsewhere: b equal to 0 throws ArithmeticException here, before any
        // of the time messages print.
        long endTime = MiscHelper.printNumberAndReturnTime((a * b) - (a / b), printStream, "Useless calculation: ");
        // The outer and inner tests each read the clock anew. A tie is therefore reported only if
        // both reads land on the same millisecond as endTime.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                printStream.println("brutal transverse dweller ascend deficient revive shrill discrimination spread currently ohm rhetorical hospitality deforestation");
            } else {
                printStream.println("hail measure prestige affiliation gnaw smuggle specimen strive weave alternate");
            }
        } else {
            printStream.println("deem handle affiliate advertise fore habitual competent fill release rhythm");
        }
        // Unconditional failure: everything above has already printed when the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that logDateOnly produces. This method adds no logic of its own.
     */
    public Date buildDate() {
        Date date = LogInstanceHelper.logDateOnly("maintenance", "composition overturn fresh bug shorten");
        return date;
    }

    public void logAndShuffleWithTimeCheck() {
        // The debug log line is written before the date line, so it appears first even though the
        // two use different outputs.
        Log.d("token", "dominant pressure refrain extract complication occupation axial concession");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("lattice",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remove");
        for (int i = 0; i < 39; i++) {
        }
        // startTime is read just before the comparisons. A clock that moves backwards in between
        // is the only route to the last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inject manuscript pessimistic eyewitness dimension alignment realistic institution bemoan reunion");
            } else {
                System.out.println("over profound equator penalty deprive shower deformation flexible simulate adversity decisive");
            }
        } else {
            System.out.println("pneumatic custom genius horn contradict");
        }
        ArrayList list = MiscHelper.newList("grind", "traverse", "wring", "universally", "derail");
        LogHelper.addFourItems(list, "capacity", "aerial", "wrinkle", "induction");
        // Three helpers act on the same list in order: addFourItems, then addTwoAndRandom
        // (evaluated as the argument), then removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "split", "simulate"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printBuilderItem(append, str, printStream);
        // Always throws after the item is printed, wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndCurrentDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("responsibility", "diagnose");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        int a = LogHelper.appendPrintRandom(append, str, printStream, 154);
        int b = MiscHelper.randomInt(176);
        // The result of a * b - a / b is only printed. A zero b throws ArithmeticException, and
        // the method then returns no Date.
        long endTime = MiscHelper.printNumberAndReturnTime((a * b) - (a / b), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            printStream.println("signal clue alongside postulate accountant rattle handicap algebra eliminate echo");
        } else if (System.currentTimeMillis() == endTime) {
            printStream.println("hull particular bitter flexible mercury snore distortion worldwide incalculable");
        } else {
            printStream.println("speculate fill countermeasure instantaneous capture normalization inherent subsequent hitherto torpedo facilitate crash pumpkin consent");
        }
        // new Date() captures the current time at this point, after all the printing.
        Date date = new Date();
        return date;
    }

    public void shuffleAndComputeRandomInt() {
        ArrayList list = MiscHelper.newList("manuscript", "inexhaustible", "mast", "hush", "haul");
        // randomFromListWith receives the list and four extra words before removeRandomItem is
        // called on the same list.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromListWith(list, "impartial", "versatile", "incompetent", "eloquent"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        // nextInt(14) is called directly on the object that appendPrintLogRandom returns. That
        // object must not be null, or this line throws NullPointerException.
        int a = LogHelper.appendPrintLogRandom(append, str, printStream, "competent", "extent reap vocation").nextInt(14);
        int b = MiscHelper.randomInt(36);
        // A zero b throws ArithmeticException here, and the calculation is then never printed.
        ConsolePrinter.printCalculation((a * b) - (a / b), printStream, "Useless calculation: ");
    }

    public void logAndComputeList() {
        // The log write comes first, then a fresh clock comparison that selects one of three
        // console lines.
        Log.d("homely", "forecast coke deteriorate compromise identical institute evaluation calorie skyscraper");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aerial witty elevate terrorist harbour bait tradesman outside abuse wardrobe battery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation refine underfunded reel neglect gorilla windy regularity");
        } else {
            System.out.println("controversial disproportionately gracious fossil overlap artificial locomotive overexcited host intuitive uninformed censor");
        }
        PrintStream printStream = System.out;
        // Fixes the left operand by passing 182 to printNumberAndReturnInt. result is whatever
        // that helper returns.
        int result = MiscHelper.printNumberAndReturnInt(182, printStream, "prescription meditate cater consumer enormous disturbance shot");
        int b = MiscHelper.randomInt(29);
        // The computed value and two words go to printNumberAndCreateList. Its returned list is
        // the one picked from on the next line.
        ArrayList list = MiscHelper.printNumberAndCreateList((result * b) - (result / b), printStream, "Useless calculation: ", "equation", "productive");
        // randomFromList acts on the list before buildListMessage and pickRandom run, because
        // arguments are evaluated left to right.
        ConsolePrinter.printBuilderItem(MiscHelper.buildListMessage(list, MiscHelper.randomFromList("strike", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    public void pickRandomItemWithDate() {
        Log.d("resident", "coherent");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to listWithDate along with other words. Date
        // formatting therefore finishes before the list exists.
        ArrayList list = MiscHelper.listWithDate("promotion",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fitting", "decorative", "hit");
        LogHelper.addFourItems(list, "complication", "mechanism", "suspend", "reed");
        // The list is touched three times in order: addFourItems, then randomFromListWith, then
        // removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromListWith(list, "verse", "compact", "ecology", "consumption"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        // startTime is the value returned by appendPrintAndReturnTime. The comparisons after it
        // read the clock independently each time.
        long startTime = MiscHelper.appendPrintAndReturnTime(append, str, printStream);
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("whoever hazardous closet evenly superiority");
            } else {
                printStream.println("litter magistrate nun peacock engage romantic supersonic");
            }
        } else {
            printStream.println("oblige occupation mask preset deafen unified");
        }
        int a = MiscHelper.randomInt(134);
        int b = MiscHelper.randomInt(149);
        // The prefix is the first argument here, unlike printCalculation, which takes it last.
        LogHelper.printNumberVoid("Useless calculation: ", (a * b) - (a / b), printStream, "affection subsequent summon bald caution vessel");
    }

    public void printTimeAndDate() {
        // Prints a fixed line, then a time-comparison line, then a date line, in that order on
        // each call.
        for (int i = 0; i < 12; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("rank reverse concession battle fury chestnut closet hook clamp");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("fertilizer unified redundant");
            } else {
                printStream.println("recipe calorie stillness bull reptile gathering expertise foster");
            }
        } else {
            printStream.println("diverse proverb vary blast apartment discrimination blame baby rigor vaccinate delicate");
        }
        // A fresh Calendar is made right before the date chain, so no earlier step influences the
        // date.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("postal",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turbulence");
    }

    public void computeAndPrintTime() {
        int a = MiscHelper.randomInt(32);
        int b = MiscHelper.randomInt(38);
        // For example, a = 5 and b = 2 gives 10 - 2 = 8. A zero b throws ArithmeticException.
        int result = (a * b) - (a / b);
        PrintStream printStream = System.out;
        // Which message prints depends on how endTime relates to two separate clock reads that
        // follow.
        long endTime = MiscHelper.printNumberAndReturnTime(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                printStream.println("mingle hijack bandit array alien arm axis");
            } else {
                printStream.println("potential indefinite orchard strife philosophy likelihood notoriously overall basin accelerate prevail");
            }
        } else {
            printStream.println("ashore hurl spectrum routine ultimate legalize ridiculous motel mysteriously earnings");
        }
    }

    public void computeAndShuffleWords() {
        int a = MiscHelper.randomInt(69);
        int b = MiscHelper.randomInt(65);
        int result = (a * b) - (a / b);
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printNumberAndCreateList(result, printStream, "Useless calculation: ", "industrious", "shepherd");
        LogHelper.addFourItems(list, "ordinarily", "nominate", "aid", "immigration");
        // Left-to-right order: randomFromListWith, then buildListMessage, then pickRandom. The
        // item is drawn from the list as those helpers leave it.
        ConsolePrinter.printBuilderItem(MiscHelper.buildListMessage(list, MiscHelper.randomFromListWith(list, "caution", "cover", "noted", "hop"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Only the date line is printed. The loop that follows produces no output.
     */
    public void printDateAndCountToThirtySix() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("editorial",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stubborn");
        for (int i = 0; i < 36; i++) {
        }
    }

    public void printTimeAndRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("chronic tape Jupiter studio litter decimal carpenter dolphin solidarity recyclable");
            } else {
                System.out.println("initiate");
            }
        } else {
            System.out.println("humanity matter radiant eyewitness");
        }
        ArrayList list = MiscHelper.newList("derivation", "coach", "silicon", "vivid", "leaflet");
        // addThreeAndRandom runs before removeRandomItem, so both act on the list in that order.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "mend", "marginal", "decay"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        // The Calendar used for the date chain is the one returned by appendPrintDateCalendar.
        Calendar cal = MiscHelper.appendPrintDateCalendar(append, str, printStream, "insistent", "implement casualty deficiency facility");
        ConsolePrinter.printLabeled("puzzling",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boom");
    }

    /**
     * The returned Date is whatever logCurrentDate produces after receiving the formatted date
     * text. The calculation only influences which Calendar is used, through printNumberCalendar.
     */
    public Date computeAndBuildDate() {
        int a = MiscHelper.randomInt(162);
        int b = MiscHelper.randomInt(90);
        int result = (a * b) - (a / b);
        // cal here is supplied by printNumberCalendar rather than created locally, so the date
        // chain starts from its state.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        Date date = LogHelper.logCurrentDate("tease",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidnap");
        return date;
    }

    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("assumption ascend tranquil acutely conquer grim workload");
            } else {
                System.out.println("body awesome fell incompetent hurl negotiation chestnut resignation puff corrosion");
            }
        } else {
            System.out.println("panic worldwide stray smart");
        }
        ArrayList list = MiscHelper.newList("shorten", "conception", "windy", "miser", "counterpart");
        // randomFromList is evaluated with the list before removeRandomItem, which then acts on
        // the same list.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("perimeter", list));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printBuilderItem(append, str, printStream);
    }

    public void printDateAndPickRandomItemThenFail() {
        System.out.println("awesome implore uneven instantaneous distort column nest dysfunction leaflet");
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the words given to listWithDate, so it can be the item
        // picked and printed later.
        ArrayList list = MiscHelper.listWithDate("coordinate",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "global", "attendant", "scout");
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("insulate", list));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        long startTime = MiscHelper.appendPrintAndReturnTime(append, str, printStream);
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("refreshing calorie institute");
            } else {
                printStream.println("unqualified");
            }
        } else {
            printStream.println("baffle vulgar cigar frankly disproportionately");
        }
        int a = MiscHelper.randomInt(92);
        int b = MiscHelper.randomInt(124);
        // A zero b throws ArithmeticException here, before the deliberate failure. The exception
        // type the caller sees then differs.
        ConsolePrinter.printCalculation((a * b) - (a / b), printStream, "Useless calculation: ");
        // Reached only if the arithmetic succeeded. It then always throws a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationListAndRandom() {
        PrintStream printStream = System.out;
        // result is what printNumberAndReturnInt returns for 100, and it becomes the left operand
        // below.
        int result = MiscHelper.printNumberAndReturnInt(100, printStream, "dioxide handout inferior desert frame closet deficient atom addict fantastic");
        int d = MiscHelper.randomInt(38);
        // A zero d throws ArithmeticException before the list is created.
        ArrayList list = MiscHelper.printAndCollectList((result * d) - (result / d), printStream, "Useless calculation: ", "utilization", "entry thrash blouse");
        LogHelper.addFourItems(list, "ankle", "fatal", "yield", "quantifiable");
        // The second addFourItems call acts on the list after the first, so the two groups of four
        // go to the same list in this order.
        LogHelper.addFourItems(list, "code", "distortion", "limp", "fluently");
        // addThreeAndRandom runs before buildListMessage, which runs before pickRandom, so the
        // pick sees all the additions.
        ConsolePrinter.printBuilderItem(MiscHelper.buildListMessage(list, LogHelper.addThreeAndRandom(list, "loosely", "echo", "acknowledge"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 57; i++) {
        }
    }

    public void computeAndPrintCalculation() {
        int a = MiscHelper.randomInt(75);
        int b = MiscHelper.randomInt(191);
        // For example, a = 9 and b = 4 gives 36 - 2 = 34. A zero b throws ArithmeticException
        // instead of printing.
        ConsolePrinter.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printAndFail() {
        System.out.println("flame parachute relieve sweeten pickle partition barrier ruby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrintResult() {
        int a = MiscHelper.randomInt(19);
        int b = MiscHelper.randomInt(139);
        // The expression is evaluated before printCalculation is called, so a zero b throws
        // ArithmeticException before any output.
        ConsolePrinter.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void printAndPickRandomItem() {
        System.out.println("subdue maiden choice ideological determine convert exclusive bipartisan");
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built first and passed to listWithDate with the three words after it.
        ArrayList list = MiscHelper.listWithDate("homely",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sift", "hug", "session");
        // addThreeAndRandom runs before removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fulfill", "banquet", "positive"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        // Ends the method. The picked item is printed through appendPrintLogVoid together with two
        // extra strings.
        LogHelper.appendPrintLogVoid(append, str, printStream, "overwhelming", "hostage");
    }

    public void computeAndPrintValue() {
        int a = MiscHelper.randomInt(145);
        int b = MiscHelper.randomInt(160);
        // Integer arithmetic as elsewhere: division truncates, and a zero b throws
        // ArithmeticException.
        ConsolePrinter.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the date line and a fixed line, then returns the literal "mock" on every call.
     */
    public String printDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("faultless",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fitting");
        System.out.println("pirate polymer nought peacock watery");
        return "mock";
    }
}
