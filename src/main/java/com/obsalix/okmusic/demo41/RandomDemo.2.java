package com.obsalix.okmusic.demo41;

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

public class RandomDemo {

    /**
     * Every branch only prints. The method has no return value and reads no argument, so `args`
     * may be null or empty.
     */
    public static void timeCompareAndCalendar(String[] args) {
        long time = System.currentTimeMillis();
        // A second `currentTimeMillis` read is lower only if the wall clock was set back between
        // the two reads. It is equal when both reads fall in the same millisecond, and higher
        // otherwise. The reading is not monotonic, so all three branches can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("baby widen cradle claim perish nominate extinguish deforestation prestige disturbance conceive conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge resident persistent amateur colonist circus scarlet");
        } else {
            System.out.println("illiterate infect threshold desperate wedge identify frame estate plague influential");
        }
        int number = OooO00o_2.OooO00o(72);
        int value = OooO00o_2.OooO00o(136);
        // This uses int arithmetic. The division truncates toward zero, for example 7 * 3 - 7 / 3
        // = 21 - 2 = 19. A zero `value` throws ArithmeticException. A large product wraps around
        // without any error.
        int result = number * value - number / value;
        // The same stream is handed to the helpers and used for the last line, so all the output
        // of this method goes to one place.
        PrintStream consolePrinter = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, consolePrinter, "Useless calculation: ", "handbook", "hymn");
        // In the format pattern, "MM" is the month and "mm" would be minutes. Swapping the case
        // silently changes the output. The date is formatted from `calendar.getTime()` after the
        // nested calls, so it shows whatever those calls left in `calendar`.
        LogHelper.logPrintVoid(consolePrinter, "intolerant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conception", "practicable amend contradict circulation");
        consolePrinter.println("promotion subtle torpedo vegetarian peer appreciable shrug coach thresh");
    }

    public static void printNumberAndRandomItem(String[] args) {
        int value = OooO00o_2.OooO00o(153);
        int value1 = OooO00o_2.OooO00o(124);
        // The divisor is the second operand. If it is zero, this line throws before anything is
        // printed.
        ConsolePrinter.printNumberLine(value * value1 - value / value1, System.out, "Useless calculation: ");
        for (int step = 0; step < 16; step++) {
        }
        ArrayList<String> array = LogHelper.collectThreeStrings("shove", "prevail", "roller");
        LogHelper.removeRandomItem(array, new Random());
        PrintStream printer = System.out;
        // The cast throws ClassCastException if `OooO` hands back something other than a String.
        // `OooO` gets its own new Random, separate from the one used for removal.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array, new Random()), printer, "ignore", "reliable barometer");
        printer.println("symmetrical validity identical primitive proposition severity bemoan");
    }

    public static void calendarListRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list exists. The formatted date becomes one of the
        // list's elements, passed in between "cover" and the remaining words.
        ArrayList<String> collection = OooO00o_2.OooOooO("cover", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "intermediate", "whitewash");
        // The list is changed in place here, before the random pick on the next lines, so the pick
        // sees the list after this call.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("overhang", collection));
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out, "density dweller shrank substance awake successively fearless code continental");
    }

    public static void dateNumberTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is the current local time from `Calendar.getInstance()`, in the default
        // time zone and locale, so the formatted text depends on the device settings.
        int logged = OooO00o_2.OooO0Oo("detect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate", 98);
        int value = OooO00o_2.OooO00o(191);
        // The product is computed in int, so it can wrap to a negative number if `logged` and
        // `value` are large.
        int answer = logged * value - logged / value;
        PrintStream printer = System.out;
        // The three-way check below compares the clock with the `long` this helper returns, read
        // at the moment of each comparison.
        long current = LogHelper.printNumberLogTime(answer, printer, "Useless calculation: ", "extinguish", "entail slit flaw duplicate solid approach freshen hull bridge kidnap");
        // Each condition reads the clock again. The first two tests can therefore see different
        // times, and the else branch also covers the case where the clock ticks between them.
        if (System.currentTimeMillis() < current) {
            printer.println("recognition peril radical quantitative gallery deteriorate vaccinate junction skyscraper radiant sincerity");
        } else if (System.currentTimeMillis() == current) {
            printer.println("slash mature vessel mess plain bend qualification govern excess cultivate decline citation majesty shower longitude");
        } else {
            printer.println("solar exclusive spectrum prioritize adopt generate matter overexcited private");
        }
        printer.println("embrace consequent perception aerospace remarkable ambiguous cultivate muscular subscribe furious");
        for (int step = 0; step < 12; step++) {
        }
        System.out.println("imitate density deafen");
    }

    public void listRandomWithSpin() {
        int value = OooO00o_2.OooO00o(27);
        int value1 = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumberLine(value * value1 - value / value1, System.out, "Useless calculation: ");
        for (int step = 0; step < 65; step++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("miser outlet craft jewellery motel unqualified untreated endanger wasteful transition orbit confer lack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh check");
        } else {
            System.out.println("switch pasture radical restructure lodging nought profound ashore widespread plot negotiation luxurious suppress barrier");
        }
        ArrayList<String> is = OooO00o_2.OooOOo("flame", "tuberculosis", "motel", "sheer", "drainage");
        // The Random passed to `removeRandomItem` is whatever `addTwoAndRandom` returns, and that
        // call runs first. So the two words are added to `is` before an item is removed.
        LogHelper.removeRandomItem(is, LogHelper.addTwoAndRandom(is, "penalty", "tickle"));
        PrintStream printer = System.out;
        // The prefix builder is fresh on each call, so nothing carries over between calls.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), printer);
    }

    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The value compared with the clock is whatever `OooO0oO` returns for the formatted date.
        // It is not a fresh clock reading.
        long time = OooO00o_2.OooO0oO("applaud", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive");
        if (System.currentTimeMillis() < time) {
            System.out.println("prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stagger overwhelm constraint irritate subsequent");
        } else {
            System.out.println("industrious rascal cloudy dweller overtake turbulence manifest basement handout indulge aerospace scandal validation");
        }
        // This block always ends in a RuntimeException that wraps a checked Exception with the
        // message "Failed". Callers never return normally from this method, and the original
        // exception is available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void timeThenNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confrontational contamination comparable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mesh resolute complexity");
        } else {
            System.out.println("unintentionally fake contestant poultry negotiate renewable fascinate intriguing clinic motel");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between the two tag words, and the result is fed into the
        // arithmetic on the next lines.
        int logged = OooO00o_2.OooO0Oo("crash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit", 51);
        int value = OooO00o_2.OooO00o(20);
        ConsolePrinter.printNumberLine(logged * value - logged / value, System.out, "Useless calculation: ");
    }

    public void logDateNumber() {
        Log.d("assault", "walnut statistics miniature gather evolve");
        Calendar calendar = Calendar.getInstance();
        int logged = OooO00o_2.OooO0Oo("conspicuous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented", 173);
        int value = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumberLine(logged * value - logged / value, System.out, "Useless calculation: ");
        for (int step = 0; step < 76; step++) {
        }
    }

    public Date returnDateFromNumber() {
        int value = OooO00o_2.OooO00o(87);
        int value1 = OooO00o_2.OooO00o(187);
        int total = value * value1 - value / value1;
        // The returned Date comes from the helper and is not built here.
        return LogInstanceHelper.printNumberDate(total, System.out, "Useless calculation: ");
    }

    public void calendarListPrint() {
        PrintStream out = System.out;
        // The first operand comes from a helper that also receives the stream and a message, so
        // printing may happen before the arithmetic.
        int value = OooO00o_2.OooO0OO(102, out, "reception straightforward peer blue luxurious virgin prairie");
        int value1 = OooO00o_2.OooO00o(75);
        int total = value * value1 - value / value1;
        // `calendar` is used on the next line without a null check. If this helper returns null,
        // the nested calls on line 155 receive null.
        Calendar calendar = LogHelper.printNumberLogCalendarOrNull(total, out, "Useless calculation: ");
        ArrayList<String> is = OooO00o_2.OooOooO("specification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript", "pacific", "nut");
        // The arguments are evaluated left to right. The words are added, and `OooOOO0` runs with
        // the returned Random, before `OooO` picks from the same list.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(is, LogHelper.addTwoAndRandom(is, "registration", "winding"), "Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out);
        for (int step = 0; step < 62; step++) {
        }
    }

    public void listCalendarCheck() {
        PrintStream printer = System.out;
        ArrayList<String> is = LogHelper.printAndCollectList(printer, "gap postdoctoral", "curb", "extinguish", "herald");
        // The Calendar used for the date on the next line comes from this printing call, not from
        // `Calendar.getInstance()`.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(is, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), printer);
        long time = OooO00o_2.OooO0oO("likeness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        if (System.currentTimeMillis() < time) {
            printer.println("hose hearty offer grim engage");
        } else if (System.currentTimeMillis() == time) {
            printer.println("enrich permeate expedition contend trigger diagnose editorial notion blue exceptional late");
        } else {
            printer.println("brightness neutrality ankle flock transition");
        }
    }

    public String describeFreight() {
        PrintStream out = System.out;
        out.println("generalize flask monster rectangle cater appreciation underfunded");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("detector steak overseas section neighbouring blush handout testify visualize exploit liability mob rustle");
        } else if (System.currentTimeMillis() == time) {
            out.println("pacific hijack coordination");
        } else {
            out.println("reunion prominent psychology");
        }
        for (int step = 0; step < 74; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The result of `OooOoO` is discarded. The method always returns the fixed text "freight",
        // whatever is printed.
        OooO00o_2.OooOoO("trace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive", "smuggle", "romantic");
        return "freight";
    }

    public String randomListReturn() {
        ArrayList<String> is = LogHelper.logAndCollectList("waitress", "bribe", "confidence", "box", "countermeasure");
        // The three words are added before removal, so the list grows from five items to eight and
        // then goes through one removal call.
        LogHelper.removeRandomItem(is, LogHelper.addThreeAndRandom(is, "buffalo", "metallurgy", "deviate"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out);
        for (int step = 0; step < 28; step++) {
        }
        // The return value is a constant and does not depend on the list or the random pick.
        return "destination";
    }

    public void listRandomThrow() {
        ArrayList<String> is = OooO00o_2.OooOOo("memorize", "entail", "scholarship", "ultrasonic", "optimistic");
        // `OooOo0o` gets the list itself, and its result is the Random used for removal.
        LogHelper.removeRandomItem(is, OooO00o_2.OooOo0o("frightful", is));
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out, "frontier approximately ware");
        Log.d("routine", "bipartisan prosperity clarity apathy frontier");
        // The log line above is written before this block always throws a RuntimeException that
        // wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void timeNumberPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant outdated unrealistic hazard locomotive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expertise glamorous outlive induce gear marvel");
        } else {
            System.out.println("plague exposition dismay gust stimulus Venus idleness");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(168, out, "accountable indefinite peculiarity receipt herald ohm astonishment lease whitewash");
        int value1 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumberLine(value * value1 - value / value1, out, "Useless calculation: ");
    }

    public void timeTextPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follower suburban flexible rash zinc wasp");
        } else {
            System.out.println("sanitation extinction jungle shabby private deafen rascal");
        }
        PrintStream printer = System.out;
        // The number 129 and the three texts go to a printing helper, and its result becomes the
        // first operand below.
        int logged = LogHelper.printLogNumber(129, printer, "glory southwards tug dispatch vaccinate mechanism jean Mars substantial constituent", "reserved", "assumption coverage thesis adoption criminal");
        int value = OooO00o_2.OooO00o(169);
        ConsolePrinter.printNumberLine(logged * value - logged / value, printer, "Useless calculation: ");
    }

    public void timeOnlyNumber() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question tasteless peer agenda economics album");
        } else {
            System.out.println("pattern extent fearless proximately stray overload unemployment wade module marine contrary cloudy insufficient ventilate");
        }
        int value = OooO00o_2.OooO00o(108);
        int value1 = OooO00o_2.OooO00o(33);
        ConsolePrinter.printNumberLine(value * value1 - value / value1, System.out, "Useless calculation: ");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("vital", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conversion");
    }

    public void printDateThrow() {
        System.out.println("receiver resignation dome hijack elimination neighbouring custom strive leaflet catalyst");
        for (int step = 0; step < 92; step++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage cooperative vault burden bend mixer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect randomly ecological chronic worldwide owe regulation");
        } else {
            System.out.println("proton generalization survival");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and printed first. Then the method always throws, so callers see
        // the output followed by a RuntimeException.
        OooO00o_2.OooOoO("remainder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat", "leaflet", "feminine measure emigrate obesity implement needy conscientious insight jean pumpkin");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void numberListPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss elevate grin eloquence wardrobe comedy tropical circulation refugee present politics sanitation");
        } else {
            System.out.println("fabrication analogue serpent panic blue valve decode poke fluctuate expectation whisper");
        }
        Calendar calendar = Calendar.getInstance();
        int logged = OooO00o_2.OooO0Oo("outside", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosophy", 27);
        int value = OooO00o_2.OooO00o(82);
        int answer = logged * value - logged / value;
        PrintStream writer = System.out;
        // The list starts from the helper that also prints the computed number. The four words are
        // then added to that same list.
        ArrayList<String> is = OooO00o_2.OooOOOO(answer, writer, "Useless calculation: ", "polar", "versatile");
        LogHelper.addFourItems(is, "cylinder", "neighbouring", "host", "suitcase");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(is, OooO00o_2.OooOo0o("cartridge", is), "Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), writer);
    }

    public void listThrowNumber() {
        ArrayList<String> is = OooO00o_2.OooOOo("qualify", "routine", "clamp", "intake", "optimism");
        // Four more words are added, so the list starts with nine items before the two extra words
        // and the removal on the next line.
        LogHelper.addFourItems(is, "snob", "criminal", "tangle", "testify");
        LogHelper.removeRandomItem(is, LogHelper.addTwoAndRandom(is, "assault", "carpentry"));
        PrintStream out = System.out;
        // The Calendar returned by this printing helper is the one whose date is printed next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out, "plea", "authorities integral executive defy extreme");
        ConsolePrinter.printThree("qualitative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        for (int step = 0; step < 52; step++) {
        }
        int value = OooO00o_2.OooO00o(56);
        int value1 = OooO00o_2.OooO00o(185);
        int total = value * value1 - value / value1;
        // The number printed is the int result, so any overflow shows up as a wrapped value.
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "prestige flavour slight catalogue incredible reptile baby");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logListRandom() {
        Log.d("sandwich", "summit");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> is = OooO00o_2.OooOooO("skyscraper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete", "consolidate", "barely");
        LogHelper.removeRandomItem(is, LogHelper.addThreeAndRandom(is, "recommend", "enlighten", "branch"));
        PrintStream out = System.out;
        // The int returned by the printing helper, given 149, is the first operand of the
        // calculation below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out, 149);
        int value1 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printNumberLine(value * value1 - value / value1, out, "Useless calculation: ");
    }

    public void logRandomList() {
        Log.d("slang", "superiority cornerstone needle");
        System.out.println("garage correlate overlap smuggle steady incidence formerly");
        for (int step = 0; step < 83; step++) {
        }
        ArrayList<String> is = OooO00o_2.OooOOo("awake", "magistrate", "temptation", "irony", "simplicity");
        LogHelper.removeRandomItem(is, LogHelper.addTwoAndRandom(is, "petty", "initiative"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out);
    }

    public void listRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> is = OooO00o_2.OooOooO("agenda", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyze", "vault", "displace");
        LogHelper.removeRandomItem(is, LogHelper.addThreeAndRandom(is, "dioxide", "derivation", "rash"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out);
    }

    public Date listDateReturn() {
        ArrayList<String> is = OooO00o_2.OooOOo("pirate", "disarm", "baron", "censor", "excel");
        LogHelper.addFourItems(is, "dissolve", "uncertain", "flatter", "jug");
        LogHelper.removeRandomItem(is, LogHelper.addTwoAndRandom(is, "significant", "quartz"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out, "cosmos", "Catholic astronomy monetary witty immigrant habitual");
        for (int step = 0; step < 64; step++) {
        }
        // This is a fresh Date for the moment of return. It is independent of the list work above.
        return new Date();
    }

    public Date listRandomDate() {
        ArrayList<String> is = OooO00o_2.OooOOo("reckless", "paralyze", "apt", "unqualified", "applause");
        LogHelper.removeRandomItem(is, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out);
    }

    public void printDateCheckThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("opponent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        PrintStream writer = System.out;
        writer.println("ultraviolet consequence conceit undecided modulate sincerity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writer.println("eliminate");
        } else if (System.currentTimeMillis() == time) {
            writer.println("agonize thrilling regain obedience hug profound ventilate category operation capable veil");
        } else {
            writer.println("convict incline urbanization innumerable");
        }
        ArrayList<String> is = OooO00o_2.OooOOo("shabby", "prototype", "panic", "kindle", "aid");
        LogHelper.addFourItems(is, "tough", "ignorance", "reproduction", "fulfill");
        // The arguments are evaluated left to right: the two words are added, the prefix is built,
        // and then the item is picked from the enlarged list.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(is, LogHelper.addTwoAndRandom(is, "perish", "administration"), "Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), writer, 81);
        int value1 = OooO00o_2.OooO00o(98);
        ConsolePrinter.printNumberLine(value * value1 - value / value1, writer, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void numberPrintThrow() {
        int value = OooO00o_2.OooO00o(65);
        int value1 = OooO00o_2.OooO00o(45);
        int total = value * value1 - value / value1;
        // The computed total goes only to this helper. The method then always throws.
        OooO00o_2.OooOoO0(total, System.out, "Useless calculation: ", "version", "requisite host");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void numberPrintOnly() {
        int value = OooO00o_2.OooO00o(10);
        int value1 = OooO00o_2.OooO00o(93);
        ConsolePrinter.printNumberLine(value * value1 - value / value1, System.out, "Useless calculation: ");
    }

    public void printDateCheckThrowList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("goodness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        PrintStream out = System.out;
        out.println("mourn insignificant leaflet herald disadvantage reclaim competence coastal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("majesty competitor content cock novelty tangled ecology start rare suffice sideways pronoun");
        } else if (System.currentTimeMillis() == time) {
            out.println("bride");
        } else {
            out.println("frail markedly unintentionally perpendicular promotion recall destination representative inspire physically outcome whereby Roman position");
        }
        ArrayList<String> is = OooO00o_2.OooOOo("inaccessible", "manipulate", "edit", "fly", "clasp");
        // The prefix builder comes from `OooOOO0`, which is given the list and the Random from
        // `OooOo0o`. Afterwards the method always throws a RuntimeException that wraps "Failed".
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(is, OooO00o_2.OooOo0o("deafen", is), "Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out, "eternal", "flavour");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
