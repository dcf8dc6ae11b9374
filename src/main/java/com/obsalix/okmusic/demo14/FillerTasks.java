/*
 * Console demo routines that build short word lists, print a pick from them, print a date string,
 * evaluate an integer expression of the form a*b - a/b, and compare a timestamp with the current
 * clock to choose one of three messages. The class has no fields, so its methods share no state
 * and can be called in any order. Most list, random and date work is passed to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and within a method the same Calendar, list or
 * PrintStream is handed from one helper to the next. Non-void methods return a fixed word or a
 * Date, and two methods end by throwing.
 */
package com.obsalix.okmusic.demo14;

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
 * Instances carry no state and no method reads this, so one instance can serve every call.
 */
public class FillerTasks {
    /**
     * args is never read; output goes to System.out in this order: date line, list pick,
     * clock-check message, calculation.
     */
    public static void printDateAndShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call finishes first: OooO0O0 gets the calendar with 46, 1970, 1 and 12,
        // its result feeds OooO0o0, and that result feeds OooOOO with the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after OooOOO returns, so any change those helpers make
        // to this calendar shows in the text, which is a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("masculine", date, "verse");
        // Empty loop: it runs 85 times with no body and no side effect, so it changes no output.
        for (int i = 0; i < 85; i++) {
        } // filler
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("virtual", "shuttle");
        // The list goes through removeRandomItem before the pick below, so the pick draws from the
        // list as that call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A new Random is created for each use, and the JVM seeds each one, so picks differ
        // between runs. The cast throws ClassCastException if OooO00o_2.OooO returns a non-String.
        // The long result is the reference time for the checks below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "regime", "fluctuate deviate assimilate ignore negotiation");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // values. For example, with time at 1000, a read of 1000 fails the first test, and a later
        // read of 1001 fails the equality test, which leads to the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("endanger multitude prohibition radiator ruin");
        } else if (System.currentTimeMillis() == time) {
            out.println("hasty otherwise fighter precedent insight leakage conception ignite validation cloak flake assert studio memo");
        } else {
            out.println("scarcity democracy infinitely extinction platform abandonment reap clinic peer hypothesis grateful conception barely Automatically diminish");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(200);
        // Int arithmetic: the division truncates and the product wraps on overflow. For example, 3
        // and 7 give 21 - 0 = 21, and 14 and 7 give 98 - 2 = 96. A second factor of zero makes the
        // division throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "subject possession");
    }

    /**
     * args is unused; one list is built, then a single nested call prints the prefixed pick.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 35; i++) {
        } // filler

        PrintStream out = System.out;
        ArrayList<String> listings = LogHelper.printAndCollectList(out, "pronoun snore perimeter deduction arouse mining discriminate cultivate dissolve artificial", "graze", "sculpture", "incidence");
        // Arguments are evaluated left to right, so addTwoAndRandom finishes its work on listings
        // before OooO00o_2.OooO picks from it. OooOOO0 receives that helper's result with the
        // prefix.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(listings, LogHelper.addTwoAndRandom(listings, "random", "through"), "Random item from list: "), (String) OooO00o_2.OooO(listings, new Random()), out, "novel vocabulary heater finance global reckless");
    }

    /**
     * Prints a fixed opener, a clock-comparison message and a closing line; args is unused.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 77; i++) {
        } // filler
        PrintStream out = System.out;
        out.println("fluctuate ham fell shove attachment mourn");
        long time;
        // time is read just before the tests, and currentTimeMillis follows wall-clock time, not a
        // monotonic source. So the first branch runs only if the clock steps backwards between
        // reads; normally the equal or later branch runs.
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("threaten dissipate dishonest develop preach pursue sophisticated persistence qualify genetic sweeten");
        } else if (System.currentTimeMillis() == time) {
            out.println("shipbuilding unemployment spice overthrow bid");
        } else {
            out.println("breed presentation Roman coward lace declaration vice sensible lighter monopoly grip promote");
        }
        out.println("reinforce stain oxide brace foster disconnect position conceive thrilling access");
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate. The date string is built only to
     * feed OooO0Oo, whose int becomes one factor of the calculation.
     */
    public Date calculateAndReturnDate() {
        PrintStream out = System.out;
        out.println("kinetic dispensable poll hatch needy nominate whale");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDateAndShuffledItem; only the leading number differs, here
        // 18.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int amountOfMonth = OooO00o_2.OooO0Oo("neutron", date, "cock", 139);
        int inventory = OooO00o_2.OooO00o(135);

        // For example, factors 10 and 4 give 40 - 2 = 38, which goes with the prefix to
        // printNumberDate.
        return LogInstanceHelper.printNumberDate(amountOfMonth * inventory - amountOfMonth / inventory, out, "Useless calculation: ");
    }

    /**
     * Returns imperial in every case; the label does not depend on the list or the pick.
     */
    public String getRandomPickLabel() {
        PrintStream out = System.out;
        ArrayList<String> catchable = LogHelper.printAndCollectList(out, "pirate ineffective cast modification", "portion", "handle", "slap");
        // catchable gets four more words before the pick, so the pick below can draw from them
        // too, if the helpers leave them in place.
        LogHelper.addFourItems(catchable, "systematic", "sensation", "assault", "desolate");
        // OooOo0o runs with hurrah and the list before OooOOO0 and before OooO picks. The returned
        // long sets which of the three messages prints.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(catchable, OooO00o_2.OooOo0o("hurrah", catchable), "Random item from list: "), (String) OooO00o_2.OooO(catchable, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("couch perpendicular association legend reserve");
        } else if (System.currentTimeMillis() == time) {
            out.println("perplex herald twist reimbursement charm preserve threshold charter sweeten descent rapture prevailing");
        } else {
            out.println("witty towards whereas elevation documentary symptom contrary prescription fade urgent malice flush");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(35);
        String ko = "Useless calculation: ";
        // OooOoO0 receives the calculation, the stream, the prefix and two more words.
        OooO00o_2.OooOoO0(first * second - first / second, out, ko, "ferrous", "ivory warfare hymn reverse sardine opposition extraordinarily ultimate sample");

        return "imperial";
    }

    /**
     * The date line is written through ConsolePrinter before hurrah, so hurrah always follows it
     * on the console.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 14; i++) {
        } // filler
        Calendar calendar = Calendar.getInstance();
        // Same date chain, led by 39.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("row", date, "slim");
        System.out.println("hurrah");
    }

    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is not printed here; it goes to OooO0oO, and that long is the time
        // compared below.
        long time = OooO00o_2.OooO0oO("receiver", date, "fore");
        if (System.currentTimeMillis() < time) {
            System.out.println("offensive humidity handle immense electrode assimilate deformation indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target tape oval inclination hack");
        } else {
            System.out.println("judicial humorous constitute uniformly");
        }
        // Five words, then removeRandomItem, then a pick with a fresh Random. A new StringBuilder
        // is made for each call, so prefix text does not build up across calls.
        ArrayList<String> list = OooO00o_2.OooOOo("excessive", "margin", "landscape", "dweller", "qualification");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String displayText = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(displayText), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Four-word version of the same list-and-pick sequence, with no date or clock step.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("resident", "obesity", "vine", "imitate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String displayText = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(displayText), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs at debug level under the tag recall through android.util.Log, then runs the
     * calculation, the clock check and the date line. It returns a Date made after all that
     * output.
     */
    public Date logAndReturnNow() {
        Log.d("recall", "incense regime suitcase sniff");
        PrintStream out = System.out;
        int amountOfMonth = OooO00o_2.OooO0OO(171, out, "contribution encounter");
        int inventory = OooO00o_2.OooO00o(121);
        // futureTime comes from OooO0o, which receives the calculation result. The branch chosen
        // depends on that value compared with the current time.
        long futureTime = OooO00o_2.OooO0o(amountOfMonth * inventory - amountOfMonth / inventory, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("banker pious sequence wither portray baby coastal integral passport windmill illiterate eloquent vocational");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("prudent vault");
        } else {
            out.println("obstacle eyewitness residual anticipate agitation array deliberate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("wink", date, "trench");
        for (int i = 0; i < 58; i++) {
        } // filler
        Date now;
        // The Date holds the time at this point, after the filler loop has run.
        now = new Date();
        return now;
    }

    /**
     * Same date-then-return steps as logAndReturnNow, without the log, calculation or clock check.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("troublesome", date, "destructive");
        for (int i = 0; i < 67; i++) {
        } // filler
        Date now;
        now = new Date();
        return now;
    }

    public void printCalculationAndTime() {
        String key = "novelty";
        // LogHelper.logAndRandom gets 188 and the key novelty; its int is the first factor.
        int amountOfMonth = LogHelper.logAndRandom(188, key, "ideologically stationery turbulence dominant");
        int inventory = OooO00o_2.OooO00o(46);
        // When the second factor is larger, the division term is 0. For example, 5 and 9 give 45 -
        // 0 = 45.
        LogHelper.printNumberVoid("Useless calculation: ", amountOfMonth * inventory - amountOfMonth / inventory, System.out, "cater cement bleak merit");
        for (int i = 0; i < 44; i++) {
        } // filler
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fort compartment fake trend widely extinguish illusion evil ham content spiral ample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy overexcited claim multiplication");
        } else {
            System.out.println("eloquent evaluate decree");
        }
    }

    public void printRandomIndexCalculation() {
        PrintStream out = System.out;
        ArrayList<String> catchable = LogHelper.printAndCollectList(out, "psychology detail terrify incorporate specialize erect private session roller", "oblige", "desperate", "anybody");
        // first is the int that appendPrintRandom returns when given 197, so the calculation
        // depends on that helper. addTwoAndRandom and OooOOO0 run before OooO picks.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(catchable, LogHelper.addTwoAndRandom(catchable, "allied", "electrician"), "Random item from list: "), (String) OooO00o_2.OooO(catchable, new Random()), out, 197);
        int second = OooO00o_2.OooO00o(142);
        String ko = "Useless calculation: ";
        ConsolePrinter.printNumber(first * second - first / second, out, ko);
    }

    /**
     * Returns exotic in every case.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 64; i++) {
        } // filler
        ArrayList<String> calcu1 = OooO00o_2.OooOOo("quote", "pessimist", "commentator", "initiate", "dictator");
        // addTwoAndRandom receives calcu1 and runs first. Its result is what removeRandomItem
        // uses, so its effect on the list comes before the removal.
        LogHelper.removeRandomItem(calcu1, LogHelper.addTwoAndRandom(calcu1, "decree", "seasick"));
        String displayText = "Random item from list: ";
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder(displayText), (String) OooO00o_2.OooO(calcu1, new Random()), out, 101);
        int second = OooO00o_2.OooO00o(190);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "vow convert faultless magnet");
        return "exotic";
    }

    /**
     * Logs under refrain, runs the clock check, then prints a prefixed pick from a five-word list.
     */
    public void printTimeAndRandomPick() {
        Log.d("refrain", "kinetic prophecy terrify");
        for (int i = 0; i < 95; i++) {
        } // filler
        PrintStream out = System.out;
        out.println("conclusive reservation");
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("elaborately memorable materialize acutely clap");
        } else if (System.currentTimeMillis() == time) {
            out.println("preindustrial manual float chestnut grocery perpendicular rash gap commitment inheritance visualize accurate bitter submerge perimeter");
        } else {
            out.println("immerse viewpoint");
        }
        ArrayList<String> catchable = OooO00o_2.OooOOo("sentiment", "settlement", "dignity", "pious", "perfection");
        // OooOo0o(evolve, catchable) runs first, then OooOOO0, then OooO picks with a fresh
        // Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(catchable, OooO00o_2.OooOo0o("evolve", catchable), "Random item from list: "), (String) OooO00o_2.OooO(catchable, new Random()), out);
    }

    public void printCalculation() {
        int amountOfMonth = OooO00o_2.OooO00o(87);
        int ko = OooO00o_2.OooO00o(135);
        // The result prints before the filler loop, so the loop only delays the return.
        ConsolePrinter.printNumber(amountOfMonth * ko - amountOfMonth / ko, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        } // filler
    }

    public void logAndPrintCalculation() {
        Log.d("nickname", "contrary pattern instrumental");
        PrintStream out = System.out;
        // OooO0OO receives 36, the stream and a phrase, and its int is the first factor. If the
        // factors were 36 and 30, the result would be 1080 - 1 = 1079.
        int amountOfMonth = OooO00o_2.OooO0OO(36, out, "magnify fulfill beetle");
        int inventory = OooO00o_2.OooO00o(30);
        ConsolePrinter.printNumber(amountOfMonth * inventory - amountOfMonth / inventory, out, "Useless calculation: ");
    }

    /**
     * Three-word list; returns peculiarity whatever is picked.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> list = LogHelper.collectThreeStrings("bribe", "coffin", "campaign");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String displayText = "Random item from list: ";
        LogHelper.appendPrintLogVoid(new StringBuilder(displayText), (String) OooO00o_2.OooO(list, new Random()), out, "resolute", "layout ingenious regime purify intensely clue compact manufacture");
        return "peculiarity";
    }

    public void printRandomAndTimeCheck() {
        ArrayList<String> funnyScrews = LogInstanceHelper.collectTwoStrings("subconscious", "alternatively");
        LogHelper.removeRandomItem(funnyScrews, new Random());
        String displayText = "Random item from list: ";
        // The pick prints to System.out directly. The out used later refers to the same stream, so
        // lines stay in call order.
        ConsolePrinter.appendAndPrint(new StringBuilder(displayText), (String) OooO00o_2.OooO(funnyScrews, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        } // filler
        PrintStream out = System.out;
        out.println("pierce latent confirmation qualify");
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("awful multitude oxidize respectable exemplify toss sodium magician");
        } else if (System.currentTimeMillis() == time) {
            out.println("ineffective opposition marine Saturn trade initiative contrast conflict sensor consolidate frustrate modification");
        } else {
            out.println("reflect");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(116);
        String funny = "Useless calculation: ";
        // OooOoO0 gets the result, the stream, the prefix and two more words.
        OooO00o_2.OooOoO0(first * second - first / second, out, funny, "decode", "bug displacement blunder terminal jog grip indulge");
    }

    public void printCalculationTimeCheck() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // result is computed once and passed to OooO0o. The returned long is then compared with
        // two separate clock reads.
        long futureTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("lipstick massive simulate rigid ordinarily foundation occur consumption confrontational consent blouse hasten");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("host epidemic");
        } else {
            out.println("shark evolution enviable pledge soy harsh immense noted disgrace prevalence intolerant duplication warrant prior");
        }
        for (int i = 0; i < 88; i++) {
        } // filler
    }

    public Date printAndReturnDate() {
        // Delegates entirely; the returned Date is whatever OooOo0 gives back.
        return OooO00o_2.OooOo0(System.out, "utterly illustrate robbery constrain foundation");
    }

    public void sortAndPrintDate() {
        int first = OooO00o_2.OooO00o(187), second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result goes into OooOOOO, which supplies the list. Eight more words
        // follow in two batches before the pick.
        ArrayList<String> sciss = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "category", "illuminate");
        LogHelper.addFourItems(sciss, "inherent", "courteous", "rap", "presentation");
        LogHelper.addFourItems(sciss, "prick", "value", "filament", "startle");
        String text = "Random item from list: ";
        // The Calendar for the date chain is the one OooOo00 returns after the pick, not
        // Calendar.getInstance, so the formatted date reflects whatever that object holds.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(sciss, OooO00o_2.OooOo0o("mint", sciss), text), (String) OooO00o_2.OooO(sciss, new Random()), out, "greed", "ecology induce patent diversion rectify predominant winding bridge");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("even", date, "publicity");

        for (int i = 0; i < 56; i++) {
        } // filler
    }

    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(153), second = OooO00o_2.OooO00o(32);
        // The Calendar comes from printNumberCalendar, so the date chain below works on that
        // object.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("nun", date, "lever");
    }

    /**
     * Prints the calculation, then always ends by throwing; callers never get a normal return.
     */
    public void calculateAndThrow() {
        String keyString = "deem";
        int first = LogHelper.logAndRandom(190, keyString, "likeness subsequently largely inheritance anniversary furious oar hostility");
        int keyboard = OooO00o_2.OooO00o(128);
        ConsolePrinter.printNumber(first * keyboard - first / keyboard, System.out, "Useless calculation: ");

        try {
            // The checked Exception is wrapped in RuntimeException, so the method needs no throws
            // clause. The original, with message Failed, is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under sift, runs the clock check, prints the calculation, then formats the Calendar
     * returned by printNumberCalendar and passes the date to logPrintVoid.
     */
    public void printTimeAndCalendar() {
        Log.d("sift", "publicize purchase forthcoming humanistic trait interpret yoke publicity");
        long futureTime;
        futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("irrelevant terrorist agony");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("consciousness incur accuse cable outnumber tough replace pattern expedition");
        } else {
            System.out.println("sovereign kilowatt harmonious specimen interracial receiver athletics recreation sharply sensor barrier approximately obligation handgun");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is passed with three words and a phrase; nothing else uses it afterwards.
        LogHelper.logPrintVoid(out, "length", date, "Venus", "systematically slim critical inescapable frame");
        for (int i = 0; i < 97; i++) {
        } // filler
    }

    public void printRandomAndDate() {
        int first = OooO00o_2.OooO00o(169), second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> key = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "claim", "conspicuous");

        // OooOOO0 gets its own new Random here instead of another helper's result.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(key, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(key, new Random()), out);
        for (int i = 0; i < 79; i++) {
        } // filler
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to OooOoO with four more strings and is not printed directly
        // here.
        OooO00o_2.OooOoO("motel", date, "vector", "urban", "accelerate consultancy transmission prestige pore sophisticated deliberate peripheral");
    }

    public void printRandomAndTime() {
        PrintStream out = System.out;
        ArrayList<String> s = LogHelper.printAndCollectList(out, "maple hospitality penalty ginger walnut suspicious moderately adaptation optical", "slim", "campaign", "blueprint");
        // OooOo receives s and four words, and its result feeds OooOOO0. OooOOoo prints the pick
        // and returns the Calendar that the date chain formats. That date then supplies futureTime
        // for the clock check.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(s, OooO00o_2.OooOo(s, "symptom", "resort", "rascal", "narrow"), "Random item from list: "), (String) OooO00o_2.OooO(s, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = OooO00o_2.OooO0oO("oval", date, "modesty");
        if (System.currentTimeMillis() < futureTime) {
            out.println("commodity distinct vowel illusion outlive prairie adore lag interior frequency puff lighter");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("therein dimension glue resultant sniff sensible rapidity stone muscular whisker flake undertaking");
        } else {
            out.println("rigorous brand slide toxic rustle virgin cast");
        }
        for (int i = 0; i < 80; i++) {
        } // filler
        int amountOfMonth = OooO00o_2.OooO00o(194);
        int inventory = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumber(amountOfMonth * inventory - amountOfMonth / inventory, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        // Smallest calculation variant: two numbers, one expression, one call.
        int i = OooO00o_2.OooO00o(149), a = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO0(i * a - i / a, System.out, "Useless calculation: ", "rustle", "contrary bridge");
    }

    /**
     * Prints an opener, then the clock check, then the date line led by 38.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        out.println("severity deepen");
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("composer");
        } else if (System.currentTimeMillis() == time) {
            out.println("section multitude convince positive contribution troublesome refreshing");
        } else {
            out.println("diverse surpass fade overlap");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("stray", formattedDate, "soy");
    }

    public Date calculateDateResult() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(106);
        // If the factors were 153 and 106, the value passed would be 16218 - 1 = 16217.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list starts from the formatted date through OooOooO. Four words are added, then
        // removeRandomItem uses the result of OooOo0o.
        ArrayList<String> list = OooO00o_2.OooOooO("butt", date, "plump", "industrious", "overseas");
        LogHelper.addFourItems(list, "imperial", "prohibition", "integral", "interactive");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disconnect", list));
        PrintStream out = System.out;
        String displayText = "Random item from list: ";
        // futureTime comes from appendPrintTime, which receives the prefix, the pick and the
        // stream.
        long futureTime = LogInstanceHelper.appendPrintTime(new StringBuilder(displayText), (String) OooO00o_2.OooO(list, new Random()), out, "absorption what practicable mobility cross attorney perimeter locality");
        if (System.currentTimeMillis() < futureTime) {
            out.println("awake amend statistics situated coherent lace replace decorative coffin incidentally petty");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("furious prevention");
        } else {
            out.println("propulsion expire manuscript exclusive quicken raisin whisper surpass");
        }
        Log.d("complement", "tile experimentally location piston ornament tropical");
        // Always throws, like calculateAndThrow, so every call ends here after the debug log line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
