package com.obsalix.okmusic.demo64;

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

public class DiagnosticTasks2 {
    public static void printDateReport(String[] args) {
        // Empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 93; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // The same-millisecond branch is reached only when both clock reads land in one
        // millisecond; the first branch needs the wall clock to step backwards between reads, so
        // which line prints is timing-dependent.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial desolate brutal mismanagement frequency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circular historic mop transverse motel");
        } else {
            System.out.println("generous decode sheer overload outsource laundry fastener crucial sway elimination radiant");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is passed to every nested call and then formatted, so the innermost call
        // runs first and each later one sees its changes. The pattern yyyy-MM-dd yields text such
        // as 2020-03-15.
        String formattedDateTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithLabels("erupt", formattedDateTime, "lobby");

        System.out.println("hearty desert specimen jungle strife integrity vigorous soar harmonious");
    }
    public static void printCalculationAndItem(String[] args) {
        int base = OooO00o_2.OooO00o(132);
        int factor = OooO00o_2.OooO00o(140);

        // Integer arithmetic: base / factor truncates toward zero, and the product can overflow
        // int silently and wrap. A zero factor would throw ArithmeticException from the division.
        int result = base * factor - base / factor;
        PrintStream output = System.out;
        String message = "Useless calculation: ";

        ArrayList items = OooO00o_2.OooOOOO(result, output, message, "spectacle", "dramatically");

        LogHelper.addFourItems(items, "substantial", "extravagant", "network", "correlation");

        Random randomExtra = LogHelper.addThreeAndRandom(items, "way", "stray", "generous");
        StringBuilder selected = OooO00o_2.OooOOO0(items, randomExtra, "Random item from list: ");

        // The cast assumes every element is a String. The raw ArrayList gives no compile-time
        // check, so another type would raise ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The timestamp returned here is compared against fresh clock reads below, so the order of
        // these calls decides which message prints.
        long timestamp = LogHelper.appendPrintLogTime(selected, randomItem, output, "tower", "impose encounter whereas discourse attribute generalization graze humanity");

        // Nearly always takes the last or the same-millisecond branch, unless the system clock is
        // adjusted backwards in between.
        if (System.currentTimeMillis() < timestamp) {
            output.println("consciousness smuggle plateau superiority virgin glory evolution relieved unintentionally");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("subscript encourage isolation soften offense breed subsequently punch inferior guarantee");
        } else {
            output.println("justice straightforward persist pamphlet fowl possession aptly");
        }

        output.println("sideways blunder intake untiring");
    }
    public static void shuffleAndReportDate(String[] args) {
        ArrayList strings = LogHelper.collectFiveStrings("watery", "margin suicide", "novelty", "deposit", "rare");
        Random shuffler = new Random();
        // Removes one element before the pick below, so the chosen item always comes from the
        // shortened list.
        LogHelper.removeRandomItem(strings, shuffler);

        PrintStream output = System.out;
        // The list has already had one element removed; picking from an empty list would fail, so
        // the collection must keep at least one item.
        String selected = (String) OooO00o_2.OooO(strings, new Random());

        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, output, 196);

        int scale = OooO00o_2.OooO00o(62);
        // Same shape as the other calculations: multiply, then subtract the truncated quotient.
        // With base 10 and scale 3 this gives 30 - 3 = 27; a zero scale throws
        // ArithmeticException.
        int result = base * scale - base / scale;

        ConsolePrinter.printNumber(result, output, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDateTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithLabels("pantry", formattedDateTime, "endanger");

        System.out.println("pave subscription coin romance smash tolerant engage twilight signify embody");
    }
    public void reportDateAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // Same nested build as elsewhere in this class; only the first argument to the innermost
        // call differs, and the calendar is changed in place before format reads it.
        String formattedDateTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithLabels("miser", formattedDateTime, "erroneous");
        int i = 0;
        // The loop body does nothing; only the counter changes, and it is never read afterwards.
        while (i < 7) {

            i++;
        }
        ArrayList strings = LogHelper.collectFiveStrings(
                "uranium", "dilute particular abstract", "restrain", "mount", "framework"
        );
        LogHelper.addFourItems(strings, "view", "influence", "persecute", "spice");

        // The Random handed to removeRandomItem comes from the call that adds four more items, so
        // those additions happen before the removal.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "kindle", "assault", "thereafter", "sign"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.appendAndPrint(builder, selected, out);
    }

    public void logDateStamp() {
        Log.d("casualty", "abundance yolk pierce enroll anticipate jack intervene upgrade grave");
        Calendar calendar = Calendar.getInstance();
        String formattedDateTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithLabels("responsibility", formattedDateTime, "continental");
    }

    public void printRandomListItem() {
        System.out.println("conqueror rival bid civilian emphasize");
        int i = 0;
        while (i < 92) {

            i++;
        }
        ArrayList strings = OooO00o_2.OooOOo(
                "subsequently", "glue", "suit", "therein", "pattern"
        );
        LogHelper.addFourItems(strings, "inherent", "blacksmith", "filth", "reflective");

        // The two extra items are added before the removal, and the Random returned by that call
        // drives which element is dropped.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "dispatch", "misery"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strings, new Random());
        LogHelper.appendPrintLogVoid(builder, selected, out, "sneeze", "contamination compact inadequate responsive");
    }

    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDateTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithLabels("orient", formattedDateTime, "notably");
        int i = 0;
        while (i < 87) {

            i++;
        }

        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndCollectList(out, "profitable", "rational", "popularity", "frighten");

        StringBuilder builder = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(words, new Random());

        Random count = LogHelper.appendPrintLogRandom(builder, chosen, out, "nought", "excess assassinate advantageous fluently vision surpass kidney penetration specialize rival");

        // Random.nextInt(52) yields 0 to 51, so the left operand is never negative; at 0 the
        // result is 0 whatever the factor.
        int xyyzz = count.nextInt(52);
        int factor = OooO00o_2.OooO00o(89);
        // The expression is evaluated before the call, so a zero factor fails with
        // ArithmeticException before anything is printed.
        Date result = LogInstanceHelper.printNumberDate(xyyzz * factor - xyyzz / factor, out, "Useless calculation: ");

        return result;
    }
    public void throwFailureAfterReport() {
        PrintStream out = System.out;
        out.println("souvenir doom blunder groundless through");

        Calendar calendar = Calendar.getInstance();
        String formattedDateTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is an input here, so the date must be built before this value.
        int t1 = OooO00o_2.OooO0Oo("sniff", formattedDateTime, "Catholic", 46);
        int yyzz = OooO00o_2.OooO00o(127);
        // t1 / yyzz truncates; if yyzz exceeds t1 in magnitude the quotient is 0 and the result is
        // just the product.
        int xyyzz = t1 * yyzz - t1 / yyzz;
        long time = OooO00o_2.OooO0o(xyyzz, out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            out.println("bid municipal superiority clasp intrinsic unlock pragmatic heighten electronics enterprise hydraulic blueprint code youngster accelerate");
        } else if (System.currentTimeMillis() == time) {
            out.println("drought vicious adopt motel forsake hum induce eject");
        } else {
            out.println("support cultivate accelerate endow mend stern grocery disengagement censor elaborately thicken elimination prevention");
        }
        // Always throws: the checked Exception is wrapped at once, so callers get a
        // RuntimeException whose cause carries the message "Failed". Every line above runs first,
        // so its output appears before the failure.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date logAndReturnDate() {
        Log.d("revive", "illuminate whilst descendant");

        int t0 = 0;
        while (t0 < 57) {

            t0++;
        }
        // The returned Date comes from this call, which also receives the output stream.
        return OooO00o_2.OooOo0(System.out, "perpetual infinite spectacle exert");
    }
    public void printListAndFail(){
        PrintStream out = System.out;
        out.println("deem ankle gallery grind reverse uniformly courteous stove correlation");
        long t2t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2t) {
            out.println("jewellery markedly contention editorial reef");
        } else if (System.currentTimeMillis() == t2t) {
            out.println("guarantee splash eccentric enroll antique degeneration innovation fabricate paragraph evolution reserved tower dominate principally");
        } else {
            out.println("bureaucracy predecessor contribution compartment interior pluck pneumatic kidney compliment household intrinsic sequence exertion");
        }
        int t1 = 0;
        while (t1 < 96) {

            t1++;
        }
        ArrayList coffee = OooO00o_2.OooOOo(
                "subscribe", "tolerant", "row", "gramophone", "obedience"
        );
        LogHelper.addFourItems(coffee, "privileged", "manipulate", "presentation", "particle");
        // The Random passed in comes from a call that receives the list, so it runs before any
        // element is removed.
        LogHelper.removeRandomItem(coffee, OooO00o_2.OooOo0o("doom", coffee));

        String hot = (String) OooO00o_2.OooO(coffee, new Random());
        int t2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), hot, out, 52);
        int t3 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumber(t2 * t3 - t2 / t3, out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping a checked Exception, after all list and
        // calculation output has been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDateAndFail() {
        int t1 = 0;
        while (t1 < 69) {

            t1++;
        }

        System.out.println("earthenware transmission presentation collide operation perpetual printer");

        Calendar calendar = Calendar.getInstance();
        String formattedDateTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithLabels("interracial", formattedDateTime, "descent");
        // Always throws after the date line is printed; nothing in this method returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public String pickRandomWord() {
        ArrayList some = OooO00o_2.OooOOo(
                "elimination", "sexism", "visit", "maturity", "gap"
        );
        LogHelper.addFourItems(some, "stone", "novel", "rip", "intelligent");
        LogHelper.removeRandomItem(some, OooO00o_2.OooOo0o("feasibility", some));
        PrintStream out = System.out;
        String paperTower = (String) OooO00o_2.OooO(some, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), paperTower, out);
        // Returns a fixed word whatever item was picked; the random choice only affects console
        // output.
        return "boiler";

    }
    public void reportListAndTotals() {
        Calendar calendar = Calendar.getInstance();
        String formattedDateTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithLabels("aspect", formattedDateTime, "strap");
        int t2 = 0;
        while (t2 < 52) {

            t2++;
        }
        ArrayList and = OooO00o_2.OooOOo(
                "fatal", "faction", "set", "influence", "ally"
        );

        // Argument evaluation runs addTwoAndRandom first, so the removal can drop one of the two
        // newly added items.
        LogHelper.removeRandomItem(and, LogHelper.addTwoAndRandom(and, "vessel", "elevate"));
        PrintStream out = System.out;
        StringBuilder crowd = new StringBuilder("Random item from list: ");
        String walking = (String) OooO00o_2.OooO(and, new Random());
        // The value returned after printing the item is the reference point for the three-way
        // clock comparison that follows.
        long time = OooO00o_2.OooO0oo(crowd, walking, out);
        if (System.currentTimeMillis() < time) {
            out.println("microwave diversion stern responsibility bait excess shot induction incredible bipartisan");
        } else if (System.currentTimeMillis() == time) {
            out.println("lipstick inland");
        } else {
            out.println("brand mischief terrify offense hurt occur treasurer hinge disastrous dynamics drift");
        }
        int t3 = OooO00o_2.OooO0OO(124, out, "accomplish suspect chew threaten mount melody controversy generalize jog");
        int t3x = OooO00o_2.OooO00o(66);
        // Int multiplication may wrap on overflow without warning; the printed value is whatever
        // the wrapped result is.
        int xyyz = t3 * t3x - t3 / t3x;
        ConsolePrinter.printNumber(xyyz, out, "Useless calculation: ");
    }
    public void formatCalendarFromList() {
        int t1 = OooO00o_2.OooO00o(171);
        int t2 = OooO00o_2.OooO00o(30);
        int xyz = t1 * t2 - t1 / t2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(xyz, out, "Useless calculation: ", "procedure", "donor");
        // The list passed in is the same one the random pick below reads, so any change made here
        // is seen by that pick.
        StringBuilder msg = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("plague", items), "Random item from list: ");
        String result = (String) OooO00o_2.OooO(items, new Random());

        // The Calendar that is formatted comes from this call rather than Calendar.getInstance, so
        // the printed date depends on what this call sets.
        Calendar greetings = OooO00o_2.OooOOoo(msg, result, out);

        // Formats the Calendar returned above, not a fresh one; both it and the nested calls work
        // on that same object.
        String formattedDateTime = OooO00o_2.OooOOO(greetings, 5,
                OooO00o_2.OooO0o0(greetings, 2, OooO00o_2.OooO0O0(42, 1970, greetings, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(greetings.getTime());

        ConsolePrinter.printWithLabels("whale", formattedDateTime, "lighter");
    }

    public void printCalculation() {
        PrintStream out = System.out;
        int perpendicular = OooO00o_2.OooO00o(21);
        int vessel = OooO00o_2.OooO00o(39);
        // With operands 21 and 39 taken at face value this would be 819 - 0 = 819, since 21 / 39
        // truncates to 0.
        int payload = perpendicular * vessel - perpendicular / vessel;
        ConsolePrinter.printNumber(payload, out, "Useless calculation: ");
    }

    public void logAndFail() {
        Log.d("derail", "body illusion anybody willow mosque initial uphold");

        try {
            // The checked Exception is caught and rethrown unchecked, so this method needs no
            // throws clause yet never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void collectAndReportDate() {
        int i = 0;
        while (i < 95) {

            i++;
        }

        PrintStream out = System.out;

        ArrayList items = LogInstanceHelper.printLogAndCollect(
                out, "snack arise thesis ultimate", "puzzling",
                "assert muscular veil antique receipt cite", "election"
        );

        LogHelper.addFourItems(items, "representative", "overlap", "formerly", "shatter");

        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "substantial", "confine", "endure", "persevere"), "Random item from list: ");
        // The random item is cast and picked before the builder is used, and the returned Calendar
        // is what gets formatted below.
        Calendar dateTime = OooO00o_2.OooOOoo(builder, (String) OooO00o_2.OooO(items, new Random()), out);

        String formattedDateTime = OooO00o_2.OooOOO(dateTime, 5,
                OooO00o_2.OooO0o0(dateTime, 2, OooO00o_2.OooO0O0(24, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());

        ConsolePrinter.printWithLabels("harsh", formattedDateTime, "unprecedented");
    }

    public Date buildDateFromList() {
        int furnace = 0;
        while (furnace < 55) {

            furnace++;
        }
        ArrayList baggage = OooO00o_2.OooOOo(
                "extraordinarily", "rooster", "extinguish", "cater", "deforestation"
        );

        LogHelper.addFourItems(baggage, "leakage", "diminish", "inspector", "refinery");
        LogHelper.removeRandomItem(baggage, OooO00o_2.OooOo0o("amend", baggage));

        PrintStream out = System.out;
        StringBuilder tool = new StringBuilder("Random item from list: ");
        String purpose = (String) OooO00o_2.OooO(baggage, new Random());

        // The clock comparison below uses this returned value; moving other work between the two
        // changes which branch is likely.
        long moment = OooO00o_2.OooO0oo(tool, purpose, out);

        if (System.currentTimeMillis() < moment) {
            out.println("degeneration excursion promptly integral board incorporate spacious lobby halve apartment expansion restrict");
        } else if (System.currentTimeMillis() == moment) {
            out.println("junior oyster habitual");
        } else {
            out.println("velocity conclusive excess transform luminous ideology diversity doubtless");
        }
        int power = OooO00o_2.OooO00o(114);
        int rail = OooO00o_2.OooO00o(22);
        int distance = power * rail - power / rail;
        Calendar moonwalk = LogInstanceHelper.printNumberLogCalendar(distance, out, "Useless calculation: ", "preserve", "report");

        // The Calendar comes from the calculation-print call, so the calculation is printed before
        // the date is built.
        String formattedDateTime = OooO00o_2.OooOOO(moonwalk, 5,
                OooO00o_2.OooO0o0(moonwalk, 2, OooO00o_2.OooO0O0(49, 1970, moonwalk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(moonwalk.getTime());
        // The returned Date comes from this call; the formatted string is only passed along to it.
        return LogHelper.logCurrentDate("emerge", formattedDateTime, "correlation");
    }

    public void reportTimingAndDate(){
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("legislation filter threat marginal minimal ass");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("projector descendant gutter innovation");
        } else {
            System.out.println("exotic ambition formidable anonymous fiscal reveal preset malicious prediction invoice evolve interact shabby hurl gown");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDateTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithLabels("shabby", formattedDateTime, "sorrowful");

        PrintStream out = System.out;
        // The message is printed through this call, and its integer result feeds the calculation
        // below.
        int signal = OooO00o_2.OooO0OO(173, out, "inaccessible prolong recruit decode split");
        int frame = OooO00o_2.OooO00o(30);

        int totalFrame = signal * frame - signal / frame;
        ConsolePrinter.printNumber(totalFrame, out, "Useless calculation: ");

    }

    public String reportCalcAndReturnWord() {
        int g = 0;
        while (g < 79) {

            g++;
        }

        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("kit stimulate elaborately offspring quartz criminal crooked approach aspect prospect conflict trifle advantageous elemental");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("rigorous vehicle experimentation");
        } else {
            System.out.println("coefficient sensitivity ferrous perfect inexhaustible witty gleam veto esteem meditate polarity appropriation");
        }
        int originX = OooO00o_2.OooO00o(11);
        int originY = OooO00o_2.OooO00o(98);
        int proto = originX * originY - originX / originY;
        LogHelper.printNumberVoid("Useless calculation: ", proto, System.out, "slight");
        Log.d("arouse", "criminal plot evenly needy urban neighbouring inflation embrace");
        // The return value is fixed and independent of the calculation printed above.
        return "bride";

    }

    public void shuffleWithDate() {
        int chef = 0;
        while (chef < 68) {

            chef++;
        }
        Calendar meal = Calendar.getInstance();

        String formattedDateTime = OooO00o_2.OooOOO(meal, 5,
                OooO00o_2.OooO0o0(meal, 2, OooO00o_2.OooO0O0(16, 1970, meal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(meal.getTime());

        // The formatted date joins the list as an ordinary element, so it can be removed or chosen
        // like the words around it.
        ArrayList recipe = OooO00o_2.OooOooO("artificial", formattedDateTime, "dare", "prevail", "oxidize");
        Random ingredients = new Random();
        // Removing one of five elements leaves four, so the pick below always has a candidate.
        LogHelper.removeRandomItem(recipe, ingredients);

        PrintStream utensil = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String recipeChosen = (String) OooO00o_2.OooO(recipe, new Random());

        // The returned time is compared with later clock reads; the earlier branch needs the clock
        // to move backwards.
        long mixing = OooO00o_2.OooO0oo(builder, recipeChosen, utensil);

        if (System.currentTimeMillis() < mixing) {
            utensil.println("ritual mighty regenerative postulate miracle glossary arrogant");
        } else if (System.currentTimeMillis() == mixing) {
            utensil.println("specification alien homogeneous exclamation monstrous virgin moist puzzle exclamation endless mechanism diagnose inversely");
        } else {
            utensil.println("collapse immensely tough association conserve modify");
        }
        // The logged value is multiplied below; the tag and message are only passed through for
        // logging.
        int r1 = LogHelper.logAndRandom(166, "engage", "stubborn indignation smash degrade pronoun normalization transcend cloudy");
        int r2 = OooO00o_2.OooO00o(174);
        int product21 = r1 * r2 - r1 / r2;
        ConsolePrinter.printNumber(product21, utensil, "Useless calculation: ");
    }

    public String printTimingAndReturnWord(){
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("observe prosperity measure divert revenue enrich predominant mount periodic discern frail waver geographical");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("fair notoriously philosophy drawback comprehensive repeal nightmare garage overflow uninformed");
        } else {
            System.out.println("sway propagate gleam maiden coward preside widespread pacific proposition");
        }
        Log.d("dedicate", "excess tranquil romantic");
        // Always returns the same literal; the timing branch only affects which line is printed.
        return "positive";
    }

    public void reportCalculationAndFail() {
        Calendar era = Calendar.getInstance();

        String formattedDateTime = OooO00o_2.OooOOO(era, 5,
                OooO00o_2.OooO0o0(era, 2, OooO00o_2.OooO0O0(40, 1970, era, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(era.getTime());

        int p = OooO00o_2.OooO0Oo("inland", formattedDateTime, "perpendicular", 163);
        int q = OooO00o_2.OooO00o(99);
        int y = p * q - p / q;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(y, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("infinity aggravate cripple");
        } else if (System.currentTimeMillis() == time) {
            out.println("flaw precision needy lest prompt turbulent");
        } else {
            out.println("anniversary harp positively cultivate");
        }
        ArrayList legacy = OooO00o_2.OooOOo0("deputy", "emphasize", "doctrine", "frontier");
        Random torch = new Random();
        StringBuilder builder = OooO00o_2.OooOOO0(legacy, torch, "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(legacy, new Random()), out);
        // Always throws after the list item is printed, so the list and timing output always
        // precede the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeOrdering() {

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("detached imperial flexible dry nap bead strip melt");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("profound gigantic adoption arch facilitate costume forthcoming view extraordinarily subscribe overhear earnings chronic atmosphere");
        } else {
            System.out.println("goodness induction follower frantic");
        }
        Log.d("greed", "passport");
    }

    public Date randomCalendarDate() {
        for (int t0 = 0; t0 < 10; t0++) {

        }
        ArrayList candidates = LogHelper.collectThreeStrings("preference", "length", "host");
        Random chooser = new Random();
        // Starting from three strings, one removal leaves two, so the later pick always has an
        // element.
        LogHelper.removeRandomItem(candidates, chooser);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(candidates, new Random());
        // The chosen word is printed through this call, and the Calendar it returns is what gets
        // formatted.
        Calendar selectedDate = OooO00o_2.OooOOoo(builder, choice, out);

        String formattedDateTime = OooO00o_2.OooOOO(selectedDate, 5,
                OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(29, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        int q1 = OooO00o_2.OooO0Oo("inaugurate", formattedDateTime, "dispensable", 91);
        int q2 = OooO00o_2.OooO00o(30);
        int distance = q1 * q2 - q1 / q2;

        // The Date returned by this printing call is returned unchanged to the caller.
        return LogInstanceHelper.printNumberDate(distance, out, "Useless calculation: ");
    }

    public Date currentDate() {
        for (int i = 0; i < 90; i++) {

        }
        // Returns the time when the Date is created; the empty loop above has no effect on it.
        return new Date();
    }

    public void logMessage() {
        Log.d("scheme", "number defensive quicken mature sideways");
    }

    public Date dateFromTexts() {
        return LogInstanceHelper.logDateOnly("sculpture", "unfold recipe undecided disappear intrinsic complexity overseas pave");
    }

    public void reportCalcAndList() {
        int rectX1 = OooO00o_2.OooO00o(71);
        int rectY1 = OooO00o_2.OooO00o(63);
        int rectArea = rectX1 * rectY1 - rectX1 / rectY1;
        PrintStream palette = System.out;
        // The calculation is printed inside this call, before the timing comparison uses its
        // returned value.
        long rectEndTime = LogHelper.printNumberLogTime(rectArea, palette, "Useless calculation: ", "unprecedented", "terminology subscription untrustworthy residual composition resume predominant");
        if (System.currentTimeMillis() < rectEndTime) {
            palette.println("illuminate tutor addict collapse ivory cavity");
        } else if (System.currentTimeMillis() == rectEndTime) {
            palette.println("hike matter plague whisper incidence derail optimistic");
        } else {
            palette.println("mobilize applicant lawn misery inflation");
        }

        ArrayList rectHues = LogHelper.collectThreeStrings("box", "tape", "violation");

        // The hue list is passed both here and to the pick below, so both read the same three
        // entries.
        StringBuilder rectStroke = OooO00o_2.OooOOO0(rectHues, new Random(), "Random item from list: ");
        ConsolePrinter.appendAndPrint(rectStroke, (String) OooO00o_2.OooO(rectHues, new Random()), palette);
    }

    public void printCalcMessage() {
        PrintStream stamp = System.out;
        int poodle = OooO00o_2.OooO00o(153);
        int shaka = OooO00o_2.OooO00o(34);
        int napkinFolds = poodle * shaka - poodle / shaka;
        // Prints the product minus the truncated quotient; a zero divisor throws before printing.
        ConsolePrinter.printNumber(napkinFolds, stamp, "Useless calculation: ");
        int car = 0;
        while (car < 63) {
            car++;
        }
        stamp.println("synthesis perplex cavity");
    }

}
