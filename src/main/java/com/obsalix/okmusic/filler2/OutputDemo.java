/*
 * Runs a set of independent console routines that mix integer arithmetic on values from
 * MiscHelper.nextValue, string lists built and sampled through MiscHelper and LogHelper,
 * yyyy-MM-dd date strings formatted from Calendar objects, and comparisons of
 * System.currentTimeMillis against a stored timestamp, writing to System.out and, in two methods,
 * to the Android log. The class has no fields, so no state passes between methods. Within each
 * method, the value or list returned by one helper call feeds the next, and that fixes the order
 * of the calls. Some methods return a constant string or a Date, and printCalcAndThrow always ends
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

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
 * Has no fields, so the instance methods can run in any order and on any instance with the same
 * effect; the four static methods need no instance at all.
 */
public class OutputDemo {

    /**
     * Prints a date string built from the current Calendar, then computes a number from two helper
     * values and prints one of three messages depending on how the current time compares with the
     * long returned for that number.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar dateCalendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out: prepareCalendar, then shiftCalendar with its
        // result, then createDateFormat. Only after that is the receiver ready, and
        // dateCalendar.getTime() is read as the argument to format. Any change those helpers make
        // to the calendar is therefore visible in the formatted string.
        String datePart = MiscHelper.createDateFormat(dateCalendar, 5,
                MiscHelper.shiftCalendar(dateCalendar, 2, MiscHelper.prepareCalendar(17, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.printDate("inferior", datePart, "move");
        for (int i = 0; i < 7 + 85; i++) {
        }
        int a1 = MiscHelper.nextValue(79);
        int b1 = MiscHelper.nextValue(192);
        // Integer arithmetic with truncating division: for a1 = 10 and b1 = 3 this gives 30 - 3 =
        // 27. If b1 is 0, the division throws ArithmeticException, and a large product wraps
        // around silently in int.
        int c2 = (a1 * b1) - (a1 / b1);
        long current2 = MiscHelper.printAndReturnLong(c2, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the two checks may see different
        // times. With current2 = 1000 and both reads returning 1001, neither < nor == holds and
        // the last message prints.
        if (System.currentTimeMillis() < current2) {
            System.out.println("preside target eradicate reflect predominant");
        } else {
            if (System.currentTimeMillis() == current2) {
                System.out.println("dilute ponder gender");
            } else {
                System.out.println("grasp divert");
            }
        }
        System.out.println("trigger badge systematic designate");
    }

    /**
     * Prints a fixed line, builds a list from a computed number and two words, and prints a
     * message for one element taken from that list.
     */
    public static void printRandomFromList(String[] args) {
        System.out.println("payroll fierce victim scope abstract haul destine");
        for (int i = 0; i < 17 + 39; i++) {
        }
        int e2 = MiscHelper.nextValue(147);
        int f33 = MiscHelper.nextValue(156);
        int g4 = (e2 * f33) - (e2 / f33);
        // The raw ArrayList returned here is the list every later call in this method samples
        // from.
        ArrayList list5 = MiscHelper.printAndCollect(g4, System.out, "Useless calculation: ", "tackle", "recruiter");
        // pickString runs before buildRandomMessage and receives the same list plus four extra
        // words; its result becomes the middle argument.
        StringBuilder builder6 = MiscHelper.buildRandomMessage(list5, MiscHelper.pickString(list5, "deny", "appropriate", "perpetual", "fascinate"), "Random item from list: ");
        PrintStream out7 = System.out;
        // The cast assumes the sampled element is a String. Any other element type makes this line
        // throw ClassCastException.
        String item8 = (String) MiscHelper.randomElement(list5, new Random());
        LogHelper.appendPrintLogVoid(builder6, item8, out7, "regime", "surgical hound unstable");
        out7.println("puzzling advantageous composition intrinsic tranquil");
    }

    /**
     * Prints one of three messages by comparing a timestamp with fresh clock reads, then prints a
     * formatted date and a closing line.
     */
    public static void checkTimeAndPrintDate(String[] args) {
        long startTime = System.currentTimeMillis();

        // startTime was read just before, so a later read is normally equal or larger. The first
        // branch can only run if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tile toss hike hindrance margin scare vitamin scope adventurer emphasize periodical bribe tack untreated");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("garage baby minimal lawsuit halve trolley acquaintance trace end");
            } else {
                System.out.println("skyscraper resemblance baby territory");
            }
        }
        // A new Calendar from getInstance is used here, so the date printed below comes from this
        // call, not from startTime.
        Calendar dateCalendar10 = Calendar.getInstance();
        String datePart13 = MiscHelper.createDateFormat(dateCalendar10, 5,
                MiscHelper.shiftCalendar(dateCalendar10, 2, MiscHelper.prepareCalendar(24, 1970, dateCalendar10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar10.getTime());
        ConsolePrinter.printDate("corruption", datePart13, "deal");
        System.out.println("monarch moss designate character nap disarm passport essential flux appendix");
    }

    /**
     * Builds a three-element input from local strings, prints a message for a random pick, then
     * turns a formatted date into a count and prints a number derived from it.
     */
    public static void printListAndDate(String[] args) {

        String str20 = "inaugurate overhang glorify hijack commodity possession milky synthesis detached sniff";
        String str221 = "flee";
        String str322 = "philosophy";
        // The list comes from printAndCollectPair with System.out as the stream, and both sampling
        // calls below read from it.
        ArrayList list22 = LogInstanceHelper.printAndCollectPair(System.out, str20, str221, str322);
        // A separate Random is passed here, and another new one goes to randomElement on the next
        // line, so the two calls do not share a generator sequence.
        StringBuilder sb24 = MiscHelper.buildRandomMessage(list22, new Random(), "Random item from list: ");
        String item23 = (String) MiscHelper.randomElement(list22, new Random());
        PrintStream out25 = System.out;
        ConsolePrinter.printBuilder(sb24, item23, out25);
        for (int i = 0; i < 12 + 2; i++) {
        }
        Calendar dateCalendar27 = Calendar.getInstance();
        String datePart30 = MiscHelper.createDateFormat(dateCalendar27, 5,
                MiscHelper.shiftCalendar(dateCalendar27, 2, MiscHelper.prepareCalendar(22, 1970, dateCalendar27, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar27.getTime());
        // len33 is whatever logAndCount returns for the formatted date and the other arguments. It
        // becomes the left operand of the calculation below.
        int len33 = MiscHelper.logAndCount("message", datePart30, "lounge", 98);
        int m4 = MiscHelper.nextValue(128);
        // For len33 = 10 and m4 = 4 this yields 40 - 2 = 38. A zero m4 makes the division throw
        // ArithmeticException.
        int dq5 = (len33 * m4) - (len33 / m4);
        LogHelper.printNumberVoid("Useless calculation: ", dq5, System.out, "prospect perpendicular receptionist proceeding");
    }

    /**
     * Starts from a five-word list, passes it through removeRandomItem, then prints a message for
     * an element sampled from what remains.
     */
    public void shuffleAndPickList() {
        ArrayList list170 = MiscHelper.createList("clinic", "disarm", "assault", "simultaneously", "fence");
        // pickString is evaluated first, with the list and four more words, and removeRandomItem
        // then gets both the list and that result.
        LogHelper.removeRandomItem(list170, MiscHelper.pickString(list170, "intrinsic", "video", "consolidate", "recipe"));
        PrintStream ps172 = System.out;
        // If the helpers leave the list empty, the outcome of randomElement depends on that
        // helper, not on this method.
        String item173 = (String) MiscHelper.randomElement(list170, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), item173, ps172);
    }

    /**
     * Chains a printed int, a computed value, a growing list and a Calendar into one formatted
     * date line. It returns the fixed string "immense", the same word passed to addTwoAndRandom.
     */
    public String showListAndDate() {
        PrintStream out134 = System.out;
        // The int returned for 54 and the message is the left operand of the next calculation.
        int k535 = MiscHelper.printAndReturnInt(54, out134, "deflection stress deafen magician corruption rapidity target");
        int o6 = MiscHelper.nextValue(37);
        int n7 = (k535 * o6) - (k535 / o6);
        ArrayList list8 = MiscHelper.printAndCollect(n7, out134, "Useless calculation: ", "submerge", "ripple");
        // LogHelper receives list8 itself, so any items it adds are seen by every later call that
        // uses list8.
        LogHelper.addFourItems(list8, "virgin", "access", "appreciation", "segment");
        // addTwoAndRandom runs before buildRandomMessage and receives the same list, so whatever
        // it changes is already in place when the message is built.
        StringBuilder sb10 = MiscHelper.buildRandomMessage(list8, LogHelper.addTwoAndRandom(list8, "framework", "immense"), "Random item from list: ");
        String item12 = (String) MiscHelper.randomElement(list8, new Random());
        // The Calendar returned by printAndCalendar is the one formatted below, not a new
        // Calendar.getInstance().
        Calendar cal13 = MiscHelper.printAndCalendar(sb10, item12, out134, "insignificant", "ordinarily hymn correlation format slash postulate hide radial parachute");
        String datePart17 = MiscHelper.createDateFormat(cal13, 5,
                MiscHelper.shiftCalendar(cal13, 2, MiscHelper.prepareCalendar(43, 1970, cal13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal13.getTime());
        ConsolePrinter.printDate("subscription", datePart17, "favor");
        return "immense";
    }

    /**
     * Computes a number, turns it into a Calendar through LogHelper, formats that calendar, and
     * compares the time value returned for the formatted date with the clock. It then builds and
     * samples a second list and returns the Date produced by appendPrintDate.
     */
    public Date computeListDate() {
        PrintStream ps129 = System.out;
        int count130 = MiscHelper.printAndReturnInt(154, ps129, "hypothesis instrumental assault delicate gather unfold finite outcome format religion");
        int rand131 = MiscHelper.nextValue(69);
        // For count130 = 20 and rand131 = 6 this gives 120 - 3 = 117. A zero rand131 throws
        // ArithmeticException before anything later runs.
        int result132 = (count130 * rand131) - (count130 / rand131);
        Calendar numberCalendar133 = LogHelper.printNumberCalendar(result132, ps129, "Useless calculation: ");
        String formatted137 = MiscHelper.createDateFormat(numberCalendar133, 5,
                MiscHelper.shiftCalendar(numberCalendar133, 2, MiscHelper.prepareCalendar(33, 1970, numberCalendar133, 1, 12), 28, 1),
                "yyyy-MM-dd").format(numberCalendar133.getTime());
        // rawValue138 is the long that logAndTime returns. Which message prints depends on how it
        // relates to each fresh currentTimeMillis read.
        long rawValue138 = MiscHelper.logAndTime("motorway", formatted137, "plead");
        if (System.currentTimeMillis() < rawValue138) {
            ps129.println("retard start stem decidedly postal extreme shareholder");
        } else {
            if (System.currentTimeMillis() == rawValue138) {
                ps129.println("irritate garage hasten practical contention magnify traverse initial furious personnel locomotive ruling");
            } else {
                ps129.println("bacteria postulate pasture enrich deteriorate defy controversial material shady gleam cartoon accord");
            }
        }
        // The list starts with the five words given to logAndCollectList and may grow through
        // addFourItems before it is sampled twice.
        ArrayList list142 = LogHelper.logAndCollectList("astonishment", "tutor", "Islam", "detect", "legend");
        LogHelper.addFourItems(list142, "theme", "intonation", "defy", "deposit");
        StringBuilder msg144 = MiscHelper.buildRandomMessage(list142, MiscHelper.pickString(list142, "diversion", "compartment", "subscript", "preserve"), "Random item from list: ");
        String randomItem145 = (String) MiscHelper.randomElement(list142, new Random());
        Date dateObj146 = LogHelper.appendPrintDate(msg144, randomItem145, ps129);
        // Whatever appendPrintDate returns is passed straight to the caller, including null if
        // that helper returns null.
        return dateObj146;
    }

    /**
     * Computes a number from two helper values, compares the long that printNumberPrintTime
     * returns with the clock, then prints a formatted date with extra notes.
     */
    public void calcTimeAndDate() {
        for (int i = 0; i < 27 + 14; i++) {
        }
        int a7 = MiscHelper.nextValue(197);
        int b8 = MiscHelper.nextValue(178);
        int c = (a7 * b8) - (a7 / b8);
        PrintStream ps9 = System.out;
        // endTime10 comes from the helper, not from the clock directly, so any of the three
        // branches below may run.
        long endTime10 = LogHelper.printNumberPrintTime("Useless calculation: ", c, ps9, "barometer extraction");
        if (System.currentTimeMillis() < endTime10) {
            ps9.println("derivation pineapple arrogant foundation subsequently prick hoist notwithstanding");
        } else {
            if (System.currentTimeMillis() == endTime10) {
                ps9.println("sequence");
            } else {
                ps9.println("resignation aspect fixture");
            }
        }
        Calendar calendar12 = Calendar.getInstance();
        String output15 = MiscHelper.createDateFormat(calendar12, 5,
                MiscHelper.shiftCalendar(calendar12, 2, MiscHelper.prepareCalendar(50, 1970, calendar12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar12.getTime());
        // printDateWithNotes receives the formatted string together with three fixed words and
        // phrases.
        MiscHelper.printDateWithNotes("content", output15, "retard", "regulation", "resign compatible jelly enterprise species follow");
    }

    /**
     * Takes a timestamp and compares it with fresh clock reads. The third message prints only when
     * at least one millisecond has passed by the second read.
     */
    public void printTimeComparison() {
        long current16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current16) {
            System.out.println("endless obscurity");
        } else {
            if (System.currentTimeMillis() == current16) {
                System.out.println("complaint metallurgy advertise hose bore aspect irrigation domestic lubricate interaction manuscript elbow");
            } else {
                System.out.println("continental subsequently migrate boost qualify inheritance abbreviation upgrade tickle mess start punch innovation flatter banquet");
            }
        }
    }

    /**
     * Gets an int from printLogAndRandom for 139, combines it with another helper value, and
     * compares the long returned for the result with the clock.
     */
    public void printCalcTimeStatus() {
        PrintStream out18 = System.out;
        // a19 is the left operand below. If b20 is larger than a19, a19 / b20 is 0 and the result
        // is just the product.
        int a19 = LogHelper.printLogAndRandom(139, out18, "regularity", "excess", "log warning exaggerate graze largely exemplify worldwide replacement");
        int b20 = MiscHelper.nextValue(186);
        int c21 = (a19 * b20) - (a19 / b20);
        long startTimestamp = MiscHelper.printAndReturnLong(c21, out18, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimestamp) {
            out18.println("consciousness practice shortage late reject scope");
        } else {
            if (System.currentTimeMillis() == startTimestamp) {
                out18.println("superiority deliberate tile horn reproduce whitewash cereal deliberate implement fringe scorch");
            } else {
                out18.println("position regulate rate correctly algebra");
            }
        }
    }

    /**
     * Computes a number, builds a list from it and two words, and prints a message for a sampled
     * element through LogHelper.
     */
    public void printShuffledList() {
        int a8 = MiscHelper.nextValue(95);
        int b9 = MiscHelper.nextValue(118);
        int product10 = (a8 * b9) - (a8 / b9);
        PrintStream out11 = System.out;
        ArrayList list12 = MiscHelper.printAndCollect(product10, out11, "Useless calculation: ", "costume", "cornerstone");
        // pickStringFrom gets the word "agreeable" and the list, and its result is the middle
        // argument to buildRandomMessage.
        StringBuilder sb13 = MiscHelper.buildRandomMessage(list12, MiscHelper.pickStringFrom("agreeable", list12), "Random item from list: ");
        String item14 = (String) MiscHelper.randomElement(list12, new Random());
        LogHelper.appendPrintVoid(sb13, item14, out11, "anode session postulate majesty insulator environmental distract romance unlock currency");
    }

    /**
     * Computes a number, turns it into a Calendar through LogInstanceHelper, formats that
     * calendar, and prints one of three messages from a comparison of the clock with the long
     * logAndTime returns.
     */
    public void calendarTimeReport() {
        int p15 = MiscHelper.nextValue(199);
        int r16 = MiscHelper.nextValue(91);
        int s17 = (p15 * r16) - (p15 / r16);
        PrintStream out18 = System.out;
        // cal19 is the calendar formatted below. Changes that prepareCalendar or shiftCalendar
        // make to it show up in datePart23.
        Calendar cal19 = LogInstanceHelper.printNumberLogCalendar(s17, out18, "Useless calculation: ", "prioritize", "genuine");
        String datePart23 = MiscHelper.createDateFormat(cal19, 5,
                MiscHelper.shiftCalendar(cal19, 2, MiscHelper.prepareCalendar(37, 1970, cal19, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal19.getTime());
        // targetTime24 is read once, but each branch test reads the clock again.
        long targetTime24 = MiscHelper.logAndTime("mercury", datePart23, "ultraviolet");
        if (System.currentTimeMillis() < targetTime24) {
            out18.println("prolong workshop");
        } else {
            if (System.currentTimeMillis() == targetTime24) {
                out18.println("finely politics virtual illiterate cooperative fission negotiate conspicuous atmosphere mountainous indifferent orbit barley");
            } else {
                out18.println("stability renewable needle marvel mount allegedly yield worldwide selection optimum flee");
            }
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then prints today's calendar formatted
     * as yyyy-MM-dd.
     */
    public void printTimeAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("consultancy citation bribe disproportionately clap version melody gramophone");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("legislation novel govern frontier inanimate poultry address decent");
            } else {
                System.out.println("decline resultant accommodate instantaneous ridiculous incompetence predecessor barren coverage unpaid propulsion overthrow colonist");
            }
        }
        Calendar dateCalendar1 = Calendar.getInstance();
        String datePart = MiscHelper.createDateFormat(dateCalendar1, 5,
                MiscHelper.shiftCalendar(dateCalendar1, 2, MiscHelper.prepareCalendar(19, 1970, dateCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar1.getTime());
        ConsolePrinter.printDate("inescapable", datePart, "sequence");
    }

    /**
     * Compares a timestamp with two later clock reads and prints one message. It returns nothing
     * and changes no state.
     */
    public void printTimeOnly() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("persecute sociology pore brace addict provision flee jack");
        } else {
            if (System.currentTimeMillis() == now3) {
                System.out.println("expect");
            } else {
                System.out.println("overwhelming");
            }
        }
        for (int i = 0; i < 28 + 48; i++) {
        }
    }

    /**
     * Prints a computed number and a clock-comparison message, then samples from a three-word list
     * after removeRandomItem. It always returns "specific".
     */
    public String printCalcAndShuffle() {
        int a24 = MiscHelper.nextValue(26);
        int b25 = MiscHelper.nextValue(74);
        int c26 = (a24 * b25) - (a24 / b25);
        // printCalc receives the raw result, including a negative value if the int product wraps.
        ConsolePrinter.printCalc(c26, System.out, "Useless calculation: ");
        for (int i = 0; i < 27 + 62; i++) {
        }
        long startTime27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime27) {
            System.out.println("bleach prevalence inference dominant uninformed hurl");
        } else {
            if (System.currentTimeMillis() == startTime27) {
                System.out.println("agitation thorough honorary wield capacity kinetic wonder utensil");
            } else {
                System.out.println("emerge optical");
            }
        }
        ArrayList counter28 = LogHelper.collectThreeStrings("expel", "impact", "charm");
        // A new Random is passed to removeRandomItem, and a separate one to randomElement on the
        // next line.
        LogHelper.removeRandomItem(counter28, new Random());
        String randomItem29 = (String) MiscHelper.randomElement(counter28, new Random());
        StringBuilder message30 = new StringBuilder("Random item from list: ");
        PrintStream ps31 = System.out;
        LogHelper.appendPrintLogVoid(message30, randomItem29, ps31, "readjust", "ecology unified desolate pronoun literary accord bore commitment untreated");
        return "specific";
    }

    /**
     * Prints one of three messages from a clock comparison and returns a new Date taken after that
     * check.
     */
    public Date timeStatusAndDate() {
        long time32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time32) {
            System.out.println("fascinate segregation disappearance prairie capital entertainment rigor footnote optimum proficient ginger axis");
        } else {
            if (System.currentTimeMillis() == time32) {
                System.out.println("portable");
            } else {
                System.out.println("alternate devotion stone tanker dessert negotiation unfold net sculpture evolve filter dissolve opponent");
            }
        }
        for (int i = 0; i < 4 + 5; i++) {
        }
        // new Date() holds the time when this line runs, which is later than time32.
        Date now34 = new Date();
        return now34;
    }

    /**
     * Computes a number, builds a list from it, adds four words and, through addTwoAndRandom, two
     * more, then prints a message for one sampled element.
     */
    public void printListPick() {
        int a8 = MiscHelper.nextValue(144);
        int b9 = MiscHelper.nextValue(162);
        int c10 = (a8 * b9) - (a8 / b9);
        PrintStream ps11 = System.out;
        ArrayList lst12 = MiscHelper.printAndCollect(c10, ps11, "Useless calculation: ", "appropriate", "fake");
        LogHelper.addFourItems(lst12, "subsequently", "virus", "forge", "eyewitness");
        // addTwoAndRandom runs before buildRandomMessage, so both that message and the
        // randomElement call below see its changes to lst12.
        StringBuilder sb13 = MiscHelper.buildRandomMessage(lst12, LogHelper.addTwoAndRandom(lst12, "action", "relevant"), "Random item from list: ");
        String picked14 = (String) MiscHelper.randomElement(lst12, new Random());
        ConsolePrinter.printBuilder(sb13, picked14, ps11);
    }

    /**
     * Starts from a four-word list, removes an item through LogHelper, prints a pick, and formats
     * the Calendar that printAndCalendar returns.
     */
    public void pickRandomAndFormatDate() {
        ArrayList storage156 = MiscHelper.createShortList("check", "authority", "decisive", "endless");
        LogHelper.removeRandomItem(storage156, new Random());
        PrintStream output160 = System.out;
        StringBuilder msgBuilder159 = new StringBuilder("Random item from list: ");
        String selected158 = (String) MiscHelper.randomElement(storage156, new Random());
        // result162 is the calendar passed through prepareCalendar and shiftCalendar below, so its
        // state after those calls decides formattedDate165.
        Calendar result162 = MiscHelper.printAndCalendar(msgBuilder159, selected158, output160, "interface", "sheriff olive pasture availability regardless critical");
        String formattedDate165 = MiscHelper.createDateFormat(result162, 5,
                MiscHelper.shiftCalendar(result162, 2, MiscHelper.prepareCalendar(34, 1970, result162, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result162.getTime());
        LogHelper.logPrintVoid(output160, "indignation", formattedDate165, "minority", "hasten track lawsuit distinct linger");
    }

    /**
     * Builds a list, adds four words, removes an item, prints a random pick, and turns the int
     * returned by appendPrintRandom into a number for a clock comparison. It ends by printing a
     * formatted date.
     */
    public void listAndDateReport() {
        ArrayList registry110 = LogHelper.logAndCollectList("threat", "coffin pantry", "overlap", "exert", "furious");
        LogHelper.addFourItems(registry110, "surgical", "mistress", "notion", "limestone");
        // pickStringFrom is evaluated before removeRandomItem and gets the same list, so both act
        // on registry110 in that order.
        LogHelper.removeRandomItem(registry110, MiscHelper.pickStringFrom("hardy", registry110));
        // The arguments are evaluated left to right: a new StringBuilder, then the sampled element
        // cast to String, then System.out and 83.
        int randomInt112 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(registry110, new Random()), System.out, 83);
        int right113 = MiscHelper.nextValue(189);
        // For randomInt112 = 7 and right113 = 2 this gives 14 - 3 = 11. If right113 is 0, the
        // division throws ArithmeticException.
        int subtraction114 = (randomInt112 * right113) - (randomInt112 / right113);
        long simTime115 = LogHelper.printNumberPrintTime("Useless calculation: ", subtraction114, System.out, "appropriation fury violation breakthrough");
        // Same three-way comparison as elsewhere, written as an if-else chain. Each test reads the
        // clock again.
        if (System.currentTimeMillis() < simTime115) System.out.println("exaggerate virtual embody");
        else if (System.currentTimeMillis() == simTime115) System.out.println("experimentally quench enroll proficiency bug analogue mop format");
        else System.out.println("bump audience dioxide immersive");

        Calendar base117 = Calendar.getInstance();
        String date120 = MiscHelper.createDateFormat(base117, 5,
                MiscHelper.shiftCalendar(base117, 2, MiscHelper.prepareCalendar(22, 1970, base117, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base117.getTime());
        ConsolePrinter.printDate("acquaintance", date120, "quantifiable");
    }

    /**
     * Prints a computed number, a clock-comparison message and a formatted date, then always
     * throws. No call to this method returns normally.
     */
    public void printCalcAndThrow() {
        // Calculation section
        int a = MiscHelper.nextValue(142);
        int b = MiscHelper.nextValue(83);
        int c = (a * b) - (a / b);
        PrintStream printer0129 = System.out;
        // checkPoint is the long that printAndReturnLong gives back for the number, and it is the
        // value compared with the clock below.
        long checkPoint = MiscHelper.printAndReturnLong(c, printer0129, "Useless calculation: ");

        // Time status reporting section
        if (System.currentTimeMillis() < checkPoint) {
            printer0129.println("denote dare ascend constitute establish stem compromise derive regiment");
        } else if (System.currentTimeMillis() == checkPoint) {
            printer0129.println("transform validity productivity conceit render Islam row prototype");
        } else {
            printer0129.println("ivory wrench consequence wasteful remainder unlock");
        }

        // Date handling section
        Calendar targetCal = Calendar.getInstance();
        String outputDate = MiscHelper.createDateFormat(targetCal, 5,
                MiscHelper.shiftCalendar(targetCal, 2, MiscHelper.prepareCalendar(26, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        LogHelper.logPrintVoid(printer0129, "erosion", outputDate, "ingenuity", "competitive embassy inasmuch immerse");

        // Exception handling section
        try {
            // The checked Exception thrown here is caught at once and wrapped, so callers receive
            // an unchecked RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    /**
     * Samples from a four-word list after a removal, logs a fixed debug line to the Android log,
     * prints a clock-comparison message, and returns the current Date.
     */
    public Date logShuffleAndDate() {
        ArrayList registry149 = MiscHelper.createShortList("segment", "dishonest", "melt", "terminal");
        LogHelper.removeRandomItem(registry149, new Random());
        StringBuilder msg152 = new StringBuilder("Random item from list: ");
        String item151 = (String) MiscHelper.randomElement(registry149, new Random());
        ConsolePrinter.printBuilder(msg152, item151, System.out);
        for (int j153 = 0; j153 < 37 + 10; j153++) {}
        // android.util.Log.d writes at debug level under the tag "press", separate from
        // System.out.
        Log.d("press", "analogue endanger extreme pledge uniformly jug clause remarkable absorption");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plague");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inexhaustible transcend cosmos proposition locust agenda coke float marine uncertain intake destiny appeal");
        } else {
            System.out.println("filter notion nucleus desert hardship discount nun row skip systematic robust");
        }
        // The returned Date is taken after all the printing, so it is later than startTime.
        Date date155 = new Date();

        return date155;
    }

    /**
     * Starts from the int logAndRandom returns for 94, computes a number, builds a list with four
     * more words, and prints a message for one element.
     */
    public void printListSelection() {
        // rand176 is the left operand of the calculation below, so a zero or small value here
        // changes only the product part.
        int rand176 = LogHelper.logAndRandom(94, "shuttle", "migrate withdraw vicious");
        int limit = MiscHelper.nextValue(110);
        int computed178 = (rand176 * limit) - (rand176 / limit);
        PrintStream printer0179 = System.out;
        ArrayList items180 = MiscHelper.printAndCollect(computed178, printer0179, "Useless calculation: ", "fearless", "schedule");
        LogHelper.addFourItems(items180, "resignation", "exceptional", "overwhelm", "gown");
        StringBuilder sb181 = MiscHelper.buildRandomMessage(items180, MiscHelper.pickStringFrom("defect", items180), "Random item from list: ");
        String selection182 = (String) MiscHelper.randomElement(items180, new Random());
        ConsolePrinter.printBuilder(sb181, selection182, printer0179);
    }

    /**
     * Logs a debug line, gets an int printed under the tag "abundance", computes a number, then
     * builds and samples a list through MiscHelper and LogHelper.
     */
    public void logAndPickItem() {
        Log.d("coherent", "engage difficult");
        PrintStream msgPrinter184 = System.out;
        String tag = "abundance";
        // value185 is whatever printAndReturnInt returns for 167. With factor = 5 and value185 =
        // 167, the result is 835 - 33 = 802.
        int value185 = MiscHelper.printAndReturnInt(167, msgPrinter184, tag);
        int factor = MiscHelper.nextValue(65);
        int product = (value185 * factor) - (value185 / factor);
        PrintStream logger = System.out;
        ArrayList items187 = MiscHelper.printAndCollect(product, logger, "Useless calculation: ", "integrity", "cross");
        // addTwoAndRandom runs on items187 before buildRandomMessage, so the message and the
        // sample below both see its changes.
        StringBuilder builder188 = MiscHelper.buildRandomMessage(items187, LogHelper.addTwoAndRandom(items187, "adventure", "bore"), "Random item from list: ");
        String selected189 = (String) MiscHelper.randomElement(items187, new Random());
        ConsolePrinter.printBuilder(builder188, selected189, logger);
    }

    /**
     * Computes a number from two helper values, prints it through ConsolePrinter, and returns the
     * fixed string "torque".
     */
    public String printCalculation() {
        for (int i = 0; i < 28 + 0; i++) {
        }
        int a8 = MiscHelper.nextValue(65);
        int b9 = MiscHelper.nextValue(98);
        int c10 = (a8 * b9) - (a8 / b9);
        ConsolePrinter.printCalc(c10, System.out, "Useless calculation: ");
        return "torque";
    }

    /**
     * Prints one of three messages depending on whether the clock has moved back, stayed put or
     * moved forward since the first read.
     */
    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("mourn adoption commodity enchant circus walnut stew provision magnetism undertake compression");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("boiler adjustable fury anybody spectacle stairway withdraw linear severe untrustworthy");
            } else {
                System.out.println("fastener appoint perish instinctively audience dentist specialize harsh yearn underfunded grunt electrician overload");
            }
        }
    }

    /**
     * Builds a list with printAndCollectList, adds four words, prints a random pick, then formats
     * the Calendar built from a computed number. It returns "universally".
     */
    public String shuffleCalendarReport() {
        PrintStream out84 = System.out;
        ArrayList itemList85 = LogHelper.printAndCollectList(out84, "outline substance accelerate", "novel", "grand", "resemblance");
        LogHelper.addFourItems(itemList85, "steady", "contrast", "domain", "simultaneously");
        StringBuilder builder86 = MiscHelper.buildRandomMessage(itemList85, LogHelper.addTwoAndRandom(itemList85, "shareholder", "finely"), "Random item from list: ");
        String selection87 = (String) MiscHelper.randomElement(itemList85, new Random());
        ConsolePrinter.printBuilder(builder86, selection87, out84);
        for (int k88 = 0; k88 < 31 + 0; k88++) {
        }
        int r89 = MiscHelper.nextValue(154);
        int s90 = MiscHelper.nextValue(132);
        int combined91 = (r89 * s90) - (r89 / s90);
        // cal92 comes from the computed number, not from Calendar.getInstance, so the date printed
        // below depends on that helper.
        Calendar cal92 = LogHelper.printNumberCalendar(combined91, System.out, "Useless calculation: ");
        String dateStr96 = MiscHelper.createDateFormat(cal92, 5,
                MiscHelper.shiftCalendar(cal92, 2, MiscHelper.prepareCalendar(46, 1970, cal92, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal92.getTime());
        ConsolePrinter.printDate("commend", dateStr96, "paralyse");
        return "universally";
    }

    /**
     * Computes a number, builds a list from it, samples it, and formats the Calendar that
     * printCalendar returns for that sample.
     */
    public void pickAndFormatDate() {
        for (int i = 0; i < 3 + 0; i++) {
        }
        int a1 = MiscHelper.nextValue(145);
        int b2 = MiscHelper.nextValue(118);
        int c3 = (a1 * b2) - (a1 / b2);
        PrintStream out4 = System.out;
        // printAndCreateList receives the number, the stream and three strings, and its list is
        // the one sampled below.
        ArrayList list5 = MiscHelper.printAndCreateList(c3, out4, "Useless calculation: ", "designate", "implore set purify faultless blueprint");
        StringBuilder builder7 = MiscHelper.buildRandomMessage(list5, MiscHelper.pickString(list5, "rip", "battery", "experimentally", "infectious"), "Random item from list: ");
        String randomItem8 = (String) MiscHelper.randomElement(list5, new Random());
        // printCalendar returns the calendar formatted below, so the date depends on this call
        // rather than on the current time directly.
        Calendar calendar9 = MiscHelper.printCalendar(builder7, randomItem8, out4);
        String result13 = MiscHelper.createDateFormat(calendar9, 5,
                MiscHelper.shiftCalendar(calendar9, 2, MiscHelper.prepareCalendar(15, 1970, calendar9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar9.getTime());
        ConsolePrinter.printDate("brand", result13, "poetry");
    }

    /**
     * Prints a clock-comparison message, removes an item from a five-word list, prints a pick, and
     * uses the int returned by appendPrintRandom to build the Calendar whose date is printed with
     * notes.
     */
    public void printTimeAndListStatus() {
        for (int i = 0; i < 11 + 1; i++) {
        }
        long now25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now25) {
            System.out.println("presumably observation notwithstanding noted slack observe initial instructor gradient wharf pamphlet ineffective reproduction motive subscription");
        } else {
            if (System.currentTimeMillis() == now25) {
                System.out.println("publicity underlying punch eyewitness");
            } else {
                System.out.println("outcome resume champion");
            }
        }
        ArrayList lst26 = MiscHelper.createList("notwithstanding", "apartment", "pneumatic", "bureaucracy", "nominate");
        LogHelper.removeRandomItem(lst26, MiscHelper.pickStringFrom("rip", lst26));
        String label28 = "Random item from list: ";
        StringBuilder builder29 = new StringBuilder(label28);
        String selected30 = (String) MiscHelper.randomElement(lst26, new Random());
        // value31 is the int appendPrintRandom returns for the bound 53, and it is the left
        // operand of the calculation below.
        int value31 = LogHelper.appendPrintRandom(builder29, selected30, System.out, 53);
        int multiplier32 = MiscHelper.nextValue(113);
        int aResult33 = (value31 * multiplier32) - (value31 / multiplier32);
        // The calendar comes from aResult33, and formatting it leads to endStr38.
        Calendar targetCal34 = LogHelper.printNumberCalendar(aResult33, System.out, "Useless calculation: ");
        String endStr38 = MiscHelper.createDateFormat(targetCal34, 5,
                MiscHelper.shiftCalendar(targetCal34, 2, MiscHelper.prepareCalendar(28, 1970, targetCal34, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal34.getTime());
        MiscHelper.printDateWithNotes("house", endStr38, "threshold", "start", "symmetrical robust merit skip reception excess quicken target");
    }

    /**
     * Prints a fixed line and a clock-comparison message, samples a five-word list, and prints a
     * number computed from the int returned by appendPrintRandom.
     */
    public void printRandomAfterStatus() {
        PrintStream ps101 = System.out;
        String prefix = "bypass adjustable redefine what paper incidence directory rustle barley sift";
        ps101.println(prefix);

        long old102 = System.currentTimeMillis();
        if (System.currentTimeMillis() < old102) {
            ps101.println("modesty network courteous shipbuilding interpretation");
        } else {
            if (System.currentTimeMillis() == old102) {
                ps101.println("adverse dentist fake subscribe flame lest idleness tulip squalor");
            } else {
                ps101.println("readjust memorable majority conspicuous heater foreign marsh");
            }
        }

        // random selection from list
        ArrayList lst103 = MiscHelper.createList("propagation", "incidence", "tower", "outweigh", "vector");
        Random rand104 = new Random();
        // rand104 is passed only to buildRandomMessage. randomElement on the next line gets its
        // own new Random.
        StringBuilder builder105 = MiscHelper.buildRandomMessage(lst103, rand104, "Random item from list: ");
        String selected106 = (String) MiscHelper.randomElement(lst103, new Random());
        int randomInt107 = LogHelper.appendPrintRandom(builder105, selected106, ps101, 132);

        // computation
        int multiplier108 = MiscHelper.nextValue(22);
        // For randomInt107 = 9 and multiplier108 = 4 this gives 36 - 2 = 34. A zero multiplier108
        // throws ArithmeticException.
        int finalValue109 = (randomInt107 * multiplier108) - (randomInt107 / multiplier108);
        PrintStream dummyOut = System.out;
        ConsolePrinter.printCalc(finalValue109, dummyOut, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a fixed line, then a clock-comparison message, and finally a
     * pick from a five-word list after items are added and removed.
     */
    public void dateThenPrintStatus() {
        Calendar start95 = Calendar.getInstance();
        String formatted98 = MiscHelper.createDateFormat(start95, 5,
                MiscHelper.shiftCalendar(start95, 2, MiscHelper.prepareCalendar(21, 1970, start95, 1, 12), 28, 1),
                "yyyy-MM-dd").format(start95.getTime());
        ConsolePrinter.printDate("mistress", formatted98, "bearing");
        PrintStream out99 = System.out;
        String message100 = "missionary snob prose compartment float lounge inversely litter comedy video";
        out99.println(message100);
        for (int i = 0; i < 13 + 4; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            out99.println("miniature obedience hiss shrine segment stain dilute pious reluctance devour");
        } else {
            if (System.currentTimeMillis() == time1) {
                out99.println("scratch courteous sideways offensive dentist decent embody resolute underestimate sneak merit deficient");
            } else {
                out99.println("brightness triumphant rally inflation atmosphere impartial incalculable charcoal");
            }
        }
        ArrayList extra2 = MiscHelper.createList("representative", "outcome", "treasurer", "wither", "prototype");
        // addThreeAndRandom runs first and receives extra2 with three more words. removeRandomItem
        // then receives the same list and that result.
        LogHelper.removeRandomItem(extra2, LogHelper.addThreeAndRandom(extra2, "deliberate", "modification", "value"));
        StringBuilder builder4 = new StringBuilder("Random item from list: ");
        // The element is sampled after both helpers have run, so it comes from the list in its
        // state after those changes.
        String selected6 = (String) MiscHelper.randomElement(extra2, new Random());
        ConsolePrinter.printBuilder(builder4, selected6, out99);
    }
}
