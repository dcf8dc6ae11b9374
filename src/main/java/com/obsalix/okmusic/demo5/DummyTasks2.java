/*
 * Static and instance routines that print fixed sentences to System.out or the Android debug log,
 * then run short chains of helper calls. The chains combine two helper-supplied ints as first *
 * second - first / second, build raw ArrayLists of words, shuffle them and pick one item, and pass
 * a Calendar through nested calls before formatting its time with the pattern "yyyy-MM-dd". Many
 * routines first read System.currentTimeMillis and compare a second reading against it to pick one
 * of three messages. Several routines end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so each method works only on locals and helper results, and calls between
 * methods can come in any order.
 */
public class DummyTasks2 {
    /**
     * Prints one of three messages chosen by a clock comparison, then prints a combined value and
     * a closing line. Nothing is returned.
     */
    public static void runTimeCheckCalc(String[] args) {
        // The first clock reading sets the baseline for the three-way choice below. A later
        // reading is lower only if the wall clock is set back between the calls. It is equal when
        // both readings fall in the same millisecond, and higher otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paragraph float subscript maintenance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maintenance inquire aspirational simultaneous influence");
        } else {
            System.out.println("coastal");
        }
        // Takes its first operand from a helper given 191 and two strings. The second operand
        // comes from a helper given 121.
        int first = OooO00o_2.OooO0Oo(191, "nightmare", "suspend descendant deficit anybody complexity input consistent");
        int second = OooO00o_2.OooO00o(121);
        // Integer arithmetic: with first = 6 and second = 4 the value is 24 - 6/4 = 24 - 1 = 23.
        // The division truncates toward zero and the product wraps silently on overflow. A second
        // of 0 would make the division throw ArithmeticException.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incidence jungle sympathetic rigorous torque");
    }

    /**
     * Builds and shuffles a word list, prints a picked item, and derives an int from it. That int
     * feeds a calculation that yields a Calendar, whose time is then formatted and passed to a
     * helper.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appoint marine manuscript catalogue quench countermeasure value earnings proverb shoulder originate oxidize aspirational program baffle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peril house hinge shame considerable fresh muscular influential propagate");
        } else {
            System.out.println("cable deal likelihood absolutely recreation frail ice crucial Christian thereafter temptation torque blueprint");
        }
        // Raw ArrayList built from five literal words. Elements are later cast to String, so
        // anything else in it would cause a ClassCastException at the cast.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("redefine", "diagnose",
                "counselor", "entrepreneur", "submit");
        // A fresh, unseeded Random is created for this one call, so runs do not repeat the same
        // sequence.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The item is drawn with another new Random after the shuffle. The helper receives the
        // prefix builder, the cast item, the stream and 142, and returns the int used as first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 142);
        int second = OooO00o_2.OooO00o(99);
        // The Calendar used below is whatever this helper returns after taking the computed value,
        // the stream and three strings. It is not created here.
        Calendar c = ListUtils.printCalcLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "arch",
                "aviation deterioration crash destiny hack readjust further contribute scarlet enormous");
        // Java evaluates the innermost call first: setRandomYear runs on c, then OooO0O0 gets its
        // result and c, then OooOOo0 gets c and the pattern. Only after OooOOo0 returns is
        // c.getTime() read. The formatted date therefore reflects every change those calls made to
        // c. Reordering these calls would change which moment is formatted.
        android.support.v4.media.OooO00o_2.OooOoO("limestone",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "cater");
        System.out.println("accord");
        System.out.println("reckon recipe intake ambition dare conclusive snack symphony exclusive");
    }

    /**
     * Same flow as pickRandomAndFormatDate, but the first operand comes from nextInt on the value
     * returned by printItemLogAndRandom, and the Calendar comes from OooOo00.
     */
    public static void pickRandomItemWithDate(String[] args) {
        for (int i = 0; i < 80; i++) { /* NOOP */ }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("opponent individual detail possibility replace sovereign deal spatial insistent institute merit likeness defy scare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("markedly discourse conservative puzzling radical thesis linger crooked");
        } else {
            System.out.println("priceless speculate shadowy harmonious");
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("matter", "stove", "wind",
                "ham", "Buddhism");
        // The Random argument is produced by a call that receives the same list and four more
        // words. Because arguments are evaluated before the call, that helper sees the list before
        // the shuffle does.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "shorten", "trade", "mistress", "tutor"));
        PrintStream out = System.out;
        // If printItemLogAndRandom returns a java.util.Random, nextInt(22) yields 0 to 21. A 0
        // makes the calculation 0 * second - 0 / second = 0.
        int randomValue = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "classic",
                "cancel hinder tack reproduction surplus").nextInt(22);
        int second = OooO00o_2.OooO00o(194);
        // Unlike the other calculations, this one returns the Calendar that the date chain below
        // then mutates and formats.
        Calendar c = OooO00o_2.OooOo00(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("interference",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "magnify");

        System.out.println("whitewash portray periodic detail oath parachute");
    }

    /**
     * Prints a computed value, builds a list via a printing helper, shuffles it and prints a
     * picked item. It then chooses a message by comparing the clock with the timestamp that helper
     * returned, and formats a fresh Calendar.
     */
    public static void printCalcAndDateFormat(String[] args) {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        // The list comes from a helper that also receives System.out. OooOo is then handed the
        // same list with four more words before any shuffle happens.
        ArrayList items = ListUtils.printAndListOf(System.out, "pave prevalent studio collaborative", "ohm", "invoice",
                "respectable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "successor", "jeopardize", "obstinate",
                "literal");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "thigh", "position", "tension", "pant"));
        PrintStream out = System.out;
        // tt is the long returned after printing the item. The branches below compare the current
        // clock against it, so the message depends on what that helper returned.
        long tt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < tt) {
            System.out.println("quarterly reconcile quantify smuggle cherish immigration practice athletics handicap diminish retail bankrupt");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("character extraordinarily ideally roundabout striking commonsense motel recommendation");
        } else {
            System.out.println("Automatically ecology feel fake fearlessly foster foresee soy correlation peril paralyze abundance engage mirror");
        }

        for (int i = 0; i < 63; i++) { /* NOOP */ }

        // Calendar.getInstance gives the current time in the default time zone and locale, before
        // the nested calls below alter it.
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bipartisan",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "knight");

        System.out.println("remainder corrosion symptom prospect charm refinery faction faultless extinguish dynamics");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("construction penetration donor overwhelming equation orient accessory ingenious boiler");

        System.out.println("intervene overtake hostile bacteria testimony numerous irrelevant vicinity elegant randomly");
    }

    /**
     * The date string built from c is passed as an argument to OooOOoo together with four words,
     * and the returned list is then extended, shuffled and sampled.
     */
    public static void pickRandomWithDateList(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maintenance prevention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compartment intensely threshold");
        } else {
            System.out.println("legislation membership ion intervention brace miniature reject beetle concrete regime mess qualification");
        }

        System.out.println("transaction");
        Calendar c = Calendar.getInstance();
        ArrayList texts = OooO00o_2.OooOOoo("velocity",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "warrant", "nourish", "subconscious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(texts, "composition", "follower", "mute",
                "thermal");
        // addTwoAndRandom receives the list and two words before shuffle runs, and its return
        // value is the Random that the shuffle uses.
        ListUtils.shuffle(texts, ListUtils.addTwoAndRandom(texts, "satellite", "vicinity"));
        PrintStream out = System.out;
        // The bound here is 187 rather than 22. With java.util.Random that gives 0 to 186.
        int randomValue = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(texts, new Random()), out, "manuscript", "inspiration trim gear")
                .nextInt(187);
        int second = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        System.out.println("optimism metropolitan legislator fury");
    }

    /**
     * Always returns the literal "compartment", whatever the calculation and date steps before it
     * print.
     */
    public String printCalcAndReturnWord() {
        int first = OooO00o_2.OooO0Oo(194, "consolidate",
                "recipe smash uninformed ridiculous gesture mobility orchard executive exceptional");
        int second = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("arouse");
        // A new Calendar per call, so the formatted date starts from the call's own current time.
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spread",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "bemoan");

        return "compartment";
    }

    /**
     * Returns whatever Date printItemAndDate yields after printing the picked item. The shuffle's
     * Random comes from OooOo, which is given the list and three words first.
     */
    public Date pickRandomDate() {
        ArrayList values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("urban", "confidential",
                "cartoon", "pursue", "formulate");
        ListUtils.shuffle(values, OooO00o_2.OooOo(values, "intellect", "terminology", "tribute"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, shuffles a two-word list and prints a picked item. The Date
     * it returns comes from printAndDate, not from the list.
     */
    public Date pickRandomItemDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lattice deviate replace plough kit stem thereof layout transmit grove gallery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hose tradesman clarity precision refrain reception");
        } else {
            System.out.println("plump endless nominate dweller float cheat sneak bother serpent fort butt resign accountable");
        }
        // Only two elements, so any item picked is one of these two words if the helpers leave the
        // list unchanged.
        ArrayList elements = ListUtils.listOfTwo("foster", "prescription");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elements, new Random()), out);
        return ListUtils.printAndDate(System.out,
                "stiff waitress cripple mismanagement what monopoly evolution regularity fatigue trick");
    }

    /**
     * Prints one of two words picked after a shuffle, along with two extra strings passed to
     * printItemAndLog. Nothing is returned.
     */
    public void printRandomItem() {
        ArrayList foo = ListUtils.listOfTwo("junior", "vary");
        ListUtils.shuffle(foo, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foo, new Random()), out, "offset",
                "scorch aviation authorities amend rate subscript overload");
    }

    /**
     * Builds a five-word list, hands it to OooOo and addTwoAndRandom before shuffling, prints a
     * picked item, and formats the Calendar that printing step returns.
     */
    public void printRandomCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counterpart substantial guarantee positive suffice apparent ass rebuke negotiation distinction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("administration hostile");
        } else {
            System.out.println("magnetism disservice extent rare domestic");
        }
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("limestone", "outcome",
                "mercury", "profitable", "nourishment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "aggravate", "classic", "prose",
                "diverse");
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "earthenware", "interfere"));
        PrintStream out = System.out;
        // c is the Calendar returned by printItemLogAndCalendar, so the date chain below mutates
        // that object rather than a fresh instance.
        Calendar c = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out, "approximately", "conservative stubborn");

        android.support.v4.media.OooO00o_2.OooOoO("mask",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "needle");
    }

    /**
     * Writes a debug log line and then always ends abruptly. Callers see a RuntimeException, never
     * a normal return.
     */
    public void logAndFail() {
        Log.d("citation", "deliberately access ingenious resident shadowy theme telex crisis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with message "Failed", as the cause while
            // avoiding a throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the nested date chain and passes the text, between two
     * words, to the media helper.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hydrocarbon",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "occurrence");
    }

    /**
     * The list is built by a helper that also takes the computed value, so computing and list
     * creation happen in one call before shuffling.
     */
    public void printRandomWithTime() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(165);
        ArrayList vals = ListFactory.printCalcLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "shift", "offspring desert extreme slavery unintentionally diverse");
        ListUtils.shuffle(vals, ListUtils.addTwoAndRandom(vals, "calculus", "printer"));
        PrintStream out = System.out;
        // dt is the long returned after the item is printed. The three-way choice compares the
        // clock with it.
        long dt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vals, new Random()), out);
        if (System.currentTimeMillis() < dt) {
            System.out.println("embrace chaos representative metropolitan ferrous justified appoint grip spread trolley costume hydrocarbon simplicity");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("identical perish");
        } else {
            System.out.println("stray donor memorable");
        }
        System.out.println("doctrine Catholic rhythm industrious bride finance fill sensation definite exert");

        // A separate Calendar from the list steps above. The formatted date does not depend on the
        // picked item.
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ascend",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "mast");
    }

    /**
     * Computes a value that seeds list creation, extends, shuffles and prints a picked item,
     * formats a date, and always returns "engage".
     */
    public String printSubordinateDate() {
        for (int i = 0; i < 14; i++) { /* NOOP */ }

        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(59);
        // OooOOo takes the computed value, the stream, the label and two words, and returns the
        // list used for the picks below.
        ArrayList vals = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "bleach", "genuine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(vals, "scarlet", "commonwealth", "address",
                "heighten");
        ListUtils.shuffle(vals, OooO00o_2.OooOo(vals, "scout", "destructive", "implement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vals, new Random()), out);
        System.out.println("subordinate");

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deposit",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "dishonest");

        return "engage";
    }

    /**
     * Formats a date into a string, puts it into a list with four words, shuffles and prints one
     * item. It returns the fixed "diagnose", not the picked item.
     */
    public String pickRandomDateList() {
        Calendar c = Calendar.getInstance();
        // Here the formatted date is data inside the list, so the printed item may be the date
        // text or one of the words.
        ArrayList dates = OooO00o_2.OooOOoo("finite",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "hardship", "regulate", "simplicity");
        ListUtils.shuffle(dates, OooO00o_2.OooOoO0(dates, "fascinate", "indicative", "resign", "compel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dates, new Random()), out);
        return "diagnose";
    }

    /**
     * The returned Date is produced by OooOo0 from two words and the formatted text of c, after c
     * passes through the date chain.
     */
    public Date pickDateFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicious instrumental regularity incompetence architect youngster royalty submit enchant acquaint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaluate agreeable ignorance bipartisan magnify shade watery optimism gather");
        } else {
            System.out.println("personality polarity snack tangled");
        }

        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(178);
        ArrayList vals = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "similarity", "slang");
        // OooOo0o receives a word and the list, in that order, and its result is the Random for
        // the shuffle.
        ListUtils.shuffle(vals, OooO00o_2.OooOo0o("sexism", vals));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vals, new Random()), out, "neutron",
                "knight drastic pursue prohibition weaver cement consistent consumption handy");

        // Returns directly whatever OooOo0 yields. No null check is done here, so callers get that
        // value unchanged.
        return OooO00o_2.OooOo0("perish",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "singular");
    }

    /**
     * Runs the print, clock, calculation and list steps in full, then always throws. The output is
     * written before the exception leaves the method.
     */
    public void throwAfterPrinting() {
        System.out.println("substantial bridge taper counsel accidentally interview entry battle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incentive reckon rigor contrary infinite viscous settlement identical ware insulate allegedly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambient count quote identify grateful corrosion nightmare goodness pedestrian profound repel ecological deposition retail");
        } else {
            System.out.println("outcome illuminate dismay feasibility ferrous plead cultivate energize mesh trade-off essential genetic novel terrorist evil");
        }

        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) { /* NOOP */ }

        ArrayList variants = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("moderately",
                "administration", "retirement", "eligible", "straightforward");
        ListUtils.shuffle(variants, OooO00o_2.OooOo0o("kidney", variants));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(variants, new Random()), out, "regulate",
                "clamp interpretation bleak slit composer bypass");
        // Reached only after printItemAndLog returns. An exception thrown earlier by a helper
        // would propagate instead of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line. The loop that follows has no body.
     */
    public void logWait() {
        Log.d("aviation", "adventurer quench wield");
        for (int i = 0; i < 71; i++) { /* NOOP */ }
    }

    /**
     * Obtains a Calendar from a calculation, formats it, and passes the text to OooO0o. The
     * message printed depends on the long that call returns.
     */
    public void printCalcAndCompareTime() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(22);
        Calendar c = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long endTime = OooO00o_2.OooO0o("association",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "trick");
        // endTime comes from OooO0o, so which branch runs depends on how that value relates to the
        // current clock.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("beam olive perspective exploit peer vision delicate collective identical majority malicious acquaintance");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("blast handgun establish accrue viewpoint property skyrocket burner equivalent peer correctly lobbyist");
        } else {
            System.out.println("influence spectacle");
        }
        System.out.println("intertwine pause length");
        for (int i = 0; i < 50; i++) { /* NOOP */ }
    }

    /**
     * The empty loop runs before the debug log line, which is the only output of this method.
     */
    public void logPause() {
        for (int i = 0; i < 85; i++) { /* NOOP */ }
        Log.d("frightful", "cripple assert artificial carry extinction infect");
    }

    /**
     * Logs, prints one line, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("infect", "historian criminal clamp veil web plain tape edit author");
        System.out.println("freight hit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, chooses a message by the clock, formats a fresh Calendar, then always throws. The date
     * text is printed before the exception.
     */
    public void logAndThrowDate() {
        Log.d("limestone", "measure persecute magician defy petition");
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("extra interface initiate invoice domestic compression sexism outsource claim hound destructive");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("paradox waver insulator theatre");
        } else {
            System.out.println("motel poetry regularity wardrobe peer eligible");
        }
        for (int i = 0; i < 15; i++) { /* NOOP */ }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cumulative",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "minority");
        // Placed after the date output, so that output is produced before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and prints from a word list, then computes a value whose returned long
     * drives the three-way message choice.
     */
    public void printRandomOutcome() {
        ArrayList vals = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wedge", "firmness",
                "clutch", "descent", "interior");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(vals, "implore", "idleness", "salmon", "hum");
        ListUtils.shuffle(vals, OooO00o_2.OooOo0o("blouse", vals));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vals, new Random()), out);
        for (int i = 0; i < 78; i++) { /* NOOP */ }
        // This first operand comes from OooO0OO, which also receives System.out and a string.
        int first = OooO00o_2.OooO0OO(189, System.out, "cloak pious hum");
        int second = OooO00o_2.OooO00o(44);
        // score is a long from the printing helper and is compared with the clock like a
        // timestamp.
        long score = ListUtils.printCalcLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "irrigation", "chill response frantic");
        if (System.currentTimeMillis() < score) {
            System.out.println("photography marginal substantial emission pronoun trolley interface triumphant generate bandit revenue proton");
        } else if (System.currentTimeMillis() == score) {
            System.out.println("massive unqualified upgrade exertion imminent widen nose");
        } else {
            System.out.println("outperform accidentally spiral initiative maple quantify sweep counsel calorie insufficient colonial manuscript conformity");
        }
    }

    /**
     * The list steps only print. The returned Date is created at the end, so it marks the moment
     * after they finished.
     */
    public Date pickRandomDateNow() {
        ArrayList vals = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wrench", "dysfunction",
                "fastener", "rally", "accrue");
        ListUtils.shuffle(vals, OooO00o_2.OooOo(vals, "intervene", "aspirational", "photography"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vals, new Random()), out);
        for (int i = 0; i < 21; i++) { /* NOOP */ }
        return new Date();
    }

    /**
     * Builds a five-element list whose second element is a multi-word phrase, then extends,
     * shuffles and prints from it. It chooses a message by comparing the clock with the returned
     * time.
     */
    public void pickListAndCompare() {
        ArrayList vals = ListUtils.listOfFive("engagement", "conspicuous construction persistence", "challenge",
                "indiscriminately", "overestimate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(vals, "microprocessor", "integral", "harsh",
                "gap");
        ListUtils.shuffle(vals, OooO00o_2.OooOo(vals, "negotiate", "solidarity", "mysteriously"));
        PrintStream out = System.out;
        // time is what printItemAndTime returns after printing. It is compared, not stored.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vals, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shoulder slim dispatch bemoan diagnose rhythm peril usage capability skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript choice blueprint distinction hazardous attendance elemental");
        } else {
            System.out.println("exile blouse integral vigorous worship qualify viewpoint rapture diminish thrash reckon");
        }
    }

    /**
     * Prints only the combined value of two helper ints with its label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same date chain as elsewhere, but the formatted text goes to ListUtils.logAndPrint with four
     * words instead of the media helper.
     */
    public void printDateFormatted() {
        Calendar c = Calendar.getInstance();
        ListUtils.logAndPrint("yolk",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "govern", "moist", "eradicate");
    }

    /**
     * Writes a debug log line before creating the Calendar, so the log always precedes the date
     * output.
     */
    public void logAndFormatDate() {
        Log.d("decree", "dramatically report calibration drawback diverse budget inlet pantry instantaneous");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("submit",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "engagement");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a second clock reading with the
     * first.
     */
    public void compareTimeMessage() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("legend salmon curriculum ambient habitual priceless");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("whilst initiate shepherd shift acknowledge peripheral grasp conception manuscript limestone impulse producer inflation vocabulary mystery");
        } else {
            System.out.println("architect earthenware mock notorious propagate economically outline");
        }
    }
}
