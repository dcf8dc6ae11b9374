/*
 * Runs a set of independent demonstration routines. They write text to standard output and the
 * Android debug log, pass small string lists and Calendar objects through LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers, and compute integers from
 * helper-supplied values. Most routines follow the same shape. They get values from helpers and
 * hand one ArrayList or Calendar reference through several calls in a fixed order. They then
 * compare System.currentTimeMillis() with a long to choose one of three messages. The class
 * declares no fields, so it keeps no state between routines, and several routines always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.Calendar;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds five static routines and the remaining instance routines; with no field or constructor
 * declared, an instance has no state of its own and every routine can be called in any order.
 */
public class DummyOutputDemo {
    /**
     * Multiplies two ints from OooO00o_2.OooO00o and subtracts their quotient, passes the value
     * and a prefix to OooO0o, then prints a message chosen by comparing the clock with the long
     * OooO0o returns.
     */
    public static void printCalculationAndLog(String[] args) {
        System.out.println("intercourse storage completion");
        for (int i = 0; i < 56; i++) {
        }
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(97);
        // Integer arithmetic: the quotient truncates toward zero, so a = 10 and b = 3 give 30 - 3
        // = 27. A zero b throws ArithmeticException before anything is printed, and a product
        // beyond the int range wraps silently.
        int result = a * b - a / b;
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        // Each currentTimeMillis call is a fresh read, so the clock can advance between the first
        // and second test. The else branch covers every case where neither read matched, including
        // a clock already past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensor sew enrich impair limp literary Christian ultimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harness kit geology extent indicate addict");
        } else {
            System.out.println("confess deputy potentially");
        }

        // Log.d writes a debug-level entry under the given tag to the Android log, which is a
        // separate output from System.out; the two messages here do not appear in the same stream.
        android.util.Log.d("linger", "spokesman");
        System.out.println("linger inhale");
    }

    /**
     * Prints a clock-dependent message, builds a list through LogHelper, and hands the same list
     * to two more LogHelper calls. It then prints an item picked from it. The Random from
     * addTwoAndRandom goes only to OooOOO0, while the item itself is picked with a new Random.
     */
    public static void printRandomListItem(String[] args) {
        long t1 = System.currentTimeMillis();
        // t1 was read just before this test, so this first branch can run only if the wall clock
        // was set back between the two reads; normally the equal or later branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("magician equivalent damn yolk consumption overwhelming overcharge sew");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("recyclable footnote");
        } else {
            System.out.println("decree solidarity amateur consolidate");
        }

        // Every following call receives this one ArrayList instance, so any change addFourItems or
        // addTwoAndRandom makes to it is what the final pick sees.
        java.util.ArrayList<String> list =
                LogHelper.printAndCollectList(
                        System.out,
                        "resident margin muscular commodity dominant prompt generate boast disservice",
                        "slim",
                        "decorative",
                        "polar"
                );
        LogHelper.addFourItems(
                list,
                "section",
                "decent",
                "pertinent",
                "adversely"
        );
        java.util.Random random = LogHelper.addTwoAndRandom(list, "capacity", "fake");
        // Java evaluates arguments left to right, so OooOOO0 runs with list and random before OooO
        // draws from the same list. Swapping the first two arguments would change which list state
        // each call sees.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()),
                System.out
        );

        for (int i = 0; i < 23; i++) {
        }

        System.out.println("initially systematically tropical capacitor reliable");
    }

    /**
     * Builds a list from four words with OooOOo0 and passes it to removeRandomItem. It then gives
     * OooO0oo a prefix builder, an item picked with a new Random, and System.out, and uses the
     * long OooO0oo returns for the three-way clock message.
     */
    public static void printShuffledItem(String[] args) {
        java.util.ArrayList<String> list =
                OooO00o_2.OooOOo0("reveal", "manuscript", "possession", "initial");
        // Must run before the pick below, because both calls work on the same list reference and
        // the pick should see the list after this call.
        LogHelper.removeRandomItem(list, new java.util.Random());
        long t2 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()),
                System.out
        );

        if (System.currentTimeMillis() < t2) {
            System.out.println("squalor alternatively predict nutritious ingenious displace rattle squalor fossil");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("overexcited markedly extra");
        } else {
            System.out.println("interfere tulip slap infectious leakage elite");
        }

        System.out.println("elimination");
        System.out.println("ascend synthesis reign");
    }

    /**
     * Compares two clock reads to choose a message, then has ConsolePrinter.printCalculation print
     * the computed value with a prefix; unlike OooO0o, printCalculation's result, if any, is not
     * used.
     */
    public static void printTimeAndCalculation(String[] args) {
        long t2 = System.currentTimeMillis();
        // java.lang.System and System name the same class; the full name changes nothing about the
        // comparison.
        if (java.lang.System.currentTimeMillis() < t2) {
            System.out.println("ginger cooperative distinctive diet virtually mess bacterium equator souvenir govern spark brace");
        } else if (java.lang.System.currentTimeMillis() == t2) {
            System.out.println("shade relay flux hesitate mortality manual hop Automatically brace valve pronoun elite merchandise impose decode");
        } else {
            System.out.println("adoption accumulate opium projector");
        }
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(185);
        // The product-minus-quotient expression is evaluated in full before printCalculation is
        // entered, so a zero b throws here and nothing is printed.
        ConsolePrinter.printCalculation(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        for (int j = 0; j < 41; j++) {
        }
        System.out.println("excel acquaint");
    }

    /**
     * Formats a date from a Calendar passed through three nested helpers and gives the text to
     * logTwiceRandom. The Random it returns supplies the first operand. The result is then printed
     * through OooO0o, and the clock check follows.
     */
    public static void printRandomNumberCalculation(String[] args) {
        // Declared without a value and assigned once from OooO0o before any comparison reads it.
        long timestamp;
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Inner calls finish first: OooO0O0 receives the calendar, its result feeds OooO0o0, and
        // that result feeds OooOOO. calendar.getTime() is evaluated only after OooOOO returns, so
        // the text reflects whatever those three calls did to the shared calendar.
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        java.util.Random random = LogHelper.logTwiceRandom(
                "interconnect",
                formattedDate,
                "goodness",
                "innumerable",
                "imbalance eradicate spatial exposition accuse subscription primitive flexible lobby continental"
        );

        // nextInt(74) yields 0 to 73 inclusive. When it yields 0 and b is nonzero, the value
        // passed on is 0 * b - 0 / b = 0.
        int a = random.nextInt(74);
        int b = OooO00o_2.OooO00o(113);

        timestamp = OooO00o_2.OooO0o(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );

        // timestamp comes from OooO0o, so which message prints depends on how that long relates to
        // the clock at each of the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("couch consciousness detached ankle deprivation imperial way");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm fission govern concession confess subtle lever");
        } else {
            System.out.println("construction maintenance hurt migrate transmission diligence historic orientation hazardous typical superstition disservice inescapable fringe");
        }

        System.out.println("stove stitch receiver balcony");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("prototype check lag simplicity identify");
    }

    /**
     * Formats a date string with the same nested calendar helpers, passes it between two labels to
     * OooO0oO, and compares the returned long with the clock to pick a message.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date text is already computed when this call starts; OooO0oO receives only strings,
        // not the calendar.
        long timestamp = OooO00o_2.OooO0oO(
                "denote",
                formattedDate,
                "henceforth"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrorist persevere modify proper melody virtual casualty domestic grant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("platform vein renewable recurrence vocabulary bachelor unlock accessory tremendous humidity devotion deteriorate athletics");
        } else {
            System.out.println("hostile confidential press grove likeness plump proverb stride");
        }

        System.out.println("number expedition cafeteria paralyse citation violent arch closet linger inexhaustible");
    }

    /**
     * Writes one debug log entry and returns the constant "noted".
     */
    public String logAndReturnNote() {
        android.util.Log.d("tuition", "pickle conclusive considerable diminish incompetent deformation citation accurate hostility");
        return "noted";
    }

    /**
     * Prints a computed number via printNumberVoid, then builds a list with logAndCollectList. It
     * passes that list through addFourItems, addThreeAndRandom and removeRandomItem in that order
     * and prints an item picked from what remains.
     */
    public void printRandomItemFromList() {
        int y1 = OooO00o_2.OooO00o(108);
        int y2 = OooO00o_2.OooO00o(36);
        // This helper takes the prefix first and the number second, the reverse of
        // printCalculation and OooO0o, which take the number first.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                y1 * y2 - y1 / y2,
                System.out,
                "inasmuch"
        );

        for (int i = 0; i < 75; i++) {
        }

        java.util.ArrayList<String> list =
                LogHelper.logAndCollectList(
                        "prestige",
                        "clip commend",
                        "editorial",
                        "disconnect",
                        "postal"
                );

        LogHelper.addFourItems(
                list,
                "unpaid",
                "survival",
                "resemblance",
                "crucial"
        );

        java.util.Random random = LogHelper.addThreeAndRandom(
                list,
                "row",
                "devotion",
                "merchandise"
        );

        // Receives the Random produced by addThreeAndRandom rather than a new one; the final pick
        // below gets its own new Random.
        LogHelper.removeRandomItem(list, random);

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()),
                System.out
        );
    }

    /**
     * Turns a formatted date into an int through OooO0Oo and combines it with a helper int. It
     * gives the value and two extra texts to OooOoO0, then builds a list and compares the long
     * from OooO0oo with the clock.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is the second of four arguments; 153 is passed last, and the int
        // returned becomes the first operand.
        int value = OooO00o_2.OooO0Oo(
                "lessen",
                formattedDate,
                "prey",
                153
        );

        int seed = OooO00o_2.OooO00o(59);

        // value / seed throws ArithmeticException if seed is 0. OooOoO0 receives the number first,
        // then System.out and three texts, and its result is not kept.
        OooO00o_2.OooOoO0(
                value * seed - value / seed,
                System.out,
                "Useless calculation: ",
                "exaggerate",
                "immerse seasick superiority ignore tug nutritious deepen displacement hull alternative"
        );

        // The list starts from whatever printAndCollectList returns after receiving System.out and
        // four texts; the same reference flows into the nested calls below.
        java.util.ArrayList<String> list = LogHelper.printAndCollectList(
                System.out,
                "memorize cuckoo outcome motorway respective",
                "grand",
                "intercourse",
                "guesstimate"
        );

        // Inside this call, addThreeAndRandom runs on list first and its Random goes to OooOOO0.
        // Only then does OooO read the list with a new Random, so the pick sees any change made
        // above.
        long timestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(
                                list,
                                "discriminate",
                                "vessel",
                                "obscurity"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new java.util.Random()),
                System.out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descent interracial fastener stammer assume productivity enforce row demonstration shipwreck latitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domestic row individual destiny nightmare offer tower");
        } else {
            System.out.println("datum confidence soften");
        }
    }

    /**
     * Prints a clock-dependent message and a picked list item, then always throws. The checked
     * Exception is caught at once and rethrown wrapped in RuntimeException, so callers need no
     * throws clause, but the method never returns normally.
     */
    public void printItemAndThrow() {
        long t1 = System.currentTimeMillis();

        // Gives the same three outcomes as the else-if chains elsewhere, written as a nested test:
        // an earlier clock goes to the outer else, while equal and later split inside.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("reproduce snap torpedo minimize defy cereal treasurer clinic numerous feasible monetary elevation spatial");
            } else {
                System.out.println("discount expel dorm decode certainty executive reside");
            }
        } else {
            System.out.println("sculpture utensil");
        }

        java.util.ArrayList<String> list = LogHelper.printAndCollectList(
                System.out,
                "grocery ruling overexcited coordination",
                "obedience",
                "dividend",
                "snore"
        );

        // OooOo0o takes a label and the list and yields the Random that OooOOO0 receives below.
        java.util.Random random = OooO00o_2.OooOo0o("evolution", list);
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()),
                System.out
        );

        // The RuntimeException that leaves the method has the Exception with message "Failed" as
        // its cause; everything printed above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words and hands it with four more words to OooOo. It removes an item
     * with the returned Random and prints a pick. It then returns the Date that OooOo0 produces
     * from System.out and a text.
     */
    public java.util.Date logAndReturnDate() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo(
                "readjust",
                "facilitate",
                "literal",
                "blaze",
                "breed"
        );

        java.util.Random random = OooO00o_2.OooOo(list, "rap", "aggravate", "synthesis", "symptom");
        LogHelper.removeRandomItem(list, random);

        long y1 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new java.util.Random()
                ),
                System.out
        );

        if (System.currentTimeMillis() < y1) {
            System.out.println("evaporate blueprint theory emigrate commonplace notable alongside spectacle perspective abolish assimilate owe conclusive randomly regularity");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("documentary serpent flush resign discipline integrity prospective miracle veil badge inferior barren entail mechanics firmness");
        } else {
            System.out.println("siren muse scandal cosmic baby");
        }

        for (int i = 0; i < 35; i++) {
        }

        android.util.Log.d("reptile", "ripple");

        // The returned Date comes from OooOo0 alone; nothing computed earlier in this method is
        // passed to it.
        return OooO00o_2.OooOo0(
                System.out,
                "indiscriminately assimilate countermeasure navigate boom fowl initial peripheral zinc"
        );
    }

    /**
     * Uses the Calendar returned by printNumberCalendar, rather than Calendar.getInstance(), as
     * the object the date helpers receive and the one whose time is formatted.
     */
    public void printDateAndTime() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(143);

        Calendar result = LogHelper.printNumberCalendar(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );

        // result is the helper's Calendar, so the nested calls may change that object; format
        // reads its time only after they finish.
        String formattedDate = OooO00o_2.OooOOO(
                result,
                5,
                OooO00o_2.OooO0o0(
                        result,
                        2,
                        OooO00o_2.OooO0O0(17, 1970, result, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(result.getTime());

        // printLabeled receives the date text between two labels; no value comes back here.
        ConsolePrinter.printLabeled(
                "conceive",
                formattedDate,
                "hesitate"
        );

        for (int i = 0; i < 79; i++) {
        }

        android.util.Log.d("strive", "opium category");

        // t5 is read just before the comparisons, so the first branch needs the clock to step back
        // between reads.
        long t5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t5) {
            System.out.println("wildfire appreciation literacy hit serpent emerge spoil merit");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("pursuit delicate material");
        } else {
            System.out.println("isolation rectangle mansion inasmuch preset pneumatic faultless distribution discount exclusive procedure");
        }

        System.out.println("receptionist terrify passport proximately satisfaction producer shrank buck plague hostess");
    }

    /**
     * Prints a labelled date and gets the first operand from OooO0OO, which also receives
     * System.out and a text. After the clock check it returns the constant "combination".
     */
    public String logCalendarAndReturnText() {
        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ConsolePrinter.printLabeled(
                "clash",
                formattedDate,
                "immensely"
        );

        // Unlike most operands here, this one comes from a helper that also receives System.out
        // and a text.
        int a = OooO00o_2.OooO0OO(
                152,
                System.out,
                "excess ion attendant"
        );

        int b = OooO00o_2.OooO00o(117);

        long timestamp = OooO00o_2.OooO0o(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resist democracy fatigue finely obesity therapy edit forthcoming consultancy widen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty classic walnut annually worldly main triangular hypothesis penalty circus commerce positively");
        } else {
            System.out.println("prospect bleach expedition qualify cast uninformed dwell versatile plough fellowship");
        }

        return "combination";
    }

    /**
     * The int from appendPrintRandom becomes the first operand; that helper receives the prefix
     * builder, a picked item, System.out and 70. The method returns "scan" after the value is
     * printed.
     */
    public String pickRandomAndReturnScan() {
        java.util.ArrayList<String> list = LogHelper.logAndCollectList(
                "trim",
                "institution datum undertaking whisper accommodate proper insignificant historian cosmic",
                "denial",
                "counselor",
                "peril"
        );

        // Removal happens with a new Random before the pick, so the item printed is drawn from the
        // list as left by this call.
        LogHelper.removeRandomItem(list, new java.util.Random());

        int a = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()),
                System.out,
                70
        );

        int b = OooO00o_2.OooO00o(60);

        ConsolePrinter.printCalculation(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 89; i++) {
        }

        return "scan";
    }

    /**
     * Prints the computed value through printNumberPrintTime and picks a message from the long it
     * returns. It then throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    public void printCalculationThenThrow() {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(24);
        int result = a * b - a / b;

        long t4 = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                result,
                java.lang.System.out,
                "deem"
        );

        // Nested form of the three-way test: later and equal are split inside, and the outer else
        // handles a clock behind t4.
        if (System.currentTimeMillis() >= t4) {
            if (System.currentTimeMillis() == t4) {
                System.out.println("grand patent ridiculous lathe potential tough impart chaos shipwreck bizarre migrate custom");
            } else {
                System.out.println("widen adopt specialize incidentally calibration enforce procedure limb");
            }
        } else {
            System.out.println("deflection snob skeleton flaw miracle abstract");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly yields for the two texts; no formatting
     * happens in this method.
     */
    public java.util.Date getFormattedDate() {
        return LogInstanceHelper.logDateOnly(
                "barrier",
                "discern inlet ice"
        );
    }

    /**
     * Logs and prints fixed text, then formats a fresh Calendar through the nested helpers and
     * prints the date between two labels.
     */
    public void logAndPrintDate() {
        android.util.Log.d("charcoal", "inaction");

        System.out.println("positive conceit untiring memo phenomenon rate overhear enchant stiff quantify");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ConsolePrinter.printLabeled(
                "prescribe",
                formattedDate,
                "provoke"
        );
    }

    /**
     * Prints a computed value through printNumberLogTime and picks a clock message. It then builds
     * a list with OooOOo, passes it through addFourItems, addTwoAndRandom and removeRandomItem,
     * and prints a pick.
     */
    public void printCalculationAndList() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(161);

        // Here seed is only the computed value; it is passed with two extra texts to
        // printNumberLogTime and never seeds a Random.
        int seed = a * b - a / b;

        long timestamp = LogHelper.printNumberLogTime(
                seed,
                System.out,
                "Useless calculation: ",
                "recall",
                "legislation incompetent respectable bleak ginger elemental vault muscular capital howl"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump emigrate mitten nut construction boom resemblance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene strife bacteria calculus fertility melt questionnaire");
        } else {
            System.out.println("compression supersonic rear confront");
        }

        for (int i = 0; i < 89; i++) {
        }

        java.util.ArrayList<String> list = OooO00o_2.OooOOo(
                "gnaw",
                "idealism",
                "superiority",
                "successively",
                "treasurer"
        );

        LogHelper.addFourItems(
                list,
                "blouse",
                "smuggle",
                "faction",
                "ultraviolet"
        );

        java.util.Random random = LogHelper.addTwoAndRandom(list, "moderately", "shrine");

        // Runs after addTwoAndRandom and reuses its Random, so the removal acts on the list
        // including whatever that call changed.
        LogHelper.removeRandomItem(list, random);

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()),
                java.lang.System.out
        );
    }

    /**
     * Prints a clock message and builds and samples a list. It derives a value from the pick,
     * formats the Calendar returned by printNumberCalendar, and finally throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 82; i++) {
        }

        java.lang.System.out.println("inheritance resident presumably resignation whilst");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("dissolve");
            } else {
                System.out.println("clarify");
            }
        } else {
            System.out.println("calorie endurance peel sham controversial constant spot shrill garment idleness");
        }

        java.util.ArrayList<String> list =
                OooO00o_2.OooOOo(
                        "assemble",
                        "thesis",
                        "underrepresented",
                        "sift",
                        "consistent"
                );

        LogHelper.addFourItems(
                list,
                "alternatively",
                "chew",
                "straightforward",
                "pilgrim"
        );

        // Argument order matters: addTwoAndRandom acts on list and yields the Random for OooOOO0,
        // then OooO picks from the list, and 57 is passed last. The int returned becomes a.
        int a = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(
                                list,
                                "tension",
                                "bruise"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new java.util.Random()
                ),
                java.lang.System.out,
                57
        );

        int b = OooO00o_2.OooO00o(154);

        // This Calendar comes from printNumberCalendar and is the one the nested date helpers
        // receive and whose time is formatted.
        java.util.Calendar calendar =
                LogHelper.printNumberCalendar(
                        a * b - a / b,
                        java.lang.System.out,
                        "Useless calculation: "
                );

        ConsolePrinter.printLabeled(
                "remove",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "variation"
        );

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a freshly formatted date, with four words, to OooOooO to get a list. It alters and
     * samples that list, derives the first operand from appendPrintRandom, prints the value, and
     * returns "abstract".
     */
    public String pickRandomAndReturnAbstract() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.util.ArrayList<String> list =
                OooO00o_2.OooOooO(
                        "outside",
                        OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "mansion",
                        "liability",
                        "gap"
                );

        // addThreeAndRandom is evaluated first, as the argument, and removeRandomItem then gets
        // the same list together with that Random.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addThreeAndRandom(
                        list,
                        "reclaim",
                        "infinite",
                        "portray"
                )
        );

        int a = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new java.util.Random()
                ),
                java.lang.System.out,
                85
        );

        int b = OooO00o_2.OooO00o(48);

        ConsolePrinter.printCalculation(
                a * b - a / b,
                java.lang.System.out,
                "Useless calculation: "
        );

        return "abstract";
    }

    /**
     * Builds a list from five words, removes an item with the Random from OooOo, prints a pick
     * through OooO0oo, and prints a clock message. It then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printRandomItemAndThrow() {
        java.util.ArrayList<String> list =
                OooO00o_2.OooOOo(
                        "infectious",
                        "landscape",
                        "slack",
                        "awesome",
                        "observation"
                );

        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo(
                        list,
                        "homogeneous",
                        "similarity",
                        "typical",
                        "deposit"
                )
        );

        // The long returned alongside the printed item decides the clock message below.
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new java.util.Random()
                ),
                java.lang.System.out
        );

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fresh energetic badge bid video romantic outlet formulate position twilight pave literacy awesome viscous artificial");
            } else {
                System.out.println("watery outermost symposium currency imprison edit permanent mature roller spice specialize silicon");
            }
        } else {
            System.out.println("irrelevant primitive blue");
        }

        java.lang.System.out.println("trader detective theft timely rigor forge philosopher withdraw");

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it with addFourItems, gets a Random from OooOo0o, removes an item
     * with it, and prints a pick made with a new Random.
     */
    public void printListItemFromShuffle() {
        java.util.ArrayList<String> list =
                OooO00o_2.OooOOo(
                        "heighten",
                        "feel",
                        "misled",
                        "incalculable",
                        "romance"
                );

        LogHelper.addFourItems(
                list,
                "seam",
                "grocery",
                "gracious",
                "brand"
        );

        java.util.Random random =
                OooO00o_2.OooOo0o(
                        "disadvantage",
                        list
                );

        LogHelper.removeRandomItem(
                list,
                random
        );

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new java.util.Random()
                ),
                java.lang.System.out
        );
    }

    /**
     * Logs, formats a fresh Calendar through the nested helpers, and returns the Date that
     * logCurrentDate gives back for the date text between two labels.
     */
    public java.util.Date logAndReturnCurrentDate() {
        android.util.Log.d("irrational", "manufacture kit eligible property vital");

        for (int i = 0; i < 43; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String dateString =
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime());

        return LogHelper.logCurrentDate(
                "shower",
                dateString,
                "tanker"
        );
    }

    /**
     * Prints a clock message, then builds, extends, trims and samples a list. It prints a computed
     * value through LogInstanceHelper and prints the Calendar it returns as a labelled date.
     */
    public void printTimeAndRandomList() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ignore virtually");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dictator dizzy hazardous cartoon response shoulder");
        } else {
            System.out.println("accelerate forward interpret denote dignity revolutionize");
        }

        java.util.ArrayList<String> list =
                OooO00o_2.OooOOo(
                        "distortion",
                        "battle",
                        "bachelor",
                        "defy",
                        "validation"
                );

        LogHelper.addFourItems(
                list,
                "subtle",
                "colonist",
                "manual",
                "relieved"
        );

        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "approach",
                        "monk"
                )
        );

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new java.util.Random()
                ),
                java.lang.System.out
        );

        for (int i = 0; i < 27; i++) {
        }

        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(72);

        // LogInstanceHelper, not LogHelper, supplies this Calendar; it receives the value first,
        // then System.out, the prefix and two texts.
        java.util.Calendar calendar = LogInstanceHelper
                .printNumberLogCalendar(
                        a * b - a / b,
                        java.lang.System.out,
                        "Useless calculation: ",
                        "transcend",
                        "catalogue neighbouring curb spite hesitate stubborn formidable frame executive video");

        ConsolePrinter.printLabeled(
                "prescribe",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "jean"
        );
    }

    /**
     * Gets the first operand from OooO0OO, prints the combined value through OooO0o, picks a clock
     * message from its long, and ends with a debug log entry.
     */
    public void printCalculationAndForge() {
        int a = OooO00o_2.OooO0OO(
                141,
                java.lang.System.out,
                "influential raisin attorney tuna lipstick hush polar reconcile"
        );

        int b = OooO00o_2.OooO00o(138);
        int result = a * b - a / b;

        long t4 = OooO00o_2.OooO0o(
                result,
                java.lang.System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < t4) {
            System.out.println("turtle watt render geographical symposium nucleus");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("variance banquet frustrate utilization suspect");
        } else {
            System.out.println("sheriff");
        }

        android.util.Log.d("forge", "finely rally respective stammer deputy");
    }

    /**
     * Prints a clock message and a computed value and writes a line. It then throws a
     * RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    public void printTimeAndThrowException() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("defect deliberately spacious worldwide kit");
        } else {
            System.out.println("immersive brilliant deserve heighten stride");
        }

        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(13);

        ConsolePrinter.printCalculation(
                a * b - a / b,
                java.lang.System.out,
                "Useless calculation: "
        );

        for (int i3 = 0; i3 < 55; i3++) {
        }

        java.lang.System.out.println("resignation hiss capability microwave refrain warrant integrity olive solar leakage");

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by OooOo0 from System.out and a text.
     */
    public java.util.Date printAndReturnDate() {
        return OooO00o_2.OooOo0(
                java.lang.System.out,
                "overwhelm mischief skyrocket subsequently revive barometer overseas polar"
        );
    }

    /**
     * Chains list and calendar: appendPrintCalendar prints a picked item and returns a Calendar.
     * That Calendar is formatted, OooO0Oo turns the text and 149 into an int, and that int is the
     * first operand.
     */
    public void printShuffledCalendarCalculation() {
        java.util.ArrayList<String> list =
                LogHelper.logAndCollectList(
                        "soften",
                        "adjoin",
                        "gap",
                        "hostage",
                        "crew"
                );

        LogHelper.addFourItems(
                list,
                "owe",
                "vigorous",
                "integral",
                "principally"
        );

        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "exceptional",
                        "standardize"
                )
        );

        // The Calendar comes from the same call that prints the picked item, so the date formatted
        // below is based on this object rather than a new instance.
        java.util.Calendar calendar =
                LogHelper.appendPrintCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(
                                list,
                                new java.util.Random()
                        ),
                        java.lang.System.out,
                        "humanistic imprison statistics diminish blast completion message transmit optical instinctively"
                );

        int a =
                OooO00o_2.OooO0Oo(
                        "filament",
                        OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "currency",
                        149
                );

        int b = OooO00o_2.OooO00o(72);

        ConsolePrinter.printCalculation(
                a * b - a / b,
                java.lang.System.out,
                "Useless calculation: "
        );

        for (int i4 = 0; i4 < 46; i4++) {
        }
    }

    /**
     * Runs an empty loop 93 times and returns; it reads and changes nothing.
     */
    public void spinIdleLoop93() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Runs an empty loop 47 times and returns; it reads and changes nothing.
     */
    public void spinIdleLoop47() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
