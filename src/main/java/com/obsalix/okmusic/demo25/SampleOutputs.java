/*
 * Prints fixed phrases to System.out, writes Android debug log entries, and chains calls into
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, handing them word lists, integers,
 * Calendar objects and the console stream. Many methods follow the same route: build a raw
 * ArrayList of words, pass it to LogHelper.shuffle, pick one element with a fresh Random, cast it
 * to String and print it behind a "Random item from list: " prefix. Other steps combine two ints
 * as a*b - a/b, or compare a captured long with the current clock to choose one of three messages.
 * The class declares no fields of its own, so its methods share no state and need no call order.
 * Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo25;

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

public class SampleOutputs {

    /**
     * Reads System.out once into out, so both phrases go to the same stream in order, even if
     * System.setOut runs on another thread between the two calls.
     */
    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        out.println("essential primitive burial acquaint carpenter capable identification wedge statistics");
        out.println("ponder monetary porcelain hazard formerly successively volunteer");
    }

    public static void logMessage(String[] args) {
        // Log.d writes to the Android log under the tag "unified", not to System.out, so this
        // entry and the next line end up in different outputs.
        Log.d("unified", "inject");
        System.out.println("assault lever blaze formulate keen bald displace shortage");
    }

    public static void showListAndCalculation(String[] args) {
        int tick = 0;
        while (tick < 74) {
            tick++;
        }
        ArrayList names = LogHelper.listOf("garage", "frightful suspend nightmare anticipate indoor", "howl", "spoil", "complicated");
        LogHelper.addFour(names, "gleam", "yoke", "contrary", "sensation");
        // The second argument is evaluated before shuffle is entered, so OooOo0o sees names as it
        // stands after addFour.
        LogHelper.shuffle(names, OooO00o_2.OooOo0o("shark", names));
        // Java evaluates arguments left to right: the prefix StringBuilder is built first, then
        // one element is picked from the shuffled list with a new unseeded Random. The cast throws
        // ClassCastException if the picked element is not a String.
        int selected = LogHelper.printRandomItemThenInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out, 164);
        int base = OooO00o_2.OooO00o(176);
        // Integer arithmetic: the division truncates toward zero, so selected 7 and base 3 give 21
        // - 2 = 19. A base of 0 throws ArithmeticException before the helper runs, and a large
        // product wraps silently within int range.
        long sum = LogHelper.printCalculationThenTime("Useless calculation: ", selected * base - selected / base, System.out, "fair composition striking ethnic ingenious");
        // Each condition reads the clock separately, so the equality test uses a later reading
        // than the less-than test. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < sum) {
            System.out.println("symmetry incapable trend contamination bureaucracy censor originate conserve");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("consultation applicant mechanism acquaintance waver");
        } else {
            System.out.println("paralyze");
        }
        // Printed after whichever branch ran.
        System.out.println("nought");
    }

    public static void printRandomItemAndCalc(String[] args) {
        int tick = 0;
        while (tick < 93) {
            tick++;
        }
        ArrayList items = OooO00o_2.OooOOo("hostage", "extracurricular", "foster", "assessment", "dome");
        // Shuffles with its own new Random, apart from the one used for the pick on the next line.
        LogHelper.shuffle(items, new Random());
        // The helper returns a long, and the three-way test below compares it with the current
        // time in milliseconds.
        long selected = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < selected) {
            System.out.println("constant neglect disorder locust cosmos ignore conception maturity homely illusion proficient address dictator initial initiative");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("lengthen offense mount expire illiterate mesh stuff innumerable gnaw formerly diagnose mechanism speculate message vary");
        } else {
            System.out.println("appeal");
        }
        // The int returned here feeds the arithmetic two lines down.
        int result = LogHelper.randomIntWithWords(131, "automatic", "patent whilst stainless row rap likeness brood available transition");
        int used = OooO00o_2.OooO00o(58);
        // Same a*b - a/b form as elsewhere, with used as the divisor, so used equal to 0 would
        // throw ArithmeticException.
        LogHelper.printCalculationAndLine("Useless calculation: ", result * used - result / used, System.out, "interracial fell brand portable bemoan consent absorption precision bearing mint");
    }

    public static void logCalculation(String[] args) {
        // The log entry is written before any console output from this method.
        Log.d("boast", "yacht echo regularity twilight expectation correspondence intonation tuberculosis sponsor modernize");
        int tick = 0;
        while (tick < 66) {
            tick++;
        }
        int base = OooO00o_2.OooO00o(159);
        int div = OooO00o_2.OooO00o(104);
        // base times div, minus base divided by div. For example, base 10 and div 4 give 40 - 2 =
        // 38.
        LogHelper.printCalculationAndLine("Useless calculation: ", base * div - base / div, System.out, "poultry bias diet brilliant incorporate");
    }

    /**
     * Captures the time and at once compares it with fresh clock readings. They are equal when the
     * reads fall in the same millisecond and greater once a tick passes. Less-than happens only if
     * the wall clock is set back in between, since currentTimeMillis follows the system clock.
     */
    public void printTimeReport() {
        System.out.println("troop threshold shove entail");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("layman infectious quicken regenerative hiss ambitious prescribe cross singular");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("quote interior");
        } else {
            System.out.println("rigor questionable capacitor stereotype raisin ruthless overlap astronomy guitar descent satisfaction assessment");
        }
    }

    public void logNotice() {
        Log.d("environmental", "ventilate refinery religion identical");
    }

    /**
     * The returned Date is built after the message prints, so it holds the time at return, not
     * timestamp. The captured timestamp only chooses which message prints.
     */
    public Date currentDateAfterLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disillusion decay accidentally constraint blue household skyscraper judicial rare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletics harbour");
        } else {
            System.out.println("dishonest twist stove adjustable expire migrate bead intimate");
        }
        return new Date();
    }

    public Date createDateReport() {
        Log.d("microwave", "drown erroneous gown script certainty junior interface define reveal");
        // OooO0OO receives the console stream with a phrase, and the int it returns becomes the
        // left operand of the calculation below.
        int value = OooO00o_2.OooO0OO(103, System.out, "rip sew simulate migrate wrinkle junior authorities perception incalculable");
        int stretch = OooO00o_2.OooO00o(130);
        // The long that comes back is compared with the clock in the same three-way test used
        // throughout the class.
        long marker = OooO00o_2.OooO0o(value * stretch - value / stretch, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("accountable preset glorify outlive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("qualify tropical sensible yoke radial certainty brand skyscraper hydraulic lunar");
        } else {
            System.out.println("hostage");
        }
        // getInstance gives a new Calendar set to the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The receiver of format, the nested OooOOO call, is evaluated before calendar.getTime()
        // is read. Any change the nested calls make to calendar therefore shows in the
        // "yyyy-MM-dd" text, which becomes the second list entry.
        ArrayList codes = OooO00o_2.OooOooO("fragile",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit", "considerable", "dolphin");
        LogHelper.addFour(codes, "cereal", "counsel", "provoke", "theatre");
        // The first argument, which also receives codes, runs before the random pick from codes in
        // the second argument. Any change it makes to the list is seen by the pick.
        return LogHelper.printRandomItemThenDate(OooO00o_2.OooOOO0(codes, LogHelper.addTwoThenRandom(codes, "tasteless", "slack"), "Random item from list: "),
                (String) OooO00o_2.OooO(codes, new Random()), System.out);
    }

    public void printCalendarAndTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("length utensil host goddess graze periodical proverb hijack raisin");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("conservation ridiculous coincide accumulate straightforward tremendous exploit algebra authorization define extraction");
        } else {
            System.out.println("traverse strange conservative foam gender bypass forsake");
        }
        System.out.println("torque bacterium code");
        int tick = 0;
        while (tick < 63) {
            tick++;
        }
        Log.d("profound", "shuttle hearty commend representation sheer concert pants illuminate thrash");
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar formatting as elsewhere. The resulting text is passed between two
        // words, with 131 as the last argument, and the int result becomes value.
        int value = OooO00o_2.OooO0Oo("incredible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude", 131);
        int offset = OooO00o_2.OooO00o(58);
        // printCalculation takes the computed int first, then the stream and the label.
        ConsolePrinter.printCalculation(value * offset - value / offset, System.out, "Useless calculation: ");
    }

    public void printCalendarSummary() {
        int base = OooO00o_2.OooO00o(22);
        int div = OooO00o_2.OooO00o(199);
        // The Calendar used below comes back from this helper instead of Calendar.getInstance, so
        // the formatted text depends on the calendar it returns.
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar(base * div - base / div, System.out, "Useless calculation: ", "promotion",
                "hazard amusement validity");
        // The formatted date text is printed between the words "laundry" and "pantry".
        ConsolePrinter.printWords("laundry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
    }

    public void printCalculationWithDate() {
        int base = OooO00o_2.OooO00o(89);
        int div = OooO00o_2.OooO00o(200);
        // The calculation is printed before the calendar is created, so these two outputs always
        // appear in this order.
        ConsolePrinter.printCalculation(base * div - base / div, System.out, "Useless calculation: ");
        int tick = 0;
        while (tick < 58) {
            tick++;
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before formatting, so its starting point is the current
        // moment, with whatever the nested OooO00o_2 calls do to it.
        ConsolePrinter.printWords("hospitality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
    }

    public void printItemDateAndCalculation() {
        ArrayList entries = OooO00o_2.OooOOo("instantaneous", "pasture", "ferrous", "editorial", "malicious");
        // addTwoThenRandom receives entries and runs before shuffle starts, and its Random result
        // is what shuffle is given.
        LogHelper.shuffle(entries, LogHelper.addTwoThenRandom(entries, "sensation", "reef"));
        // The pick uses a new Random of its own, not the one passed to shuffle.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), System.out);
        int tick = 0;
        while (tick < 58) {
            tick++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("walnut", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit");
        // OooO0OO writes to System.out with the given phrase and returns the int used as value.
        int value = OooO00o_2.OooO0OO(31, System.out, "descendant recommend");
        int factor = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("displacement variance sheer taper butt henceforth shrewd stove tape jewellery fulfill way dimension");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("procedure jungle lengthen pessimist conceive shareholder wildlife gender bacon bald identical");
        } else {
            System.out.println("hostile prevail widely brilliant phenomenon motive rhythm frankly institution invoice guitar anybody enrollment flame ambassador");
        }
        ArrayList catalog = OooO00o_2.OooOOo("overhang", "latitude", "novel", "plain", "content");
        // OooOo receives catalog and four words, and its result is the second argument to shuffle.
        LogHelper.shuffle(catalog, OooO00o_2.OooOo(catalog, "nightmare", "encourage", "tape", "enclosure"));
        // Prints the picked item, passing a closing phrase as the last argument.
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(catalog, new Random()), System.out, "mount composer kindle log signal bribe crab distinct skeleton romantic");
        // Logged after the console output, under the tag "granite".
        Log.d("granite", "faultless context barren");
    }

    /**
     * Never returns normally: after logging, printing and formatting, it always ends by throwing
     * RuntimeException.
     */
    public void failWithCalculation() {
        Log.d("filament", "specimen identical literal alternate brace compatible junior consul circulation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimize mute vaccinate tension flux stereo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inland eloquent");
        } else {
            System.out.println("siren regulate denial negotiate prosperity inevitable accurate aid");
        }
        int tick = 0;
        while (tick < 11) {
            tick++;
        }
        int base = OooO00o_2.OooO00o(41);
        int div = OooO00o_2.OooO00o(23);
        // The calendar returned here is formatted on the next line, so the printed date depends on
        // it.
        Calendar calendar = LogHelper.printCalculationThenCalendar(base * div - base / div, System.out, "Useless calculation: ");
        // LogHelper.printWords takes the stream first, unlike ConsolePrinter.printWords, which has
        // no stream argument.
        LogHelper.printWords(System.out, "replace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness", "accidentally dissipate activate bronze");
        try {
            // Thrown and caught at once, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception, whose message is "Failed", as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive this
            // exception after all earlier output has been written.
            throw new RuntimeException(e);
        }
    }

    public void printListThenFail() {
        ArrayList roster = OooO00o_2.OooOOo("massacre", "anniversary", "reject", "cuckoo", "divert");
        // Adds four words to roster, and shuffling and picking happen afterward.
        LogHelper.addFour(roster, "overseas", "crucial", "industrious", "affirm");
        LogHelper.shuffle(roster, LogHelper.addTwoThenRandom(roster, "criticism", "underfunded"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(roster, new Random()), System.out);
        int tick = 0;
        while (tick < 73) {
            tick++;
        }
        // The last console line before the method throws.
        System.out.println("capability gnaw probe abuse counselor");
        try {
            // Same throw-and-wrap ending as failWithCalculation. The picked item and the message
            // above have already been printed when it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO takes "breed", the formatted date text, then three more words, and its list is
        // the one extended and shuffled below.
        ArrayList selection = OooO00o_2.OooOooO("breed", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frantic", "trench", "dreadful");
        LogHelper.addFour(selection, "penetration", "present", "turbulent", "fabricate");
        LogHelper.shuffle(selection, OooO00o_2.OooOo0o("frustrate", selection));
        // Prints the picked item with a closing phrase, and the int returned becomes reading.
        int reading = LogHelper.printRandomItemLineThenInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(selection, new Random()), System.out, "spacious apparent displace diagnose grip dishonest conservative", 22);
        int multiple = OooO00o_2.OooO00o(131);
        // The result of OooOoO0 is not kept. It receives the calculation, the stream, the label
        // and two more phrases.
        OooO00o_2.OooOoO0(reading * multiple - reading / multiple, System.out, "Useless calculation: ", "ascend", "installment visit fake undertake frantic chop unethical inanimate incompetence microscopic");
    }

    /**
     * Counts a local from 0 to 41 and returns, printing and logging nothing.
     */
    public void idle() {
        int tick = 0;
        while (tick < 41) {
            tick++;
        }
    }

    public void printGreeting() {
        System.out.println("charter Islam overhang acquaint");
    }

    /**
     * Always returns "capture", whichever of the three time messages was printed.
     */
    public String announceTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborate inflation makeup viscous skip reckon commentator disproportionately spark liberation consistent oblige virtually conception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imperative obedience excess conservative aggravate regenerative privileged toxic marginal strike nickname fierce incidentally formidable violate");
        } else {
            System.out.println("overseas substantial bemoan rare immersive pineapple memorable momentum satisfaction accommodate notoriously battle");
        }
        System.out.println("reptile ivory attendance harness");
        return "capture";
    }

    /**
     * Prints one time message and then the formatted date between two words, and always returns
     * "genius".
     */
    public String printDateStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("episode diversion appeal surpass cater motorway requisite proposition");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("impose architect promotion metropolitan scent awake detach imperial Jupiter suffice");
        } else {
            System.out.println("sneak baffle Saturn aid impact religion sexism hymn humidity embody ambition ethnic gathering burden badge");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("identification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
        return "genius";
    }

    public String buildAndPrintList() {
        int tick = 0;
        while (tick < 72) {
            tick++;
        }
        Calendar calendar = Calendar.getInstance();
        // listOfWords receives "tempt", the formatted date text and three more phrases, so the
        // date text sits among them in the list.
        ArrayList options = LogHelper.listOfWords("tempt",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check", "reclaim", "custom establish cloak axis question anode conclusive entrepreneurship");
        LogHelper.addFour(options, "delicate", "retail", "snack", "bump");
        LogHelper.addFour(options, "visit", "overseas", "avail", "forthcoming");
        // addThreeThenRandom receives options before shuffle runs, so it follows both addFour
        // calls.
        LogHelper.shuffle(options, LogHelper.addThreeThenRandom(options, "geology", "undertake", "smash"));
        // The int returned after printing the picked item is the left operand of the calculation
        // below.
        int outcome = LogHelper.printRandomItemThenInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out, 136);
        int factor = OooO00o_2.OooO00o(124);
        LogHelper.printCalculationAndLine("Useless calculation: ", outcome * factor - outcome / factor, System.out, "scout frankly flavor enormous justifiable significant mountainous splash virtual sweep");
        // Returns the constant "adventurer" after all printing is done.
        return "adventurer";
    }

    public void printCalculationList() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("deficiency reunion granite qualify");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("blue mighty");
        } else {
            System.out.println("curriculum pave release preside visa expectation option handy indiscriminately alternatively");
        }
        int base = OooO00o_2.OooO00o(30);
        int div = OooO00o_2.OooO00o(113);
        // The list comes from LogInstanceHelper after it is handed the calculation and two
        // phrases, not from a literal word list.
        ArrayList suggestions = LogInstanceHelper.printCalculationThenList(base * div - base / div, System.out, "Useless calculation: ", "dismay sympathetic amateur negotiate", "promptly");
        // The prefix argument is built by OooOOO0 from suggestions before the pick, and it runs
        // addTwoThenRandom on the same list first.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(suggestions, LogHelper.addTwoThenRandom(suggestions, "refrain", "move"), "Random item from list: "),
                (String) OooO00o_2.OooO(suggestions, new Random()), System.out);
    }

    public void printRandomThenFail() {
        int tick = 0;
        while (tick < 20) {
            tick++;
        }
        ArrayList options = OooO00o_2.OooOOo("bridge", "subsequently", "sardine", "excuse", "shell");
        // OooOo0o receives the word "grunt" and options, and its result is passed to shuffle.
        LogHelper.shuffle(options, OooO00o_2.OooOo0o("grunt", options));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);
        try {
            // The picked item is already printed when this throw occurs. As in the other failing
            // methods, it reaches the caller as a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarList() {
        int base = OooO00o_2.OooO00o(158);
        int div = OooO00o_2.OooO00o(36);
        // The calculation base*div - base/div is computed before the call. With div 36 and base
        // 158 passed in raw as literals, the two calls' actual results decide the value.
        Calendar calendar = LogHelper.printCalculationThenCalendar(base * div - base / div, System.out, "Useless calculation: ");
        ArrayList chapters = OooO00o_2.OooOooO("entertainment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous", "transform", "astonishment");
        LogHelper.addFour(chapters, "polar", "simulate", "censor", "competitor");
        // The list gets four more words before OooOOO0 and addTwoThenRandom run, and the pick
        // happens last.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(chapters, LogHelper.addTwoThenRandom(chapters, "colonist", "infect"), "Random item from list: "), (String) OooO00o_2.OooO(chapters, new Random()), System.out);
    }

    public void printRandomNumberCalc() {
        ArrayList options = OooO00o_2.OooOOo("squash", "domestic", "traverse", "magician", "torment");
        LogHelper.shuffle(options, LogHelper.addTwoThenRandom(options, "arrogant", "restrain"));
        // The Random returned here, not the one created for the pick, supplies the next number.
        Random generator = LogHelper.printRandomItemThenRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out, "constant", "irrigation undocumented hurl appoint bandit");
        // nextInt(112) yields 0 to 111 inclusive. With value 0 the calculation below gives 0 - 0 =
        // 0 for any nonzero factor.
        int value = generator.nextInt(112);
        int factor = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        int tick = 0;
        while (tick < 43) {
            tick++;
        }
    }

    public Date currentDateWithLog() {
        System.out.println("avail winding wrinkle enrich undertake consistent deformation");
        int tick = 0;
        while (tick < 15) {
            tick++;
        }
        // Same three-way clock test as printTimeReport. The Date returned afterward is created
        // after all printing.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mixer subsidy extend destine subtle define timely ballet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish subconscious barren possession whereby uproar geometrical carry solidarity outdated scrap allied censor");
        } else {
            System.out.println("coordinate imitate microprocessor specification hop expedition reunion grease fatigue motel philosopher athletics alien unintentionally");
        }
        return new Date();
    }

    public void printRandomPick() {
        ArrayList keywords = OooO00o_2.OooOOo("sensitivity", "format", "distribution", "monopoly", "detective");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick.
        LogHelper.shuffle(keywords, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(keywords, new Random()), System.out);
    }

    public Date computeDateResult() {
        int scale = OooO00o_2.OooO00o(186);
        int shift = OooO00o_2.OooO00o(29);
        // Returns whatever Date the helper yields after it is given the calculation, the stream,
        // the label and two phrases.
        return LogInstanceHelper.printCalculationThenDate(scale * shift - scale / shift, System.out, "Useless calculation: ", "energize",
                "incidence whereas conqueror aspect turtle neighbouring ongoing preindustrial pertinent");
    }

    public void logCalculationTime() {
        int base = OooO00o_2.OooO00o(157);
        int div = OooO00o_2.OooO00o(138);
        // The long returned here is compared with the clock below.
        long timeValue = OooO00o_2.OooO0o(base * div - base / div, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("mobilize contrary");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("filter vigour pest nap lunar fair");
        } else {
            System.out.println("clasp association usage reef craft emerge propagation slide capture format intrinsic collide tease questionable pneumatic");
        }
        // Written last, after one of the three messages has printed.
        Log.d("mismanagement", "souvenir plea conservative lodging majesty wildlife axial");
    }
}
