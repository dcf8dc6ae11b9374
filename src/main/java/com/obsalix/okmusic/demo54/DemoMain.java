/*
 * Groups independent public methods that chain static helpers from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter into console and Android log output. The class has no
 * fields, so the methods share no state and can be called in any order. Inside each method, a
 * value or list returned by one call is passed straight into the next. Many methods compare a
 * fresh System.currentTimeMillis() reading with a reference time to choose one of three messages.
 * Several methods return a Date or a fixed String, and shuffleAndFail ends by throwing.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Holds no instance state, so every instance behaves the same, and the static methods run without
 * one.
 */
public class DemoMain {

    /**
     * Builds its Date as a chain: two ints give a number, the number yields calendar, calendar's
     * formatted text seeds list, and list feeds appendPrintDate, whose Date is returned.
     */
    public Date buildDateFromCalendar() {
        Log.d("abundance", "ingenious quantify flank publicity compartment commerce discern humorous geometrical");

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(138, out, "shove detached bore pest currently ethnic domestic");
        int second = OooO00o_2.OooO00o(23);

        // Java int arithmetic applies here: division truncates, so first 7 and second 3 give 21 -
        // 2 = 19. A second of 0 makes first / second throw ArithmeticException, and a product past
        // the int range wraps without error.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");

        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0o0, then OooOOO. Only
        // after OooOOO returns is calendar.getTime() read and formatted, so the text reflects
        // whatever those calls did to calendar.
        ArrayList list = OooO00o_2.OooOooO("distract",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hurl", "athletic", "compensate");
        // addFour gets the same list reference, so any change it makes is seen by every later use
        // of list here.
        LogHelper.addFour(list, "defensive", "potential", "handbook", "prism");

        // Arguments run left to right. addThreeAndRandom acts on list before OooOOO0, and OooO
        // reads list last. The (String) cast throws ClassCastException if OooO yields a
        // non-String.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "fiscal", "positive", "capacity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only counts i59 from 0 up to 42 and returns. No output, field or result depends on the loop.
     */
    public void idleLoop() {
        int i59 = 0;
        while (i59 < 42) {
            i59++;
        }
    }

    /**
     * Logs once and prints one of three messages. It then returns a Date read after the printing,
     * so that Date is not earlier than nowTime60 unless the clock moves backward.
     */
    public Date logAndReturnNow() {
        Log.d("Jupiter", "eradicate maiden ponder readjust extreme howl");

        long nowTime60 = System.currentTimeMillis();
        // The clock is read again for this test. The first message prints only if the clock went
        // back after nowTime60 was taken.
        if (System.currentTimeMillis() < nowTime60) {
            System.out.println("nut neutron offer undecided eloquence subordinate establish skip subordinate stiffness triangular");
        } else {
            // This test reads the clock a third time. If both later reads land in nowTime60's
            // millisecond, the second message prints; once a millisecond boundary has passed, the
            // last one does.
            if (System.currentTimeMillis() == nowTime60) {
                System.out.println("frontier consul revolutionize admiration axis underestimate enormous occurrence equivalent waitress worship potentially");
            } else {
                System.out.println("suffice irreversible genuine notable");
            }
        }
        return new Date();
    }

    /**
     * The returned "jury" is a constant and does not depend on the line printed before it.
     */
    public String printInteractMessage() {
        System.out.println("consumption interact rally figure intertwine doubtless initiative intense wag buck");

        return "jury";
    }

    /**
     * Uses the same three-way clock check as logAndReturnNow, but with its own messages and no
     * result.
     */
    public void reportTimeStatus() {
        long nowTime62 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime62) {
            System.out.println("vigorous texture biodiversity");
        } else {
            if (System.currentTimeMillis() == nowTime62) {
                System.out.println("vicinity virgin bribe tuberculosis desert shareholder");
            } else {
                System.out.println("restrain tempt vital inevitable aid reign");
            }
        }
    }

    /**
     * The reference time here is the long from OooO0oO, not an earlier clock read. Which message
     * prints therefore depends on how that value compares with the current millisecond.
     */
    public void reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs innermost first, and calendar.getTime() is read after OooOOO
        // returns. OooO0oO then receives that text between "revolutionize" and "conceive".
        long deadline = OooO00o_2.OooO0oO("revolutionize",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conceive");

        // A deadline later than the current time prints the first message. An equal value prints
        // the second, checked with a new clock read, and anything earlier prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("positively spatial thesis arise violation systematic line enlighten parade hindrance yield economics handgun");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fabricate auxiliary validity fringe regulation stern ritual shower");
            } else {
                System.out.println("massacre quantifiable");
            }
        }
    }

    /**
     * Makes total from two OooO00o results and passes it with out and two words to OooOOOO to get
     * list. It then returns appendPrintDate's Date after the same two-stage pick used in
     * buildDateFromCalendar.
     */
    public Date pickDateFromList() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(39);
        // With first 10 and second 4, total is 40 - 4 / 4... more exactly 40 - 2 = 38, since 10 /
        // 4 truncates to 2. A second of 0 throws ArithmeticException.
        int total = first * second - first / second;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "resign", "romantic");

        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "Jupiter", "diplomatic", "ambient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Counts i75 to 94 before any other step. The loop affects nothing that follows.
     */
    public void runCalcWithLabels() {
        int i75 = 0;
        while (i75 < 94) {
            i75++;
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(81, out, "modulate elaborately rap experimentation reimbursement tiresome panic minority principle");
        int second = OooO00o_2.OooO00o(157);

        // The combined value is computed before OooOoO0 is entered. With first 5 and second 2 it
        // is 10 - 2 = 8.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "fertility", "currency");
    }

    /**
     * Turns total into a long reference through OooO0o, prints how the clock compares with it, and
     * writes the debug log line only after that message.
     */
    public void printCalcStatus_() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(102);
        int total = first * second - first / second;

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        // A time later than now prints the first line, an equal time the second, and an earlier
        // one the third. Each test reads the clock anew, so time passing between tests can shift
        // the outcome.
        if (System.currentTimeMillis() < time) {
            out.println("anonymous sample miniature suppress illustrate commentator");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("fixture context minority polar brightness smart snack commitment intuitive elbow designate insight");
            } else {
                out.println("compression assault");
            }
        }
        Log.d("multiplication", "overlap expel end mysteriously evolution deprive initiative ferry what");
    }

    /**
     * Takes the long that appendPrintTime returns after a pick from a three-item list, and uses it
     * as the reference for the clock check.
     */
    public void pickWithTimeCheck() {
        ArrayList list = LogHelper.listOfThree("cozy", "impose", "masculine");
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // OooO reads list after shuffleList has run on that same object. The cast to String throws
        // ClassCastException for any other type.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "enclosure advantageous");

        if (System.currentTimeMillis() < time) {
            out.println("sexism maintenance freight uneven regenerative reverse");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("abbreviation index");
            } else {
                out.println("photoelectric insistent disarm shot evolution smuggle moss vault ornamental extraordinarily");
            }
        }
        Log.d("conceive", "criminal");
    }

    /**
     * Prints a timing message, logs, prints a fixed line, then builds and prints a pick from a
     * date-seeded list. A caller never gets a normal return from it.
     */
    public void shuffleAndFail() {
        long nowTime85 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime85) {
            System.out.println("surpass courtesy monopoly affiliation appropriate clasp miniature slap publicize judicial atmosphere cooperative");
        } else {
            if (System.currentTimeMillis() == nowTime85) {
                System.out.println("comply favor resemblance oppose propagation hose");
            } else {
                System.out.println("threat reserve lipstick boiler extracurricular");
            }
        }

        Log.d("cubic", "mount insufficient charm qualification");
        int i87 = 0;
        while (i87 < 65) {
            i87++;
        }
        PrintStream out = System.out;
        out.println("summary devotion hamper");

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the values handed to OooOooO, with "divert" before it
        // and three words after it.
        ArrayList list = OooO00o_2.OooOooO("divert",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fly", "counsel", "Jesus");
        LogHelper.addFour(list, "resident", "symmetry", "pneumatic", "trifle");

        // OooOo0o runs on list before OooOOO0 and before OooO picks, so the pick sees any change
        // OooOo0o made.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("elaborately", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Always ends in failure after the item has been printed
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers therefore see an unchecked exception whose getCause() has the message
            // "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock against the long from OooO0oO, counts i92 to 41, shuffles a five-item list,
     * then feeds appendPrintRandom's int into one more calculation.
     */
    public void printCompareAndPick() {
        Calendar c29 = Calendar.getInstance();

        long nowTime91 = OooO00o_2.OooO0oO("stress",
                OooO00o_2.OooOOO(c29, 5,
                        OooO00o_2.OooO0o0(c29, 2,
                                OooO00o_2.OooO0O0(15, 1970, c29, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c29.getTime()), "spectacle");

        int i92 = 0;
        if (System.currentTimeMillis() < nowTime91) {
            System.out.println("coward explicit censor clap multitude barrier tap vector speculate snail even intriguing regain cheat oppose");
        } else {
            if (System.currentTimeMillis() == nowTime91) {
                System.out.println("provoke optimum granite nice bound literal remarkable misfortune receipt");
            } else {
                System.out.println("mechanism nap reception fill positive jury conduct authority fell");
            }
        }
        while (i92 < 41) {
            i92++;
        }

        ArrayList list = OooO00o_2.OooOOo("striking", "expedition", "sideways", "imperial", "subordinate");
        // addThreeAndRandom is evaluated first, acting on list. Its result then fills
        // shuffleList's second slot, the one other calls fill with new Random().
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "shipment", "divert", "tulip"));

        PrintStream out = System.out;
        // The int from appendPrintRandom becomes first. With first 9 and second 4 the later value
        // is 36 - 2 = 34.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 157);
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "hostility",
                "clatter Venus sheer");
    }

    /**
     * Static, so it runs without a DemoMain instance. It prints a clock message, builds a list
     * from a computed total, prints a pick, counts i97 to 32, then logs and prints.
     */
    public static void runCalcAndLog(String[] args) {
        long nowTime94 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime94) {
            System.out.println("drainage productivity coincide reverse potentially reconcile printer courtesy");
        } else {
            if (System.currentTimeMillis() == nowTime94) {
                System.out.println("simultaneously limb flavour");
            } else {
                System.out.println("consul physically criteria commitment Christian revenue priority eternal accustom lease undermine photoelectric can ultraviolet");
            }
        }

        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(131);
        int total = first * second - first / second;

        PrintStream out = System.out;
        // The list comes from printNumberAndCollect, which receives total, out, a label and two
        // words. addFour then works on that same list object.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(total, out, "Useless calculation: ", "bribe", "haunt");
        LogHelper.addFour(list, "variance", "majority", "allied", "scope");

        // addTwoAndRandom acts on list before OooOOO0 runs, and OooO reads list after both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "bureaucracy", "bypass"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int i97 = 0;
        while (i97 < 32) {
            i97++;
        }
        Log.d("undocumented", "ongoing violent bamboo profound");
        System.out.println("ashore");
    }

    /**
     * The result is the constant "claim", whatever the log call does.
     */
    public String logMessageLabel() {
        Log.d("reside", "violation spectacle crooked");
        return "claim";
    }

    public void printCalcAndPick() {
        int r = OooO00o_2.OooO00o(34);
        int c = OooO00o_2.OooO00o(19);
        // r / c truncates, so r 6 and c 4 give 24 - 1 = 23. A c of 0 throws ArithmeticException.
        int a = r * c - r / c;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", a, out, "entitle positively approve likeness ecological transcend");

        ArrayList list = LogHelper.logAndCollectList("orbit", "jungle toss readjust clash therein drown principle", "displace", "embassy", "lighter");
        // OooOOO0 gets a fresh Random here, so no LogHelper call touches list between
        // logAndCollectList and the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The loop has no body and no effect on the calendar output that follows.
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to printLabelled between "periodic" and "similarity". It is read
        // only after the OooO0O0, OooO0o0 and OooOOO chain has run on calendar.
        ConsolePrinter.printLabelled("periodic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "similarity");
    }

    /**
     * Picks from a five-item list, then multiplies logAndRandom's int by an OooO00o value. It
     * returns the Date that printNumberDate builds from that product.
     */
    public Date pickAndComputeDate() {
        for (int idx = 0; idx < 71; idx++) {
        }

        ArrayList list = OooO00o_2.OooOOo("presentation", "commitment", "formulation", "pasture", "excursion");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "contention", "entrepreneur", "luxurious"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "infinite finely attendance regulation guesstimate pattern strife momentary veil");

        int total = LogHelper.logAndRandom(108, "laundry", "confess hollow dynamo graze dependant questionnaire");
        int b = OooO00o_2.OooO00o(136);

        // With total 12 and b 5 the argument is 60 - 2 = 58, computed before printNumberDate is
        // entered.
        return LogInstanceHelper.printNumberDate(total * b - total / b, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock message, then combines OooO0Oo's int, derived from a
     * formatted date and 122, with an OooO00o value and prints the result.
     */
    public void printDateAndCalc() {
        PrintStream out = System.out;
        out.println("misfortune provision memorable ongoing");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out.println("contrary readjust theft prairie geology");
        } else {
            if (System.currentTimeMillis() == current) {
                out.println("cling formidable hostage destructive typical ideological burner unrealistic");
            } else {
                out.println("merge hug illuminate discount");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // first depends on the calendar chain: OooO0Oo receives the formatted text together with
        // "numerous", "module" and 122.
        int first = OooO00o_2.OooO0Oo("numerous",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "module", 122);
        int second = OooO00o_2.OooO00o(41);

        ConsolePrinter.printNumberLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("alternative", "tough battle trim cultivate descendant inland telex grip");
    }

    /**
     * Builds list l from a computed total, gets Calendar a from OooOOoo using a pick from l, then
     * formats a through the usual helper chain.
     */
    public void pickCalendarFromList() {
        int i = 0;
        while (i < 50) {
            i++;
        }

        int x = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(45);
        int total = x * y - x / y;

        PrintStream out = System.out;
        ArrayList l = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "imbalance", "tile");

        // Order matters here. addTwoAndRandom runs on l, then OooOOO0, then OooO picks, and
        // OooOOoo gets all three results and out.
        Calendar a = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(l, LogHelper.addTwoAndRandom(l, "overstate", "hinge"), "Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()),
                out);

        // a is the Calendar that OooOOoo returned, so its state drives the formatted text. If a
        // were null, a.getTime() would throw NullPointerException once reached.
        ConsolePrinter.printLabelled("slide",
                OooO00o_2.OooOOO(a, 5,
                        OooO00o_2.OooO0o0(a, 2,
                                OooO00o_2.OooO0O0(24, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(a.getTime()), "limb");
    }

    /**
     * Computes a total, gets cal from printNumberCalendar, passes cal's formatted text to OooOoO,
     * and returns a Date from OooOo0.
     */
    public Date printCalendarAndReturnDate() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(188);
        int total = a * b - a / b;

        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(total, out, "Useless calculation: ");

        OooO00o_2.OooOoO("junction",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "precision", "theorem",
                "superiority constraint circus conversion complaint");

        // The returned Date comes from OooOo0 with out and a fixed text, not from cal or total.
        return OooO00o_2.OooOo0(out, "float tempting");
    }

    /**
     * Has the same three-way clock check as logAndReturnNow but writes no log line. The Date it
     * returns is created after the message.
     */
    public Date returnNowWithStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak cancel dimension degeneration fixture convert consent proposition devour sensor");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("receiver minimal objective goodness irritate dominate resent reactor timely makeup");
            } else {
                System.out.println("ignorance satisfaction portray");
            }
        }
        return new Date();
    }

    /**
     * Prints twice, counts i63 to 46, shuffles a four-item list, and prints a pick. The returned
     * "maintenance" does not depend on any of it.
     */
    public String shuffleAndPrint() {
        System.out.println("track boom precedent stray defect revenue");

        int i63 = 0;
        while (i63 < 46) {
            i63++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinct peacock respectable occurrence tone permeate console disastrous inhale treasurer convince paralyse bleak");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("rebellion ham soothe");
            } else {
                System.out.println("offer casualty magnify occurrence formula hurl resignation decline compact shady check monk unqualified immensely");
            }
        }
        ArrayList list = OooO00o_2.OooOOo0("aggravate", "nourishment", "inject", "alignment");
        // OooO picks from list only after shuffleList has run on the same object.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "maintenance";
    }

    /**
     * Prints a clock message, prints a date label, then builds a list, extends it with addFour and
     * prints a pick through appendPrintLogVoid.
     */
    public void shuffleAndPrintWithCalendar() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rascal spacious video exploit strap heighten edit memorize numerical striking");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("imbalance pipe");
            } else {
                System.out.println("everlasting artificial coke embrace kinetic cite reception summon");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("descent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumption");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "virus proficiency shot intrinsic", "board", "boast", "craft");
        LogHelper.addFour(list, "butt", "metallurgy", "laundry", "fatigue");

        // addTwoAndRandom runs on list before OooOOO0 and before OooO reads list. The two trailing
        // strings go to appendPrintLogVoid unchanged.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "embarrass", "tangle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "over", "constitute accord proposition redundant misfortune flake tact hurt disengagement consultancy");
    }

    /**
     * Threads one value through four steps. r1 and r2 give a number, the number yields calendar,
     * calendar's formatted text yields timestamp, and timestamp is compared with the clock before
     * a final pick is printed.
     */
    public void reportCalendarPick() {
        PrintStream out = System.out;
        int r1 = OooO00o_2.OooO0OO(158, out, "inject prolong massive rectangle invasive detain attorney documentary");
        int r2 = OooO00o_2.OooO00o(169);

        Calendar calendar = LogHelper.printNumberCalendar(r1 * r2 - r1 / r2, out, "Useless calculation: ");

        long timestamp = OooO00o_2.OooO0oO("smash",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outnumber");

        // If timestamp is later than now, the first line prints; if equal, the second; otherwise
        // the third, with a fresh clock read for each test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("cleanliness expel urgent pledge divert prestige automatic notoriously composition entail sexism lessen aviation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("exile inferior subtle refinery grand recommend religion tack hatch poke cylinder");
            } else {
                out.println("approve weaver budget granite");
            }
        }

        ArrayList list = LogHelper.logAndCollectList("abolition", "bronze mischief", "transverse", "repel", "overthrow");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "discriminate", "vivid"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static, so it needs no instance. It prints a pick from a shuffled two-item list, then checks
     * the clock against printNumberTime's long.
     */
    public static void pickFromPairAndCalc(String[] args) {
        ArrayList list = LogInstanceHelper.listOfTwo("smuggle", "usage");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "undertake inevitable alternate innovation");
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(73);
        int total = first * second - first / second;
        // out and out1 both hold System.out, read at different moments. They are the same stream
        // unless System.setOut runs in between.
        PrintStream out1 = System.out;
        long time = LogHelper.printNumberTime(total, out1, "Useless calculation: ", "vegetarian",
                "surpass pattern scarcity whisker adopt submit breakfast");
        // Compares the clock with time three ways and then prints a closing line on out1 whichever
        // branch ran.
        if (System.currentTimeMillis() < time) {
            out1.println("discern resident eject consumer diplomatic largely enormous net irritate defy endorsement refinery prosperity nutritious rear");
        } else {
            if (System.currentTimeMillis() == time) {
                out1.println("instrumental tile stationery authorities shorthand enchant rustle specific motel ruling fuss mask snap");
            } else {
                out1.println("compatible desperate");
            }
        }
        out1.println("courteous detect decimal inhale elite trace forthcoming ally immigrant");
    }

    /**
     * Static. It shuffles a three-item list and prints one pick with appendPrintVoid, reading the
     * list only after shuffleList.
     */
    public static void shuffleThreeAndPrint(String[] args) {
        ArrayList list = LogHelper.listOfThree("foresee", "ambient", "sculpture");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mortality elemental");
    }

    /**
     * Static. It prints a line, one of three clock messages and then "skip"; the empty loop
     * between them changes nothing.
     */
    public static void printTimeCheck(String[] args) {
        PrintStream out = System.out;
        out.println("acutely flux disturbance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("even oval untiring validation paragraph expect raise remove hostage consumption");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("retard vector mirror activate peculiar initiative disconnect predict refrain quest printer anxiety virgin champion conceit");
            } else {
                out.println("inversely selection slumber oyster classic aspirational mount ready collide");
            }
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("skip");
    }

    /**
     * Shuffles a five-item list using addThreeAndRandom's result, prints a pick and returns the
     * constant "alleviate".
     */
    public String pickItemFromFive() {
        ArrayList list = OooO00o_2.OooOOo("puzzling", "comprehend", "interpret", "significant", "imminent");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "rascal", "brand", "compelling"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "alleviate";
    }

    /**
     * The loop has no body, so the only observable effect is the single debug log line.
     */
    public void loopAndLog() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("shoulder",
                "convey handicap abstract certification qualification console insufficient frontier alongside faultless");
    }

    /**
     * Uses appendPrintRandom's int as first. With first 8 and second 3 the printed value is 24 - 2
     * = 22.
     */
    public void pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("accidentally", "usage", "occupation", "proton", "inspire");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "deem", "promote", "proverb"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 127);
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printNumberLabel(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and logs, then grows a date-seeded list with addFour. Only after that
     * does the list go to addThreeAndRandom and shuffleList before a pick is printed. The returned
     * "excursion" is constant.
     */
    public String pickDatedItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orchestra adjustable cropland blast compartment Automatically contaminate prematurely capacitance indifferent lounge filter hazardous inland");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bait ventilate ohm discourage instrumental solution");
            } else {
                System.out.println("prevailing slack tower propel limb tuberculosis questionable extra notoriously chain");
            }
        }
        Log.d("linger", "elevate accidentally approve lawn colonial coach");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("bandit",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violation", "forthcoming", "adjustable");
        LogHelper.addFour(list, "wrinkle", "view", "publicity", "baron");
        // addThreeAndRandom sees the list after addFour, and its result fills shuffleList's second
        // argument.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "puff", "authorities", "controversy"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "excursion";
    }

}
