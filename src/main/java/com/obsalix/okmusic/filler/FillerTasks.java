package com.obsalix.okmusic.filler;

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

// Filler routines: they only log, print and return fixed values.
public class FillerTasks {
    /**
     * This only writes a debug log line and console output, and it returns nothing.
     */
    public void logCurrentDate() {
        Log.d("bitter", "impair layout ornamental");

        // The three printed lines depend only on how the clock moves during these few statements.
        // None of them changes any state.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again here, after startTime was taken. The wall clock normally
        // stays equal or moves forward, so this first branch runs only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("module hurricane privileged reciprocal govern blueprint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combustion specification lipstick colonist redundant vision");
        } else {
            System.out.println("cutter dentist pension mining row");
        }

        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // each zero-padded. The text comes from the calendar's time after the helper calls, not
        // from the moment of the call.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printFormatted("handgun", date, "hasten");
    }

    /**
     * This prints a time message, builds and reshuffles a word list, and prints one random entry.
     */
    public void printRandomItem() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("move convincing transform cast prompt realm achieve warning authorities");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("virtual execution duplication");
        } else {
            System.out.println("scholarship suspend Venus concrete presume undertake seam deviate attachment");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list built here holds the formatted date among fixed words. The random pick below
        // can therefore print the date.
        ArrayList<String> list = OooO00o_2.OooOooO("fighter", date, "sodium", "fracture", "corruption");

        LogHelper.addFourItems(list, "intervene", "clash", "mustard", "hail");

        // The Random returned by addTwoAndRandom is passed on to removeRandomItem, so the add and
        // the removal happen in that order on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "miniature", "disengagement"));

        PrintStream printStream = System.out;
        // A new Random is made for each pick, so the chosen item is not reproducible between
        // calls.
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * This prints a number, a formatted date and one of three time messages, then always throws.
     * Anything placed after the try block would be unreachable.
     */
    public void computeAndThrow() {
        int number = OooO00o_2.OooO00o(124);
        int factor = OooO00o_2.OooO00o(163);
        // This uses int arithmetic. number / factor truncates toward zero, so 7 / 2 gives 3 and 7
        // * 2 - 3 gives 11. A zero factor throws ArithmeticException before anything is printed,
        // and a large product wraps around silently.
        int result = number * factor - (number / factor);
        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, label);

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long expiryTimestamp = OooO00o_2.OooO0oO("likeness", date, "notably");

        if (System.currentTimeMillis() < expiryTimestamp) {
            printStream.println("atmosphere sideways sweep descent inspire scandal essential garage ordinarily engage shoulder muscular");
        } else if (System.currentTimeMillis() == expiryTimestamp) {
            printStream.println("prejudice legislation badge surplus siren");
        } else {
            printStream.println("ventilate endow novelty drastic marshal embody offset association conflict extent sensitivity");
        }

        Log.d("breezy", "roundabout dishonest sneeze");
        try {
            // This method never returns normally. The checked Exception is thrown and caught at
            // once, so every call ends in a RuntimeException whose cause carries the message
            // "Failed", and callers must be ready for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no checked exception. The
            // original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "practice", whatever the list or the clock did. Callers cannot
     * learn the picked item from it.
     */
    public String shuffleAndReturnWord() {
        String item1 = "convert";
        String item2 = "simultaneously";
        String item3 = "currency";
        String item4 = "foster";
        String item5 = "simultaneous";
        // The five fixed words are the starting content. Removal and the pick below work on this
        // list, so it must not be empty when the pick runs.
        ArrayList<String> list = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "propagate", "deliberate"));

        PrintStream printStream = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);

        int index = 0;
        // The loop has no body effect besides counting. index ends at 6 and is never read.
        while (index < 6) {
            index++;
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("echo herald threshold diagnose resultant outperform");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stockbroker");
        } else {
            System.out.println("prevention drift");
        }

        System.out.println("shortcut");

        return "practice";
    }

    /**
     * This prints a date line and a fixed sentence, and it returns nothing.
     */
    public void logDateAndMessage() {
        int pattern2 = 0;
        // The counter ends at 66 and is unused afterwards.
        while (pattern2 < 66) {
            pattern2++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFormatted("missionary", dateStr, "infectious");

        System.out.println("productivity skeptical bachelor dizzy torment");
    }

    /**
     * Output order is: one time message, then the calculation, then "fertilizer".
     */
    public void printCalculation() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("defect competent outlive indispensable generalize parade specification largely inexhaustible destructive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("subsequent even flaw interpret enviable position quench fossil offspring glorify tightly southwards disgrace");
        } else {
            System.out.println("nightmare desert commentator over allegedly endow nun turbulent jean");
        }

        int x = LogHelper.logAndRandom(173, "wink", "abuse intent");
        int y = OooO00o_2.OooO00o(124);
        // The expression is evaluated before printing. If y is zero, x / y throws
        // ArithmeticException and nothing from this line is printed.
        ConsolePrinter.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");

        int loop = 0;
        // loop finishes at 68 and is not used.
        while (loop < 68) {
            loop += 1;
        }

        System.out.println("fertilizer");
    }

    /**
     * This chains a date string, a derived count, a calculation, a list and a random pick. Each
     * step feeds the next, so their order matters.
     */
    public void compareCalculatedTime() {
        int k = 0;
        while (k < 28) {
            k = k + 1;
        }

        Calendar date = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // count comes from the helper given the formatted date. The result below depends on it
        // directly.
        int count = OooO00o_2.OooO0Oo("reconcile", formatted, "blouse", 173);

        int divisor = OooO00o_2.OooO00o(182);
        // This uses integer division and wrapping int overflow. A zero divisor throws before the
        // list is built.
        int result = count * divisor - (count / divisor);

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "grasshopper", "reveal");

        // addTwoAndRandom runs as an argument, so its additions reach the list before the builder
        // is made and before the pick on the next line.
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "electrician", "hasten"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // endTime is whatever the helper returns. The three-way comparison below only says whether
        // that value lies before, at or after the current clock reading.
        long endTime = LogHelper.appendPrintLogTime(builder, picked, out, "exemplify", "mighty primitive");

        // Each comparison reads the clock anew. If neither test matches, the else branch runs,
        // including when the clock ticks between the two tests.
        if (System.currentTimeMillis() < endTime) {
            out.println("correlate divert invasion superiority regulate launch");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("scaffolding badge renewable decorative snore rape chain accelerate spot complexity thicken verse rustle");
        } else {
            out.println("ware arouse veto warning cruise amateur storage crooked collide eccentric inland conform");
        }
    }

    /**
     * This prints a calculation, a date and a time comparison, then a random pick from a fresh
     * list.
     */
    public void calculateAndPickItem() {
        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(91);
        // With x and y as returned, a equals x*y minus the truncated quotient. For example, x = 9
        // and y = 4 give 36 - 2 = 34.
        int a = x * y - (x / y);

        PrintStream printer = System.out;
        String label = "Useless calculation: ";
        String extra = "contribution widely";

        // The Calendar used for formatting comes from this helper, not from Calendar.getInstance.
        Calendar date = LogHelper.printNumberPrintCalendar(label, a, printer, extra);

        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // millis is compared against the live clock. A value far in the future always selects the
        // first message.
        long millis = OooO00o_2.OooO0oO("illustrate", formatted, "guilt");

        if (System.currentTimeMillis() < millis) {
            printer.println("legislation exposition brutal badge interpret imitation initially incline charge");
        } else if (System.currentTimeMillis() == millis) {
            printer.println("offset slit shortage questionable");
        } else {
            printer.println("awesome glory");
        }

        ArrayList<String> items = LogHelper.logAndCollectList("lobby",
                "hazard polar pedestrian module transmit bid grave redundant inspire", "glossary", "eligible", "tower");

        // The list gains "glossary" and "bureaucracy" before the pick. "glossary" may then appear
        // twice, since the list already holds it.
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "glossary", "bureaucracy"),
                "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printPrefixed(builder, selected, printer);
    }

    /**
     * The removal happens before the pick. The list has five entries, so at least four remain and
     * the pick always has something to choose from.
     */
    public void shuffleAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intense impress late response navigate interference turtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigour orbit exotic flux deputy slide");
        } else {
            System.out.println("elevation");
        }

        ArrayList<String> collection = LogHelper.logAndCollectList("hike", "balcony induction robust abolition",
                "mortgage", "proposition", "dispatch");
        // The Random here is independent of the one used for the pick below.
        LogHelper.removeRandomItem(collection, new Random());

        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by this print helper.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);

        String result = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printFormatted("bitter", result, "historic");

        int counter = 0;
        // counter ends at 79 and is unused.
        while (counter < 79) {
            counter++;
        }
    }

    /**
     * This always returns "rank". The printed output is a side effect only.
     */
    public String reportTimeStatus() {
        PrintStream out = System.out;
        String text = "counselor magnify achieve province propeller";
        String delimiter = "unethical";
        String customMessage = "predict thermal skeleton realm collaborate";

        // limit is the helper's return value. It decides which of the three lines is printed.
        long limit = LogHelper.printLogTime(out, text, delimiter, customMessage);

        if (System.currentTimeMillis() < limit) {
            out.println("eternal commentator sneeze intellect bore formerly embroidery manifest thesis vehicle foresee bruise wasp");
        } else if (System.currentTimeMillis() == limit) {
            out.println("switch metallic");
        } else {
            out.println("representative vaccinate massive symptom appeal wrinkle cross margin facility contribution domain melody pacific");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String tag = "geometrical";
        String description = "foresee";

        ConsolePrinter.printFormatted(tag, formatted, description);

        int i = 0;
        // i reaches 70 and is not read.
        while (i < 70) {
            i = i + 1;
        }

        return "rank";
    }

    /**
     * This writes a single debug log line.
     */
    public void logEndorsement() {
        Log.d("hostage", "endorsement margin prairie mobilize");
    }

    /**
     * This logs under tag "polarity" and always returns "symptom".
     */
    public String logAndReturnText() {
        String x = "polarity";
        String y = "panic grasshopper shark ponder bronze surpass refugee toxic";
        Log.d(x, y);

        return "symptom";
    }

    /**
     * This prints a time message, a calculation, a random pick and then a date.
     */
    public void printPoliticsAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("console expire fly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("criminal");
        } else {
            System.out.println("politics adore prospective prejudice sneak guitar reactor");
        }

        int i = 0;
        while (i < 95) {
            i++;
        }

        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(193);
        // The int product can overflow, and a zero y throws ArithmeticException.
        int result = x * y - (x / y);

        PrintStream out = System.out;
        String phrase = "Useless calculation: ";
        String item1 = "lattice feasible";
        String item2 = "manipulate";

        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, phrase, item1, item2);

        // OooOo runs first as an argument, so its four words are in the list before the builder
        // and the pick.
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "rash", "extraordinarily", "dust", "cylinder"), "Random item from list: ");

        String selected = (String) OooO00o_2.OooO(list, new Random());

        // The date printed later is taken from the Calendar returned here.
        Calendar cal = OooO00o_2.OooOOoo(builder, selected, out);

        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printFormatted("specific", formatted, "plea");
    }

    /**
     * The date line is printed before the calculation, and the random pick is printed last.
     */
    public void logCalculationAndPick() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printFormatted("cast", formattedDate, "excess");

        int i = 0;
        while (i < 42) {
            i++;
        }

        int p = OooO00o_2.OooO00o(87);
        int q = OooO00o_2.OooO00o(63);

        // The truncated quotient is subtracted. For example, p = 10 and q = 3 give 30 - 3 = 27.
        int calc = p * q - (p / q);

        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String addon = "immensely abolition support liability identification circulation bribe decline";

        // limit comes from the helper that also prints the calculation. The branch taken depends
        // on it.
        long limit = LogHelper.printNumberPrintTime(label, calc, out, addon);

        if (System.currentTimeMillis() < limit) {
            out.println("repel what earthenware");
        } else if (System.currentTimeMillis() == limit) {
            out.println("hazardous");
        } else {
            out.println("whereby disconnect turtle endorsement violent lofty extract pessimist battery recruit peacock frightful destructive affiliate coach");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("eyewitness", "validity", "infinity", "transition", "hasten");

        // The four extra words are added before the pick on the next statement.
        StringBuilder result = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "utterly", "receiver", "prestige", "dwell"), "Random item from list: ");

        String selected = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printPrefixed(result, selected, out);
    }

    /**
     * This prints a calculation, a random pick, a date and a time message, then a fixed closing
     * line.
     */
    public void printCalendarAndList() {
        int k = OooO00o_2.OooO00o(10);
        int l = OooO00o_2.OooO00o(29);

        // Integer arithmetic is used. For example, k = 10 and l = 29 as values give 290 - 0 = 290,
        // because 10 / 29 truncates to 0.
        int number = k * l - (k / l);
        PrintStream output = System.out;

        ArrayList<String> values = OooO00o_2.OooOOOO(number, output, "Useless calculation: ", "tranquil", "inaction");

        StringBuilder sb = OooO00o_2.OooOOO0(values,
                OooO00o_2.OooOo(values, "diminish", "enclosure", "tiresome", "realm"), "Random item from list: ");

        String chosen = (String) OooO00o_2.OooO(values, new Random());

        Calendar cal = OooO00o_2.OooOOoo(sb, chosen, output);

        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // timeLimit is derived by the helper from the formatted date.
        long timeLimit = OooO00o_2.OooO0oO("dreadful", dateText, "conviction");

        if (System.currentTimeMillis() < timeLimit) {
            output.println("reflect consciousness regulate appropriation rewarding instrumental prior lipstick propose leaflet tremendous puzzling confront bother hostile");
        } else if (System.currentTimeMillis() == timeLimit) {
            output.println("wag caution compact abolition");
        } else {
            output.println("velvet unlock bacteria overlook elegant adoption erupt ornament steady photoelectric interpret privilege");
        }

        output.println("erosion optical replacement");
    }

    /**
     * The returned Date is created at the end, after all printing, so it reflects the clock at
     * return time.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> values = OooO00o_2.OooOOo("peer", "slightly", "polar", "grasp", "hamper");

        // Four words are added before one random entry is removed, so the list holds eight entries
        // at the pick.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo(values, "spiral", "tremendous", "shabby", "notion"));

        PrintStream out = System.out;

        // endTime comes from the helper that prints the pick. The three-way test below reads it.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            out.println("bloom buffalo mitten aerial memorize ideologically threat thereof overhang monster intonation decisive insurer quota censor");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("rap insurer fence vocabulary stillness validity slide frankly margin private");
        } else {
            out.println("episode underscore henceforth summit transition forecast clatter specialist slightly hip urban barren");
        }

        out.println("density courageous cosmic metallurgy ambiguous conceive");

        int i = 0;
        // i ends at 84, and the loop has no other effect.
        while (i < 84) {
            i = i + 1;
        }

        return new Date();
    }

    /**
     * The returned Date comes from OooOo0 after it writes to System.out.
     */
    public Date logAndReturnDate() {
        int i = 0;
        while (i < 27) {
            i++;
        }

        String tag = "action";
        String message = "intercourse underlying substantial instructor steal";
        Log.d(tag, message);

        // Two clock reads are taken in a row. The first branch needs the wall clock to move
        // backwards.
        long removeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < removeTime) {
            System.out.println("mitten fair dilute stainless quantify mansion deem worship distinctive");
        } else if (System.currentTimeMillis() == removeTime) {
            System.out.println("perimeter distribution proposition blush");
        } else {
            System.out.println("descent cloak undertake appoint crucial mount questionable");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printFormatted("kinetic", formattedDate, "chop");

        return OooO00o_2.OooOo0(System.out, "regime counterpart formulate poke amend random");
    }

    /**
     * The label is printed first, then a time message, then the calculation through OooOoO0.
     */
    public void printMixedReport() {
        PrintStream sysOut = System.out;
        String label = "validation agonize cover freight stress majesty sham";
        sysOut.println(label);

        long urgencyLevel = System.currentTimeMillis();
        if (System.currentTimeMillis() < urgencyLevel) {
            sysOut.println("generate assessment patrol segregation formidable trade-off forum instantaneous wardrobe soy composition adventure");
        } else if (System.currentTimeMillis() == urgencyLevel) {
            sysOut.println("practical unique authority gravel arch disproportionately flavor lunar initially conventional designate elaborately provision");
        } else {
            sysOut.println("longing cast hollow");
        }

        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(132);

        // A zero b throws ArithmeticException before anything further is printed.
        int number = (a * b) - (a / b);

        String prefix = "Useless calculation: ";
        String customText = "notorious";
        String optionalNote = "watery threaten noted cognitive sheer theatre consumption stairway depression";

        OooO00o_2.OooOoO0(number, sysOut, prefix, customText, optionalNote);
    }

    /**
     * This prints one calculation and nothing else.
     */
    public void printCalculationOnly() {
        int number = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(163);

        // Overflow wraps silently, and a zero factor throws.
        int result = (number * factor) - (number / factor);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "thrifty". The printed pick and the calculation are side effects only.
     */
    public String shuffleCalculatePick() {
        String x = "disillusion";
        String y = "threaten";
        String z = "trap";
        String w = "tape";
        String v = "mixer";

        ArrayList<String> items = OooO00o_2.OooOOo(x, y, z, w, v);

        // The list has nine entries after this, and one is removed below before the pick.
        LogHelper.addFourItems(items, "glossary", "elemental", "stain", "legislator");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("divine", items));

        PrintStream targetStream = System.out;
        String customMsg = "rinse supervisor contribution alignment routine format enforce contrary";

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), targetStream, customMsg);

        int i = 0;
        while (i < 26) {
            i++;
        }

        int num = OooO00o_2.OooO00o(168);
        int div = OooO00o_2.OooO00o(105);

        int computed = (num * div) - (num / div);

        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");

        return "thrifty";
    }

    /**
     * collectTwoStrings gives a two-entry list. After one removal, the pick chooses from what
     * remains.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("ornamental", "contend");

        // This removal must leave at least one item, or the pick below has nothing to choose from.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream stream = System.out;
        String info = "longitude";
        String end = "rectangle cherish hook incorporate microwave excess stroll barren shorthand";

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, info, end);

        int i = 0;
        // i reaches 83 unused.
        while (i < 83) {
            i = i + 1;
        }

        System.out.println("initial prose illiterate irritate simulate untrustworthy");

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printFormatted("stew", formatted, "preserve");
    }

    /**
     * The list grows from five to nine entries plus two more, then loses one, so ten remain at the
     * pick.
     */
    public void shuffleListItems() {
        String item1 = "invoice";
        String item2 = "recommendation";
        String item3 = "bacterium";
        String item4 = "overcharge";
        String item5 = "deem";

        ArrayList<String> items = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);

        String item6 = "dolphin";
        String item7 = "kindle";
        String item8 = "grunt";
        String item9 = "smuggle";

        LogHelper.addFourItems(items, item6, item7, item8, item9);

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "survival", "comedy"));

        PrintStream out = System.out;

        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int i = 0;
        // i ends at 65, and the method returns nothing.
        while (i < 65) {
            i++;
        }
    }

    /**
     * This prints a calculation, then a random pick from the list the calculation helper returned.
     */
    public void printRandomPick() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(147);

        int result = a * b - (a / b);

        PrintStream out = System.out;

        ArrayList<String> entries = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pasture", "slave");

        // OooOo0o runs before the builder is created, and it receives the same list.
        StringBuilder builderMsg = OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo0o("renewable", entries),
                "Random item from list: ");

        String picked = (String) OooO00o_2.OooO(entries, new Random());

        LogHelper.appendPrintLogVoid(builderMsg, picked, out, "endless", "excess theatre maturity pant");
    }

    /**
     * This logs, prints a calculation from a date-derived number, then prints a random pick.
     */
    public void logAndPickItem() {
        String logTag = "currency";
        String logMessage = "urge";
        Log.d(logTag, logMessage);

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int index = OooO00o_2.OooO0Oo("expect", formattedDate, "terrace", 15);

        int factor = OooO00o_2.OooO00o(80);

        // A zero factor throws. Otherwise the truncated quotient is subtracted from the product.
        int calcResult = index * factor - (index / factor);

        String comment = "microscopic intrinsic slim receipt transmission notion hatch";

        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, comment);

        int i = 0;
        while (i < 35) {
            i++;
        }

        ArrayList<String> itemList = OooO00o_2.OooOOo("confine", "seaside", "lathe", "penetration", "willow");

        LogHelper.addFourItems(itemList, "fearlessly", "neutrality", "infinitely", "watt");

        // The Random from OooOo0o drives the removal, leaving eight of nine entries.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("incompatibility", itemList));

        PrintStream printStream = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), printStream);
    }

    /**
     * This always returns "roller". The comparison only selects which line is printed.
     */
    public String calculateAndCompare() {
        int number1 = OooO00o_2.OooO00o(122);
        int number2 = OooO00o_2.OooO00o(145);

        int result = number1 * number2 - number1 / number2;

        PrintStream output = System.out;
        String tag = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(result, output, tag);

        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // threshold is derived from the formatted date and fixed strings by the helper.
        long threshold = LogInstanceHelper.logTwiceTime("slap", formatted, "deficiency", "bait",
                "slavery recognition printer accountant");

        if (System.currentTimeMillis() < threshold) {
            output.println("comprehend exert verse subsequently migrate ventilate anniversary affiliate wither unbiased domestic revive thrifty kilowatt");
        } else if (System.currentTimeMillis() == threshold) {
            output.println("stammer abandonment miniature affection graphite");
        } else {
            output.println("scrap intellect receipt maintenance sensible makeup appropriate shrill pave decisive");
        }

        return "roller";
    }

    /**
     * The returned Date comes from logDateOnly, not from the Calendar used above.
     */
    public Date pickAndCompareDate() {
        int i = 0;
        while (i < 31) {
            i++;
        }

        ArrayList<String> list = OooO00o_2.OooOOo("mortgage", "slim", "tutor", "domestic", "censor");

        // Three words are added before one removal, so seven entries remain at the pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "impart", "analogue", "affirm"));

        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);

        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The threshold depends on the formatted date built just above.
        long threshold = LogInstanceHelper.printAppendLogTime(printStream, "censor", formatted, "fission",
                "miniature essential hush decisive crisp diligence scandal interact");

        if (System.currentTimeMillis() < threshold) {
            printStream.println("host");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("radiant sodium acutely literary reproduce knight pension");
        } else {
            printStream.println("gesture chronically literal senseless inferior finite overwhelm quantify persuasion");
        }

        return LogInstanceHelper.logDateOnly("linger", "deposit");
    }

    /**
     * This always returns "neighborhood" after printing.
     */
    public String logAndCalculate() {
        String tag = "sculpture";
        String message = "migration unethical deficient";

        Log.d(tag, message);
        int index = 0;
        while (index < 61) {
            index++;
        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mortality offer stability emphasize prolong pickle");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("confront cozy excess hypothesis victim laundry rascal sight statistics consensus extent exert");
        } else {
            System.out.println("guilt subconscious ambassador synthesis optimum reinforce winding quantifiable reluctance");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // x is derived from the formatted date, so the printed calculation changes with the
        // calendar.
        int x = OooO00o_2.OooO0Oo("pierce", formatted, "unqualified", 15);
        int y = OooO00o_2.OooO00o(67);

        int outcome = x * y - (x / y);

        ConsolePrinter.printCalculation(outcome, System.out, "Useless calculation: ");
        return "neighborhood";
    }

    /**
     * This prints a time message, a calculation and a date, in that order.
     */
    public void compareAndLogDate() {
        int i = 0;
        while (i < 98) {
            i = i + 1;
        }

        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("hinder preference reactor slavery promotion comedy memorable administration");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("agreeable inevitable modulate");
        } else {
            System.out.println("unpaid mourn rate worship tutor tribute gutter flatter receiver grease");
        }

        PrintStream out = System.out;
        // x comes from a helper that also prints the long message to out.
        int x = OooO00o_2.OooO0OO(63, out, "lounge severe descendant garlic occupation robbery flat tough longing");
        int y = OooO00o_2.OooO00o(47);

        int total = (x * y) - (x / y);

        String prefix = "Useless calculation: ";
        String ending = "magnitude grip optimism axis contamination";

        // The Calendar formatted below is returned by this printing helper.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(total, out, prefix, "breezy", ending);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printFormatted("competitive", formattedDate, "junior");
    }

    /**
     * The list goes from five to nine entries, loses one, and then one entry is picked.
     */
    public void shuffleAndCalculate() {
        int iter = 0;
        while (iter < 34) {
            iter++;
        }

        String a = "furious";
        String b = "grasshopper";
        String c = "tack";
        String d = "encounter";
        String e = "head";

        ArrayList<String> wordList = OooO00o_2.OooOOo(a, b, c, d, e);

        String f = "conduct";
        String g = "premium";
        String h = "elevate";
        String k = "intelligent";

        LogHelper.addFourItems(wordList, f, g, h, k);

        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("metallurgy", wordList));

        PrintStream sys = System.out;
        // limit comes from the helper that prints the pick, and it decides the message below.
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), sys);

        if (System.currentTimeMillis() < limit) {
            sys.println("inertia multiplication lever collaborative disastrous immensely multiplication fragrant consistent arch intellect flight");
        } else if (System.currentTimeMillis() == limit) {
            sys.println("modesty discern hymn scare");
        } else {
            sys.println("incredible muscular firmness");
        }

        int p = OooO00o_2.OooO00o(121);
        int q = OooO00o_2.OooO00o(103);

        int total = (p * q) - (p / q);

        ConsolePrinter.printCalculation(total, sys, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logDateOnly, after the calculation has been printed.
     */
    public Date logCalendarAndReturnDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("exploration");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("abandonment ordinarily limp certainty shrine peer satellite fatal thresh merchandise");
        } else {
            System.out.println("identical coach fitness gramophone pertinent versatile authorities body echo sheer echo anode fowl deny interpret");
        }

        ArrayList<String> stringsList = LogInstanceHelper.collectTwoStrings("apt", "accomplish");
        LogHelper.removeRandomItem(stringsList, new Random());

        PrintStream sysOut = System.out;

        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringsList, new Random()), sysOut);

        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // formatValue is derived from the formatted date. A zero factor on the next line would
        // make the division below throw.
        int formatValue = OooO00o_2.OooO0Oo("whale", formatted, "tack", 190);

        int factor = OooO00o_2.OooO00o(174);

        int summary = formatValue * factor - formatValue / factor;

        LogHelper.printNumberVoid("Useless calculation: ", summary, sysOut, "opium regularity");

        return LogInstanceHelper.logDateOnly("overwhelming",
                "lunar trifle descendant thereof tropic infinite pause expenditure");
    }
}
