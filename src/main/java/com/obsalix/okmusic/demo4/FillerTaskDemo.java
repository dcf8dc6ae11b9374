/*
 * Writes fixed console lines and Android debug log entries, mixed with int arithmetic, word lists,
 * random draws and date text, all passed through helper calls. Nothing is kept in fields, so each
 * call works only on locals it creates and the methods can run in any order. Many methods follow
 * one path: derive two ints from helpers, print value * factor - value / factor, build or shuffle
 * a raw list, draw one item with a new Random, then compare the clock with a timestamp to choose
 * one of three lines. Five methods end by throwing RuntimeException, and every String return value
 * is a fixed literal.
 */
package com.obsalix.okmusic.demo4;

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
 * Declares no fields and no constructor, so an instance carries no state and the default
 * constructor is the only one.
 */
public class FillerTaskDemo {

    /**
     * Ignores args. Prints and logs fixed text, then combines two helper results and hands the
     * value, System.out and a trailing message to LogHelper.
     */
    public static void printCalculation(String[] args) {
        System.out.println("periodic continental stammer anybody elevation soften assemble velocity erroneous video");
        Log.d("dispensable", "longing popularity unrealistic collaborate incalculable");
        for (int i = 0; i < 80; i++) {}
        int value = OooO00o_2.OooO00o(26);
        int factor = OooO00o_2.OooO00o(73);
        // Plain int arithmetic: value 12 and factor 5 give 60 - 2 = 58, because / truncates toward
        // zero. A factor of 0 throws ArithmeticException, and a product too large for int wraps
        // silently.
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - value / factor, System.out,
                "oblige henceforth buck lessen reunion whoever");
    }

    /**
     * Ignores args. Writes one debug entry, then one console line, in that order.
     */
    public static void logMessage(String[] args) {
        Log.d("decree", "moss liberation restrict squeeze velocity");
        System.out.println("manuscript seaport regarding striking tough clause furious enormous abandonment");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = OooO00o_2.OooOOo("olive", "lobbyist", "defensive", "tackle", "resign");
        // OooOo is evaluated before shuffle runs, so it sees the list unshuffled; its result
        // becomes the second argument to LogHelper.shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "code", "filter", "virtual", "liability"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the item drawn with a fresh Random comes from
        // the list as shuffled above. The cast throws ClassCastException if OooO returns something
        // other than a String. The returned long is the timestamp tested below.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Picks one of three lines by whether the clock is before, at or past endTime. The clock
        // is read again for the second test, so the two tests can see different times.
        if (System.currentTimeMillis() < endTime)
            out.println("awesome trait bias multitude stroll expel awake analytical smuggle fraction decline modesty coordinate notwithstanding deficit");
        else if (System.currentTimeMillis() == endTime)
            out.println("fission imitate reflect carpenter martyr provoke decline subsequently agreeable puzzle watt suspicious");
        else
            out.println("finely Heaven sovereign detect snore puzzling exertion dominant administration balcony owe dispatch preach valve");

        out.println("expire alert");
    }

    public String calculateAndReport() {
        Log.d("implore", "ingenuity extinct snore election paralyze disorder linear deteriorate");

        long startTime = System.currentTimeMillis();
        // Both tests re-read the clock after startTime was taken. The equal branch prints when
        // less than a millisecond has passed, the last branch once the clock has moved on, and the
        // first needs the clock to step backwards.
        if (System.currentTimeMillis() < startTime)
            System.out.println("edit versatile soar fault");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("suspect overstate bull tuition disastrous furious relevant adventure bump oath");
        else
            System.out.println("eject hostess");

        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first: OooO0O0, then OooO0o0, then OooOOO. format is
        // called on OooOOO's result, and calendar.getTime() is read only after those calls, so any
        // change they make to calendar shows in the text, which uses the pattern yyyy-MM-dd.
        int value = OooO00o_2.OooO0Oo("squeeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing", 80);
        // With factor from OooO00o, the expression below follows the same truncating int rules as
        // in printCalculation.
        int factor = OooO00o_2.OooO00o(193);
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // The return value is a fixed literal and does not depend on anything printed above.
        return "pattern";
    }

    public String pickRandomItemWithDate() {
        ArrayList list = OooO00o_2.OooOOo("coffin", "aspirational", "distinction", "likeness", "confess");
        // As in printRandomListItem, OooOo sees the list before it is shuffled.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "adopt", "solid", "upgrade", "awesome"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vulgar magistrate positively");
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Builds date text with the same nested chain as calculateAndReport, here with 19 as the
        // first argument to OooO0O0, and passes it to printDateLine with the two labels.
        ConsolePrinter.printDateLine("matter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
        return "blouse";
    }

    public void printAndLog() {
        System.out.println("vital affirm silicon magnet stalk");
        Log.d("deprive", "disappearance rigor controversial quantity breezy thermal");
    }

    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("skyscraper fulfill urgent length position pave mighty introduce");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("trolley motorway carry windmill");
        else
            System.out.println("corrosion");
        // Like the other calculations, the combined result can wrap on overflow and throws if
        // factor is 0.
        int value = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(165);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooOOOO receives the computed result, the stream and three strings, and returns the raw
        // list that the later calls extend and draw from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "calorie", "fore");
        LogHelper.addItems(list, "questionnaire", "view", "domestic", "charm");
        // Nested arguments run in order. addTwoAndGetRandom receives the list, OooOOO0 gets the
        // list and that result, and only then does OooO draw an item from the list as it then
        // stands. The Date from printRandomItemAndGetDate is returned.
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "breezy", "disposal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 24 as the first argument to OooO0O0; the clock test
        // below runs only after this output.
        ConsolePrinter.printDateLine("circular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
        for (int i = 0; i < 98; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("pitch drift meditate");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("profitable domestic preside mighty suspect conceit misinterpret imperative ohm grim ivory gathering affiliation");
        else
            System.out.println("instant choice reside indicative quest kidney");
    }

    public void throwAfterCheck() {
        Log.d("scandal", "generate generate sign further");
        for (int i = 0; i < 65; i++) {}
        long startTime = System.currentTimeMillis();
        // A nested form of the three-way clock test: an equal reading prints the first line, a
        // later one the second, and only a clock that moved backwards reaches the else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime)
                System.out.println("inflation bride block");
            else
                System.out.println("affirm glossary frustrate muscular finely realm");
        } else {
            System.out.println("outperform replacement segment slang ample");
        }
        int value = OooO00o_2.OooO00o(82);
        int factor = OooO00o_2.OooO00o(137);
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // Reached once the calls above return, so this method never completes normally. Callers
        // get a RuntimeException whose cause is a checked Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date buildShuffledDate() {
        int value = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(112);
        // The calculation is printed before any list work, so its output comes first even though
        // the method's result comes from the list draw.
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}
        Log.d("replacement", "thicken reinforce incline lobbyist");
        PrintStream out = System.out;
        out.println("unique minority bride");

        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a word, the date text and three more words, and returns the list that
        // addItems then extends with four items.
        ArrayList list = OooO00o_2.OooOooO("completion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation", "headquarters", "administration");
        LogHelper.addItems(list, "circulation", "instant", "transverse", "humidity");

        // OooOo0o runs before OooOOO0, and both run before the draw, so the random item reflects
        // whatever those calls did to list. The Date from printRandomItemAndGetDate is the
        // method's result.
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dimension", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built before the list, so the list can hold it as one of its strings.
        ArrayList list = OooO00o_2.OooOooO("estate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile", "available", "retailer");
        LogHelper.addItems(list, "interconnect", "puzzling", "harness", "drainage");
        // OooOo runs after addItems, so it sees the list with all items added but not yet
        // shuffled.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "fatigue", "operation", "paralyse", "fascinate"));
        PrintStream out = System.out;
        // The int returned here becomes value in the calculation below; the drawn item comes from
        // the shuffled list.
        int value = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 123);
        int factor = OooO00o_2.OooO00o(10);
        // The long returned by this helper is the deadline the clock is checked against next.
        long expectedEndTime = LogHelper.printCalculationAndGetTime(value * factor - value / factor, out,
                "Useless calculation: ", "seasick", "recruiter formulate prematurely bacterium hide attendant");

        if (System.currentTimeMillis() < expectedEndTime)
            out.println("awkward invoice assume yeast orient amplitude answer");
        else if (System.currentTimeMillis() == expectedEndTime)
            out.println("pilgrim oblige coastal fearlessly humanity yolk obscure prosperity puzzle gallery sheriff species earthenware lessen");
        else
            out.println("disposal outlive revenue brand moist merit calculus constrain stainless situated theorem extract ambiguous");
        // Printed after whichever of the three branch lines ran.
        out.println("input wag bleak renewable charter");
    }

    public String printCalendarCalc() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message and returns the int used as value.
        int value = OooO00o_2.OooO0OO(111, out, "dropout");
        int factor = OooO00o_2.OooO00o(187);
        // The Calendar for the date chain comes from this helper rather than
        // Calendar.getInstance(), so the chain starts from whatever state the helper hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, out,
                "Useless calculation: ");
        // Any result of OooOoO is ignored; it receives a word, the date text, two more words and a
        // message.
        OooO00o_2.OooOoO("elevate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize", "snore",
                "innumerable discriminate content comprehend revive wrestle");

        for (int i = 0; i < 9; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("practical lobbyist generate oyster");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("index courteous");
        else
            System.out.println("receptionist chop mixer virtual notion alleviate discount shabby kilowatt");
        return "emerge";
    }

    public String printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("wrinkle resign selection twist compact catalyst popularity emission");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("genius stalk cherish");
        else
            System.out.println("aspirational intonation horn tease mount fraction elemental album photoelectric phenomenon");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 43 as the first argument to OooO0O0, run after the clock test
        // above.
        ConsolePrinter.printDateLine("amusement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        System.out.println("hesitate engagement imprison massive capable soothe vital renewable energetic infinite");
        return "velocity";
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is evaluated first and passed to OooOooO along with the other words.
        ArrayList list = OooO00o_2.OooOooO("situated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew", "validity", "sovereign");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "gossip", "assumption", "thermal", "underwear"));
        PrintStream out = System.out;
        // A separate new Random is made for the draw, apart from whatever shuffle used. The drawn
        // item, a word and a message go to printRandomItemAndLog.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "decent",
                "furious executive global reproduce profitable submit unbiased");
    }

    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("approach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");

        PrintStream out = System.out;
        // printAndCreateList receives the stream, a message and three words, and returns the list
        // that addItems then extends.
        ArrayList list = LogHelper.printAndCreateList(out,
                "turbulence harsh underlying combination collaborate exceptional visit glossary", "jury", "classify",
                "infinity");
        LogHelper.addItems(list, "retailer", "expertise", "strange", "defensive");
        // As in pickRandomDate, addTwoAndGetRandom and OooOOO0 run before OooO draws from the
        // list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "accrue", "sharply"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 65; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(
                "merit ultimate wrench adjoin opposition deafen whale surpass bound doctrine hostile municipal elbow " +
                "intellect nightmare");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("schedule alleviate trace hazard");
        else
            System.out.println("photography");

        // The calculation comes last, after the date, list and clock output.
        int value = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(170);
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String buildListAndReturn() {
        Log.d("adverse", "bypass royalty comprehensive late sight anticipate facility");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the date text, another word and 14, and returns the int used as
        // value.
        int value = OooO00o_2.OooO0Oo("notorious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel", 14);
        int factor = OooO00o_2.OooO00o(26);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "breakfast", "lengthen");
        LogHelper.addItems(list, "destination", "complement", "excessively", "enrollment");
        // Argument order matters here: addTwoAndGetRandom and OooOOO0 finish before OooO draws,
        // and the trailing message is passed last.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "systematically", "competitor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "photoelectric coherent hurl");

        for (int i = 0; i < 71; i++) {}

        // Fixed literal, unrelated to the printed values.
        return "quantitative";
    }

    public Date shuffleAndPrint() {
        int value = OooO00o_2.OooO00o(116);
        int factor = OooO00o_2.OooO00o(113);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // Whatever OooOoO0 returns is dropped; it receives the result, the stream, a word and a
        // message.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "treasurer",
                "interconnect conception martyr catalyst vegetarian decorative emerge expedition");
        out.println("quota impartial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            out.println("tuition courteous scout strip decent frightful ascend fearlessly automate abide");
        else if (System.currentTimeMillis() == startTime)
            out.println("arise deposition");
        else
            out.println("traverse concern harp");
        for (int i = 0; i < 98; i++) {}
        // The list is shuffled with a plain new Random, and the draw below uses yet another one.
        ArrayList list = LogHelper.createList("check", "humidity", "distinctive");
        LogHelper.shuffle(list, new Random());
        // listOut is the same stream as out unless System.setOut ran between the two reads.
        PrintStream listOut = System.out;
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
    }

    public void logExpedition() {
        Log.d("expedition", "transform shrink dwell displacement");
    }

    public void printListAndThrow() {
        PrintStream out = System.out;
        out.println("quote integral locomotive superb trim observation stillness predecessor");
        Calendar calendar = Calendar.getInstance();
        // createListAndLog receives a word, the date text, two words and a message, and returns
        // the list extended below.
        ArrayList list = LogHelper.createListAndLog("fascinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark", "perish",
                "evaluation tough polar metallic mansion scout herd identical modify");
        LogHelper.addItems(list, "conversion", "pasture", "kidney", "manipulate");
        // Two batches of four items are appended in order, before addThreeAndGetRandom is called
        // with three more words.
        LogHelper.addItems(list, "strait", "objective", "linger", "influential");
        // OooO0oo gets the StringBuilder from OooOOO0, the drawn item and the stream, and returns
        // the deadline compared below, as in printRandomListItem.
        long expectedEnd = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "ass", "terrorist", "twist"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < expectedEnd)
            out.println("blast testimony unlock interpretation jog fertilizer promotion manuscript regulate entry thereof oath complement consumption");
        else if (System.currentTimeMillis() == expectedEnd)
            out.println("illustrate persistence wade terminology outermost virus retail cheat welfare potential");
        else
            out.println("trace civilian intense provision consumption margin introduce pierce throne frighten aptly monster");

        for (int i = 0; i < 95; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 38 as the first argument to OooO0O0.
        ConsolePrinter.printDateLine("sculpture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
    }

    public Date currentDateReport() {
        Calendar calendar = Calendar.getInstance();
        // Any result of OooOoO is ignored, as in printCalendarCalc.
        OooO00o_2.OooOoO("quench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration", "contrary", "courtesy magnify fade suit embody");

        for (int i = 0; i < 88; i++) {}
        // The Date is read from the clock after all output, so it marks when the method finishes,
        // and it does not use calendar.
        return new Date(System.currentTimeMillis());
    }

    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo feeds the calculation; the date text is only an argument to it.
        int value = OooO00o_2.OooO0Oo("accidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim", 100);
        int factor = OooO00o_2.OooO00o(13);
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // Always throws after printing, with the same wrapped Exception as throwAfterCheck.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String shuffleAndReport() {
        // OooOoo returns the list that is shuffled in place next.
        ArrayList list = OooO00o_2.OooOoo("confidential", "expel", "polymer", "energetic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper takes the drawn item, the stream, a message and 102, and returns the int used
        // as value.
        int value = LogHelper.printRandomItemAndLogNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "propulsion overload shower profitable chestnut underwear frankly", 102);
        int factor = OooO00o_2.OooO00o(199);
        // OooO0o receives the computed int and the stream, and returns the deadline checked below.
        long expected = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected)
            out.println("ridiculous thrive scan allegedly cancel infinitely consciousness migrate stain inflation mansion standardize coke lag atom");
        else if (System.currentTimeMillis() == expected)
            out.println("scan significant diagnose immigration intelligent violate potentially");
        else
            out.println("induction prevention offense");

        return "gratitude";
    }

    public Date computeCalcDate() {
        int value = OooO00o_2.OooO00o(137);
        int factor = OooO00o_2.OooO00o(49);
        // The Date comes straight from LogInstanceHelper after it receives the computed value;
        // this method adds no output of its own.
        return LogInstanceHelper.printCalculationAndGetDate(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public Date dateFromMessage() {
        // Passes a tag and message and returns the helper's Date unchanged.
        return LogInstanceHelper.logAndGetDate("grease",
                "penalty simultaneously soy elemental presume void subsequently wade extinguish");
    }

    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("consensus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        // Throws right after the date line, so printDateLine's output is the only effect before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndSchedule() {
        long timeChecker = System.currentTimeMillis();
        // The three-way clock test runs before the date line, so its output comes first.
        if (System.currentTimeMillis() < timeChecker)
            System.out.println("subsequently victim forthcoming enrich legislation designate workpiece extract representative accustom ramble overlap locust Thanksgiving infectious");
        else if (System.currentTimeMillis() == timeChecker)
            System.out.println("dishonest vicinity opponent uneven prospect spot dismiss memorable motel chaos provoke literal");
        else
            System.out.println("counterpart indifferent charter civilian slumber disservice definite");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("anniversary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
    }

    public void printCalculationOnly() {
        int value = OooO00o_2.OooO00o(126);
        int factor = OooO00o_2.OooO00o(97);
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        Log.d("amusement", "induce clarify mount intrinsic thigh");
        for (int i = 0; i < 15; i++) {}
        long startTime = System.currentTimeMillis();
        // Same nested clock test as in throwAfterCheck.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime)
                System.out.println("overcharge penalty optimism album skyrocket gown polar hazardous value renewable");
            else
                System.out.println("ruby cuckoo report mournful influential radial immigrant identical antenna rattle");
        } else {
            System.out.println("bribe badge clatter greedy proficiency bourgeois accountable");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("whisper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");

        PrintStream out = System.out;
        // OooO0OO receives the stream and a message and returns value, as in printCalendarCalc.
        int value = OooO00o_2.OooO0OO(74, out, "pickle earthenware regiment dilute sorrowful");
        int factor = OooO00o_2.OooO00o(166);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");

        // Always ends in a RuntimeException wrapping Exception("Failed"), after the log entry,
        // clock line, date line and calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        Log.d("vicinity", "erect tower endless inasmuch perception suspicious rate further wasteful");
    }

}
