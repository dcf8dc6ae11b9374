/*
 * Runs demo routines that print fixed console and Android debug-log messages by chaining helper
 * calls. Random integers feed an integer expression, a Calendar is built, adjusted and formatted
 * with a yyyy-MM-dd pattern, and raw string lists are filled, trimmed and sampled with Random
 * objects. Values returned by one helper, such as a Random, a Calendar, an int or a millisecond
 * timestamp, go straight into the next call, so the order of steps inside each method matters.
 * Several methods compare a taken timestamp with fresh clock reads, and several end by throwing an
 * unchecked exception wrapping one whose message is Failed.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so each method depends only on its locals, the helpers it calls, the system
 * clock and the standard output stream.
 */
public class RandomDemos {
    /**
     * Prints one of three clock-comparison lines, then a date string built from a fresh Calendar,
     * then a closing line.
     */
    public static void showDateAndTime(String[] args) {
        // The timestamp is taken once; each condition below calls currentTimeMillis again, so the
        // two comparisons can see different clock values.
        long millis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between reads. The equal branch runs when both reads land in the same millisecond,
        // and the last branch otherwise.
        if (System.currentTimeMillis() < millis) {
            System.out.println("philosopher mute utensil superb assert leakage magnify subscript program layout metallic sharply");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("assessment partition bump blunder host");
        } else {
            System.out.println("payroll");
        }

        Calendar first = Calendar.getInstance();
        // The int returned here becomes the third argument of adjustCalendar, so this call has to
        // come before the formatter is built.
        int second = MiscHelper.buildCalendar(38, 1970, first, 1, 12);

        // Java evaluates arguments left to right, so adjustCalendar works on the same Calendar
        // before dateFormatter is entered. The pattern yyyy-MM-dd renders, for example, the ninth
        // of March 2001 as 2001-03-09.
        Format format = MiscHelper.dateFormatter(
                first,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(first, Calendar.MONTH, second, 28, 1),
                "yyyy-MM-dd"
        );

        // getTime is read only after all three helpers have had the Calendar, so any field they
        // set shows up in the formatted text.
        String date = format.format(first.getTime());

        // The formatted date is the second of the five strings passed here.
        MiscHelper.printFiveStrings(
                "mixer",
                date,
                "extract",
                "distribution",
                "worldly stall abandonment hypothesis custom tough script numerical"
        );

        System.out.println("shorthand combustion");
    }

    /**
     * Builds a two-item list, removes a random item, samples a remaining one, prints it and then
     * prints a clock-comparison line.
     */
    public static void showRandomItem(String[] args) {
        String gamma = "graphite";
        String sigma = "markedly";
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList delta = LogInstanceHelper.listOfTwo(gamma, sigma);
        // Uses its own throwaway Random, separate from the one used for sampling below.
        LogHelper.removeRandomItem(delta, new Random());

        PrintStream out = System.out;
        String epsilon = "Random item from list: ";
        Random random = new Random();
        // The cast throws ClassCastException if the sampled element is not a String; both values
        // handed to listOfTwo are Strings.
        String zeta = (String) MiscHelper.randomItem(delta, random);
        String eta = "cautious undertaking urgent extent handgun recommend script peril";
        // The returned long is compared with fresh clock reads just below, so this call must
        // precede that if chain.
        long theta = LogInstanceHelper.appendPrintTime(
                new StringBuilder(epsilon), zeta, out, eta
        );

        // Same three-way clock comparison as elsewhere: the first branch needs the clock to move
        // backwards, and the second needs the same millisecond.
        if (System.currentTimeMillis() < theta) {
            out.println("yeast poke contradict");
        } else if (System.currentTimeMillis() == theta) {
            out.println("fierce diversion diagnose crab merit eloquence disconnect interact irony loosely thicken walnut premium carpenter junior");
        } else {
            out.println("linger lease branch notably wring complement imminent torpedo fade calorie grease formidable ambient");
        }

        Log.d("ferrous", "Islam graphite photography client");
        out.println("muscular capacitor compel target scarcity maid alleviate");
    }

    /**
     * Prints a label with an integer computed from two random numbers, then a fixed line.
     */
    public static void showCalculation(String[] args) {
        int alpha = 38;
        int beta = MiscHelper.randomNumber(alpha);
        int gamma = 86;
        int delta = MiscHelper.randomNumber(gamma);
        // Integer arithmetic: with beta 5 and delta 3 the result is 15 - 1 = 14, because beta /
        // delta truncates toward zero. A delta of 0 would make the division throw
        // ArithmeticException.
        int epsilon = beta * delta - beta / delta;
        String zeta = "Useless calculation: ";
        ConsolePrinter.printCalculation(epsilon, System.out, zeta);

        for (int eta = 0; eta < 51; eta++) {
        }
        System.out.println("encounter cape");
    }

    /**
     * Computes a number, builds a list around it, adds more items, and prints a randomly chosen
     * item with a prefix built by describeItem.
     */
    public static void showListOperations(String[] args) {
        int alpha = 91;
        PrintStream console = System.out;
        String beta = "likelihood perpetual bankrupt calorie notwithstanding";
        // gamma is whatever printAndReturn gives back for 91, not necessarily 91 itself.
        int gamma = MiscHelper.printAndReturn(alpha, console, beta);
        int delta = 174;
        int epsilon = MiscHelper.randomNumber(delta);
        // With gamma 91 and epsilon 10, this gives 910 - 9 = 901.
        int zeta = gamma * epsilon - gamma / epsilon;
        String eta = "Useless calculation: ";
        String theta = "crisp";
        String iota = "qualification";
        // kappa is passed to every later helper, so whatever those calls add to it is visible when
        // describeItem and randomItem run.
        ArrayList kappa = MiscHelper.createListAndPrint(zeta, console, eta, theta, iota);

        String lambda = "bazaar";
        String mu = "momentary";
        String nu = "drainage";
        String xi = "retirement";
        LogHelper.addFourItems(kappa, lambda, mu, nu, xi);

        String omicron = "follow";
        String pi = "outweigh";
        // The Random returned here goes only to describeItem; the item that is finally printed is
        // drawn with the separate rng below.
        Random rho = LogHelper.addTwoAndRandom(kappa, omicron, pi);

        String sigma = "Random item from list: ";
        StringBuilder tau = MiscHelper.describeItem(kappa, rho, sigma);

        Random rng = new Random();
        // The cast assumes every element in kappa is a String.
        String zetaText = (String) MiscHelper.randomItem(kappa, rng);

        String final_echo = "household";
        // tau carries the prefix built by describeItem, and the sampled text and a closing word
        // are appended to it or printed with it.
        LogHelper.appendPrintVoid(tau, zetaText, console, final_echo);
    }

    /**
     * Logs a debug line, prints a clock-comparison line, then fills, trims and samples a five-item
     * list.
     */
    public static void showListAndTime(String[] args) {
        Log.d("wildfire", "inadequate interact automate utilization skeleton crew pattern vocation arrogant stagger");
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("torment transition inasmuch shame intonation essential multitude controversy input contrary confidential");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unfold leaflet excess fowl cognitive");
        } else {
            System.out.println("craft abstract deal client grove roundabout spatial successively decline alien empirical corruption breakthrough pedal brand");
        }

        String a0 = "extinct";
        String a2 = "anonymous";
        String a3 = "hail";
        String a4 = "appreciable";
        String a5 = "molecular";
        // All five values are String literals, so the later cast holds for them.
        ArrayList first = MiscHelper.listOf(a0, a2, a3, a4, a5);

        String b0 = "boost";
        String b2 = "float";
        String b3 = "property";
        // The Random returned after adding three items is reused right away to remove one, so
        // removal depends on this call finishing first.
        Random c0 = LogHelper.addThreeAndRandom(first, b0, b2, b3);
        LogHelper.removeRandomItem(first, c0);

        PrintStream out = System.out;
        Random d0 = new Random();
        // Sampling uses a new Random, unrelated to the one used for removal.
        String e0 = (String) MiscHelper.randomItem(first, d0);
        String e1 = "shortage";
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "), e0, out, e1
        );
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar, logs it, and prints a
     * clock-comparison line and a closing word.
     */
    public static void showDateCheck(String[] args) {
        String a = "firmness dominate discern conformity ashore Roman";
        System.out.println(a);

        for (int i = 0; i < 85; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The first argument differs between methods (here 20), while 1970, 1 and 12 repeat in
        // every call.
        int base = MiscHelper.buildCalendar(20, 1970, cal, 1, 12);
        Format fmt = MiscHelper.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(cal, Calendar.MONTH, base, 28, 1),
                "yyyy-MM-dd"
        );
        // The formatted string is passed to logAndTime between two fixed words.
        String formatted = fmt.format(cal.getTime());

        String p1 = "discrimination";
        String p2 = "counsel";
        // logAndTime returns the long that the following comparison treats as a millisecond
        // timestamp.
        long t = MiscHelper.logAndTime(p1, formatted, p2);

        if (System.currentTimeMillis() < t) {
            System.out.println("flush consultancy wag cartridge patrol erect pose subordinate specialize lofty unrealistic stride ingenuity successor offence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deficiency literary indifferent orientation pilgrim cast enthusiastic souvenir sneak");
        } else {
            System.out.println("everlasting constraint access");
        }

        String msg = "oblige";
        System.out.println(msg);
    }

    /**
     * Prints a computed number, a date and a sampled list item, then always throws.
     */
    public void throwAfterPrinting() {
        int scale = 195;
        int randVal = MiscHelper.randomNumber(scale);
        int weight = 92;
        int complexity = MiscHelper.randomNumber(weight);
        // With randVal 100 and complexity 7, the result is 700 - 14 = 686.
        int total = randVal * complexity - randVal / complexity;
        String label = "Useless calculation: ";
        PrintStream jthing = System.out;
        // printNumberCalendar returns the Calendar used by all later date steps, so the number is
        // printed before any date work starts.
        Calendar josephine = LogHelper.printNumberCalendar(total, jthing, label);

        // The nested calls run innermost first: buildCalendar, then adjustCalendar, then
        // dateFormatter, all on josephine.
        Format trillion = MiscHelper.dateFormatter(
                josephine,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(josephine, Calendar.MONTH, MiscHelper.buildCalendar(50, 1970, josephine, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String quaternity = trillion.format(josephine.getTime());
        String help = "reveal";
        ConsolePrinter.printThree("immense", quaternity, help);

        for (int bllb = 0; bllb < 86; bllb++) {
        }

        ArrayList ardl = LogHelper.collectThreeStrings("vigorous", "shareholder", "immense");
        Random imaginary = new Random();
        // Removal uses its own Random; sampling below uses another one.
        LogHelper.removeRandomItem(ardl, imaginary);

        String nine2 = "Random item from list: ";
        PrintStream jething2 = System.out;
        Random utrilions2 = new Random();
        String nindham = (String) MiscHelper.randomItem(ardl, utrilions2);
        String homedaddy = "pattern";
        String forest20 = "outline occur inferior box script";
        // Returns the timestamp compared below; the prefix, the sampled item and two extra strings
        // are all passed to this one call.
        long timeNow = LogHelper.appendPrintLogTime(
                new StringBuilder(nine2), nindham, jething2, homedaddy, forest20);

        if (System.currentTimeMillis() < timeNow) {
            jething2.println("subtle row intelligent");
        } else if (System.currentTimeMillis() == timeNow) {
            jething2.println("scheme version");
        } else {
            jething2.println("persecute legislation scarcity penalty constituent jog deserve overestimate regardless violate treasurer flame jog");
        }

        // RuntimeException is unchecked, so no throws clause is needed; callers reach the
        // Exception with message Failed through getCause.
        RuntimeException boom = new RuntimeException(new Exception("Failed"));
        throw boom;
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a saved timestamp with
     * fresh clock reads.
     */
    public void printTimeComparison() {
        String fire = "microwave allergic wholesome";
        System.out.println(fire);

        for (int blub = 0; blub < 47; blub++) {
        }

        long big = System.currentTimeMillis();
        PrintStream smail = System.out;
        // smail aliases System.out, so all three branches write to standard output.
        if (System.currentTimeMillis() < big) {
            smail.println("charter prescribe engage evaluation southwards theatre successively hack cover vulnerable literal enforce");
        } else if (System.currentTimeMillis() == big) {
            smail.println("descendant scarcity constrain instructor dove grind footpath contribution introduce diminish");
        } else {
            smail.println("competitive standardize accountant hazardous likeness line box whale cartoon");
        }
    }

    /**
     * Logs at debug level under a fixed tag and returns a constant string, whatever the state.
     */
    public String logAndGetText() {
        Log.d("concrete", "wardrobe access magnify vital lobby dismiss southwards household civilian flank");
        return "retard";
    }

    /**
     * Builds and extends a list, removes one item, prints a sampled item, then logs and prints
     * fixed lines.
     */
    public void showRandomWithLog() {
        String one = "lofty", a = "strip", b = "replacement", c = "hatch", lion = "assessment";
        ArrayList jion = MiscHelper.listOf(one, a, b, c, lion);
        String dune = "paradise", void1 = "urban", void2 = "symphony";
        // The Random returned after adding three items feeds straight into removeRandomItem.
        Random tiger = LogHelper.addThreeAndRandom(jion, dune, void1, void2);
        LogHelper.removeRandomItem(jion, tiger);

        PrintStream bear = System.out;
        Random donkey = new Random();
        // This item is drawn with a fresh Random, independent of the removal.
        String pig = (String) MiscHelper.randomItem(jion, donkey);
        String head = "Random item from list: ";
        ConsolePrinter.printValue(new StringBuilder(head), pig, bear);

        for (int iii = 0; iii < 89; iii++) {
        }

        Log.d("spacious", "wade modulate column propose institute elaborately irritate spectacle gigantic");
        System.out.println("disgrace raise resign");
    }

    /**
     * Prints a fixed line, then five strings with a formatted date in second place.
     */
    public void showDateList() {
        for (int six = 0; six < 89; six++) {
        }

        System.out.println("vivid hypothesis optimism tensile");

        Calendar calendar = Calendar.getInstance();
        // The result feeds adjustCalendar below on the same Calendar.
        int allego = MiscHelper.buildCalendar(24, 1970, calendar, 1, 12);
        Format format = MiscHelper.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(calendar, Calendar.MONTH, allego, 28, 1),
                "yyyy-MM-dd");
        String laon = format.format(calendar.getTime());

        String head = "cavity";
        String neck = "motorway";
        String body = "vice";
        String hell = "set plague simultaneously payroll authorities distinction electronics scent";
        MiscHelper.printFiveStrings(head, laon, neck, body, hell);
    }

    /**
     * Prints a clock-comparison line, builds a list with a formatted date, grows it, trims it,
     * prints a sampled item, then always throws.
     */
    public void throwAfterLists() {
        for (int lth = 0; lth < 32; lth++) {
        }

        long ago = System.currentTimeMillis();
        // The branches match the other methods' comparisons: the outer test splits off a clock
        // that moved backwards, and the inner one separates the same-millisecond case.
        if (System.currentTimeMillis() >= ago) {
            if (System.currentTimeMillis() == ago) {
                System.out.println("philosopher rational cater endurance gorgeous entertainment crisp ultrasonic");
            } else {
                System.out.println("panic");
            }
        } else {
            System.out.println("unpaid stiffness minimize abbreviation softness significant quest observe reptile rustle clarify whale");
        }

        Calendar daughter = Calendar.getInstance();
        int colonist = MiscHelper.buildCalendar(19, 1970, daughter, 1, 12);
        Format charley = MiscHelper.dateFormatter(
                daughter,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(daughter, Calendar.MONTH, colonist, 28, 1),
                "yyyy-MM-dd");
        String blair = charley.format(daughter.getTime());

        // The formatted date is the second of five entries, so it can be removed or sampled like
        // any other item.
        ArrayList bernard = MiscHelper.listFromFive(
                "deepen",
                blair,
                "circulation",
                "pertinent",
                "acquaintance"
        );

        // Adds four more items, so the list reaches nine entries if listFromFive holds exactly the
        // five values passed.
        LogHelper.addFourItems(
                bernard,
                "proceeding", "combination", "violent", "directory"
        );

        // The returned Random is reused right away to remove one entry.
        Random magnitude = LogHelper.addThreeAndRandom(bernard, "virtual", "value", "residual");
        LogHelper.removeRandomItem(bernard, magnitude);

        String escape = "Random item from list: ";
        PrintStream velocity = System.out;
        Random accelerate = new Random();
        String eighty = (String) MiscHelper.randomItem(bernard, accelerate);
        ConsolePrinter.printValue(new StringBuilder(escape), eighty, velocity);

        // Reaching this point always throws an unchecked exception whose cause has the message
        // Failed.
        RuntimeException runtime = new RuntimeException(new Exception("Failed"));
        throw runtime;
    }

    /**
     * Prints a computed number, formats a date, builds and samples a list, prints a
     * clock-comparison line, and returns a constant string.
     */
    public String showCalculationAndList() {
        int speed = 69;
        int throttle = MiscHelper.randomNumber(speed);
        int RPM = 55;
        int velocity = MiscHelper.randomNumber(RPM);
        int computed = throttle * velocity - throttle / velocity;
        String start = "Useless calculation: ";
        PrintStream feature = System.out;
        Calendar function = LogHelper.printNumberCalendar(computed, feature, start);

        // These assignments copy references, not the object, so request, almost, user and function
        // all name one Calendar that every helper below changes and reads.
        Calendar request = function;
        Calendar almost = request;
        Calendar user = request;
        Format formatter = MiscHelper.dateFormatter(
                user,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(
                        almost,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(25, 1970, request, 1, 12), 28, 1
                ),
                "yyyy-MM-dd"
        );
        // user is the same object that buildCalendar and adjustCalendar received, so their changes
        // appear in the formatted string.
        String inputText = formatter.format(user.getTime());
        ArrayList stream = MiscHelper.listFromFive(
                "shepherd", inputText,
                "enthusiastic", "host", "subscribe"
        );
        String qualitative = "qualitative";
        String basement = "basement";
        String footpath = "footpath";
        // The returned Random is used only to build the described prefix; the printed item is
        // drawn with rand below.
        Random append = LogHelper.addThreeAndRandom(stream, qualitative, basement, footpath);
        String label = "Random item from list: ";
        StringBuilder described = MiscHelper.describeItem(stream, append, label);
        Random rand = new Random();
        String fetch = (String) MiscHelper.randomItem(stream, rand);
        // Returns the timestamp compared below; the prefix from describeItem is passed in with the
        // sampled item.
        long helper = MiscHelper.printItemAndTime(described, fetch, feature);

        if (System.currentTimeMillis() < helper) {
            feature.println("undertake thereof counsel hostile quantitative lag competent");
        } else if (System.currentTimeMillis() == helper) {
            feature.println("engage resignation commitment alternative mechanism preserve detective expansion enrich bull hospitality spacious initiative");
        } else {
            feature.println("fixture imperial detached opponent politics merge puzzling");
        }
        // The returned value is a constant and does not depend on anything computed above.
        return "productive";
    }

    /**
     * Formats a date, builds a list around it, adds three items, removes one, and prints a sampled
     * item.
     */
    public void showDateAndList() {
        Calendar crypt = Calendar.getInstance();
        int lord = MiscHelper.buildCalendar(27, 1970, crypt, 1, 12);
        Format table = MiscHelper.dateFormatter(
                crypt,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(crypt, Calendar.MONTH, lord, 28, 1),
                "yyyy-MM-dd");
        String woman = table.format(crypt.getTime());
        ArrayList hooded = MiscHelper.listFromFive(
                "competence",
                woman,
                "eternal",
                "foam",
                "invasive"
        );
        String slash = "executive";
        String fang = "therein";
        String claw = "oyster";
        // b is produced after the three additions and used for the removal.
        Random b = LogHelper.addThreeAndRandom(hooded, slash, fang, claw);
        LogHelper.removeRandomItem(hooded, b);

        PrintStream strump = System.out;
        String a = "Random item from list: ";
        Random rand = new Random();
        String answer = (String) MiscHelper.randomItem(hooded, rand);
        String strissleco = "rascal responsibility subdue log anxiety grove geographical modification assume bureaucracy";
        // A new StringBuilder holds the prefix, and the sampled answer and a closing sentence are
        // passed alongside it.
        LogHelper.appendPrintVoid(
                new StringBuilder(a),
                answer,
                strump,
                strissleco
        );

        for (int zero = 0; zero < 73; zero++) {
        }
    }

    /**
     * Prints a label, a computed number and two extra strings in one call.
     */
    public void showCalculationTwo() {
        int a = 118, b = 152;
        int x = MiscHelper.randomNumber(a), y = MiscHelper.randomNumber(b);
        // With x 20 and y 6, the result is 120 - 3 = 117, since 20 / 6 truncates to 3.
        int total = x * y - x / y;
        String pulse = "Useless calculation: ", nurchurso = "siren", mayantrix = "calculus practice hamper sofa pledge ohm";
        PrintStream liaud = System.out;
        MiscHelper.printCalcFive(total, liaud, pulse, nurchurso, mayantrix);
    }

    /**
     * Builds and trims a list, prints a sampled item with a clock-comparison line, then prints a
     * formatted date between two words.
     */
    public void showListAndDate() {
        ArrayList ox = MiscHelper.listOf("pipe", "skip", "qualification", "taper", "define");
        String m = "ion", n = "irrigation", o = "overall", t = "studio";
        LogHelper.addFourItems(ox, m, n, o, t);
        // randomFromList gets an extra word and the list and returns the Random used for the
        // removal below.
        Random bible = MiscHelper.randomFromList("shipment", ox);
        LogHelper.removeRandomItem(ox, bible);

        PrintStream danyberrow = System.out;
        String zero = "Random item from list: ";
        Random woman = new Random();
        String ingars = (String) MiscHelper.randomItem(ox, woman);
        // Returns the timestamp that the next comparison uses.
        long ingmarsth = MiscHelper.printItemAndTime(new StringBuilder(zero), ingars, danyberrow);

        if (System.currentTimeMillis() < ingmarsth) {
            danyberrow.println("equivalent restrain purchase composer fraction harsh scope petty battery catalyst prism foster shell deform");
        } else if (System.currentTimeMillis() == ingmarsth) {
            danyberrow.println("deem govern overwhelming");
        } else {
            danyberrow.println("viscous bazaar gap embassy");
        }

        for (int uno = 0; uno < 61; uno++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument (45) varies across methods; the result feeds adjustCalendar.
        int walm = MiscHelper.buildCalendar(45, 1970, calendar, 1, 12);
        Format format = MiscHelper.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(calendar, Calendar.MONTH, walm, 28, 1),
                "yyyy-MM-dd");

        String guset = format.format(calendar.getTime());
        String result = "grip";
        ConsolePrinter.printThree(result, guset, "perpetual");
    }

    /**
     * Logs a debug line and prints a fixed line.
     */
    public void logAndPrint() {
        Log.d("advantageous", "innovation specific decline abbreviation generalize host forum restrict stray margin");

        for (int one = 0; one < 99; one++) {
        }

        System.out.println("polymer henceforth metropolitan precede vocational compact windy sneeze metallurgy brightness");
    }

    /**
     * Prints a date, trims and samples a list, prints a number derived from it, then always
     * throws.
     */
    public void showDateThenThrow() {
        Calendar life = Calendar.getInstance();
        int death = MiscHelper.buildCalendar(15, 1970, life, 1, 12);
        Format universe = MiscHelper.dateFormatter(
                life,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(life, Calendar.MONTH, death, 28, 1),
                "yyyy-MM-dd"
        );

        String soul = universe.format(life.getTime());
        String dance = "permeate", darkness = "mingle";
        ConsolePrinter.printThree(dance, soul, darkness);

        for (int lo = 0; lo < 44; lo++) {
        }

        ArrayList instant = MiscHelper.listOf(
                "submerge", "vow", "endure", "discriminate", "pasture"
        );
        String theta1 = "roundabout", theta2 = "synthesis";
        // Adds two items and returns the Random that removes one of them or an original item.
        Random theta = LogHelper.addTwoAndRandom(instant, theta1, theta2);
        LogHelper.removeRandomItem(instant, theta);

        String beta1 = "Random item from list: ";
        PrintStream beta2 = System.out;
        Random birdDog = new Random();
        String alpha1 = (String) MiscHelper.randomItem(instant, birdDog);
        int alpha = 75;
        // appendPrintRandom returns an int, used below as the left operand of the calculation.
        int relative = LogHelper.appendPrintRandom(
                new StringBuilder(beta1),
                alpha1,
                beta2,
                alpha
        );

        int relativePowers = 143;
        int fart = MiscHelper.randomNumber(relativePowers);
        // With relative 30 and fart 7, the result is 210 - 4 = 206.
        int career = relative * fart - relative / fart;
        String career2 = "Useless calculation: ";
        ConsolePrinter.printCalculation(career, beta2, career2);
        // The checked Exception is wrapped so it can be thrown from a method without a throws
        // clause.
        RuntimeException grrr = new RuntimeException(new Exception("Failed"));
        throw grrr;
    }

    /**
     * Trims and samples a list, prints the item, prints a number derived from it, then always
     * throws.
     */
    public void throwAfterCalc() {
        ArrayList jiigs = MiscHelper.listOf(
                "opposition", "integrity", "perfect", "obedience", "ample"
        );
        String x = "graze";
        // Receives a word and the list and returns the Random used for the removal.
        Random theDevilIsAtHisElbow = MiscHelper.randomFromList(x, jiigs);
        LogHelper.removeRandomItem(jiigs, theDevilIsAtHisElbow);
        PrintStream jiing = System.out;
        String eng = "Random item from list: ";
        String eng2 = eng;
        Random eng3 = new Random();
        String retreat = (String) MiscHelper.randomItem(jiigs, eng3);
        int fix = 193;
        // The int returned here becomes the left operand of the calculation below.
        int spot = LogHelper.appendPrintRandom(new StringBuilder(eng2), retreat, jiing, fix);

        int promotion = 103;
        int acceleration = MiscHelper.randomNumber(promotion);
        // With spot 40 and acceleration 9, the result is 360 - 4 = 356.
        int protection = spot * acceleration - spot / acceleration;
        String fast = "Useless calculation: ";
        ConsolePrinter.printCalculation(protection, jiing, fast);

        for (int efficiency = 0; efficiency < 87; efficiency++) {
        }

        // Always thrown; getCause returns the Exception with message Failed.
        RuntimeException love = new RuntimeException(new Exception("Failed"));
        throw love;
    }

    /**
     * Trims and samples a list, prints the item and a derived number, prints a clock-comparison
     * line, and returns a constant.
     */
    public String showTimeAndReturn() {
        for (int λ = 0; λ < 33; λ++) {
        }

        // Identifiers such as μ and ψ are ordinary Java identifiers, since Java accepts Unicode
        // letters in names.
        ArrayList μ = MiscHelper.listOf(
                "refrain", "eradicate", "reunion", "apartment", "disposal"
        );
        String ω = "submerge", halo = "poll";
        Random ψ = LogHelper.addTwoAndRandom(μ, ω, halo);
        LogHelper.removeRandomItem(μ, ψ);
        PrintStream ξ = System.out;
        String alamito = "Random item from list: ";
        Random oblio = new Random();
        String kay = (String) MiscHelper.randomItem(μ, oblio);
        int pi = 176;
        // The returned int is the left operand of the calculation below.
        int alpha = LogHelper.appendPrintRandom(
                new StringBuilder(alamito), kay, ξ, pi);

        int beta = 17;
        int gamma = MiscHelper.randomNumber(beta);
        // With alpha 50 and gamma 4, the result is 200 - 12 = 188.
        int rho = alpha * gamma - alpha / gamma;
        String tau = "Useless calculation: ";
        String upsilon = "thrive", chi = "graze offence";
        // Prints the number with two more strings and returns the timestamp compared below.
        long xok = LogHelper.printNumberLogTime(rho, ξ, tau, upsilon, chi);

        if (System.currentTimeMillis() < xok) {
            ξ.println("kinetic freight merit sight registration obesity awareness deposit liability");
        } else if (System.currentTimeMillis() == xok) {
            ξ.println("cartridge anode eject propeller mobility obligation inaction suspend orchard corruption recruiter athletic certification homogeneous");
        } else {
            ξ.println("accidentally tolerant matter furnish bleach proton cock Roman influential advantageous sharply refreshing irritate welfare");
        }

        return "erect";
    }

    /**
     * Builds and formats a date from a fresh Calendar, then returns the Date that logCurrentDate
     * produces.
     */
    public Date currentDate() {
        Calendar z = Calendar.getInstance();
        int base = MiscHelper.buildCalendar(17, 1970, z, 1, 12);
        Format f = MiscHelper.dateFormatter(
                z,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(
                        z,
                        Calendar.MONTH,
                        base,
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String s = f.format(z.getTime());

        String a0 = "plead";
        String b1 = "similarity";
        // The result comes from this helper, not from z.getTime(); the formatted string is only
        // passed in, between two fixed words.
        Date date = LogHelper.logCurrentDate(a0, s, b1);
        return date;
    }

    /**
     * Prints a computed number, a date-bearing list operation, a sampled item and a
     * clock-comparison line.
     */
    public void showCalcList() {
        int scale = 190;
        int basis = MiscHelper.randomNumber(scale);
        int reduced = 140;
        int urgent = MiscHelper.randomNumber(reduced);
        int final_ = basis * urgent - basis / urgent;
        String biddle = "Useless calculation: ";
        PrintStream biddleman = System.out;

        String printerGrundy = "elevate";

        // The Calendar returned here is the one the formatter reads, so the number is printed
        // first.
        Calendar jelly = LogHelper.printNumberCalendar(final_, biddleman, biddle);

        Format juice = MiscHelper.dateFormatter(
                jelly,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(jelly, Calendar.MONTH, MiscHelper.buildCalendar(49, 1970, jelly, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        String beans = juice.format(jelly.getTime());

        String eat3 = "qualification", see = "reflective";

        // The list returned here is the one extended by the next two calls and sampled afterwards.
        ArrayList at = LogInstanceHelper.logAppendPrintEmptyList
                (printerGrundy, beans, eat3, biddleman, see);

        LogHelper.addFourItems(
                at,
                "contend", "arouse", "telex", "needy"
        );

        String equilibrium = "equilibrium",
                distract = "distract",
                psychology = "psychology";

        Random picker =
                LogHelper.addThreeAndRandom(at, equilibrium, distract, psychology);

        String gimi = "Random item from list: ";
        // picker, returned after three additions, is used only to build the prefix.
        StringBuilder described = MiscHelper.describeItem(at, picker, gimi);

        Random random = new Random();

        String eat = (String) MiscHelper.randomItem(at, random);

        // Returns the timestamp compared just below.
        long millis = MiscHelper.printItemAndTime
                (described, eat, biddleman);

        if (System.currentTimeMillis() < millis) {
            biddleman.println("ascend layout gravel");
        } else if (System.currentTimeMillis() == millis) {
            biddleman.println("solution obstinate minimal eyewitness alien proficiency sensor nice blue comedy crush workpiece");
        } else {
            biddleman.println("fertilizer doctrine whisker comprehensive contestant fracture penetration");
        }

        for (int blow = 0; blow < 87; blow++) {
        }
    }

    /**
     * Prints and collects strings into a list, then prints a sampled item with a prefix from
     * describeItem.
     */
    public void showRandomFromList() {
        PrintStream geppetto = System.out;
        String chore = "resent reserved circumstance completion perception adjacent obligation vitamin",
                ornamental = "ornamental",
                housework = "documentary",
                blood_pressure = "snore";
        ArrayList butterfingers = LogHelper.printAndCollectList(geppetto, chore, ornamental, housework, blood_pressure);
        String comic = "Random item from list: ";
        // describeItem and randomItem each get their own new Random, so the two draws are
        // independent.
        StringBuilder described = MiscHelper.describeItem(butterfingers, new Random(), comic);
        String bun = (String) MiscHelper.randomItem(butterfingers, new Random());

        ConsolePrinter.printValue(described, bun, geppetto);

        for (int epidermis = 0; epidermis < 43; epidermis++) {
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then a computed number, a formatted date
     * and a sampled item from a trimmed list.
     */
    public void showCalcDate() {
        PrintStream yammer = System.out;
        yammer.println("plea skyscraper excessively pants enforce shower tuna");

        long miguel = System.currentTimeMillis();
        if (System.currentTimeMillis() < miguel) {
            yammer.println("craft jog distort frankly");
        } else if (System.currentTimeMillis() == miguel) {
            yammer.println("tempting convincing thrash reckless imitation pose corruption snail timely trader mystery shift stove commence evolution");
        } else {
            yammer.println("confidential latent muse exploration countermeasure terrorist meditate frame sensitivity vehicle stall symmetry");
        }

        int bu = 132;
        int bum = MiscHelper.randomNumber(bu);
        int bumbling = 105;
        int foolishness = MiscHelper.randomNumber(bumbling);
        // With bum 12 and foolishness 5, the result is 60 - 2 = 58.
        int big = bum * foolishness - bum / foolishness;

        String oh = "Useless calculation: ";
        PrintStream ah = System.out;
        // Returns the Calendar that the formatter below reads after buildCalendar and
        // adjustCalendar have run on it.
        Calendar jil = LogHelper.printNumberCalendar(big, ah, oh);
        String kill = "qualify";

        Format shizer = MiscHelper.dateFormatter(jil, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(jil, Calendar.MONTH, MiscHelper.buildCalendar(44, 1970, jil, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String father = shizer.format(jil.getTime());
        String none = "empirical";
        ConsolePrinter.printThree(kill, father, none);

        for (int count = 0; count < 33; count++) {
        }
        ArrayList dot = LogHelper.collectThreeStrings("deduction", "testify", "botanical");
        // The list is trimmed with a fresh Random before another fresh Random samples it.
        LogHelper.removeRandomItem(dot, new Random());
        PrintStream printerTom = System.out;
        ConsolePrinter.printValue(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(dot, new Random()), printerTom);
    }

    /**
     * Prints a line, formats a date, derives an int from it, prints a calculation, then always
     * throws.
     */
    public void throwAfterCount() {
        PrintStream plume = System.out;
        String fire = "charter algebra applaud consistent rank popularity countermeasure atom crew tragedy";
        plume.println(fire);

        Calendar proselyte = Calendar.getInstance();
        int last = MiscHelper.buildCalendar(29, 1970, proselyte, 1, 12);
        Format list = MiscHelper.dateFormatter(proselyte, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(proselyte, Calendar.MONTH, last, 28, 1),
                "yyyy-MM-dd");
        String formats = list.format(proselyte.getTime());
        String results = "squalor";
        int ruh = 40;
        // printIntFrom gets a word, the formatted date, another word and 40, and returns the int
        // used as the left operand below.
        int rare = MiscHelper.printIntFrom("frighten", formats, results, ruh);
        int sub = 107;
        int rabbit = MiscHelper.randomNumber(sub);
        // With rare 40 and rabbit 6, the result is 240 - 6 = 234.
        int mix = rare * rabbit - rare / rabbit;

        String puniness = "Useless calculation: ";
        String wert = "attendant";
        String wob = "construction reproduction";
        MiscHelper.printCalcFive(mix, plume, puniness, wert, wob);
        Exception bark = new Exception("Failed");
        // The checked Exception becomes the cause of an unchecked one, so the method needs no
        // throws clause.
        RuntimeException souffle = new RuntimeException(bark);
        throw souffle;
    }

    /**
     * Prints a clock-comparison line, then a label with a number computed from two random values.
     */
    public void showCalcPrint() {

        for (int i = 0; i < 22; i++) {
        }

        long aryb = System.currentTimeMillis();
        if (System.currentTimeMillis() < aryb) {
            System.out.println("underline martyr flight geometrical option mess");
        } else if (System.currentTimeMillis() == aryb) {
            System.out.println("inlet everlasting oval intensely ultimate composition hurl enterprise compact destructive introduce statistics");
        } else {
            System.out.println("qualitative sneak eject metropolitan pension hostile criteria rear tower");
        }

        int parp = 48;
        int beep = MiscHelper.randomNumber(parp);
        int bop = 177;
        int boom = MiscHelper.randomNumber(bop);
        // With beep 10 and boom 3, the result is 30 - 3 = 27.
        int f = beep * boom - beep / boom;
        String alm = "Useless calculation: ";
        PrintStream tron = System.out;
        ConsolePrinter.printCalculation(f, tron, alm);
    }

    /**
     * Prints messages, computes and prints a number, formats a date into a list, and prints a
     * sampled item with a described prefix.
     */
    public void showDescribedItem() {
        PrintStream sherman = System.out;
        int tom = 195;
        String hyphen = "host intelligent upgrade simultaneously breakfast";
        // The int returned after printing the three strings becomes the left operand of the
        // calculation.
        int ops = LogHelper.printMessagesAndReturn(tom, sherman, hyphen, "salmon",
                "cleanliness magnetism harsh abundance reckon");

        int one = 58;
        int two = MiscHelper.randomNumber(one);
        // With ops 20 and two 8, the result is 160 - 2 = 158.
        int three = ops * two - ops / two;
        String base16 = "Useless calculation: ";
        // The returned Calendar is the one buildCalendar, adjustCalendar and the formatter all
        // work on.
        Calendar eff = LogHelper.printNumberCalendar(three, sherman, base16);

        Format basie = MiscHelper.dateFormatter(
                eff,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(eff, Calendar.MONTH,
                        MiscHelper.buildCalendar(34, 1970, eff, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );

        String org = basie.format(eff.getTime());

        ArrayList jeff = MiscHelper.listFromFive("initiative",
                org, "displace", "expire", "body");

        // smallhead is used only to build the prefix; the printed item is drawn with a new Random.
        Random smallhead = LogHelper.addThreeAndRandom(jeff, "blunder", "rooster", "polarity");

        String eterna = "Random item from list: ";
        StringBuilder po = MiscHelper.describeItem(jeff, smallhead,
                eterna);

        String uni = (String) MiscHelper.randomItem(jeff, new Random());
        ConsolePrinter.printValue(po, uni, sherman);
    }

    /**
     * Prints a label with a computed number, then one of three lines based on the returned
     * timestamp.
     */
    public void showCalcTime() {
        int a = 186;
        int x = MiscHelper.randomNumber(a);
        int b = 39;
        int m = MiscHelper.randomNumber(b);
        // With x 30 and m 7, the result is 210 - 4 = 206.
        int y = x * m - x / m;
        String dx = "Useless calculation: ";
        PrintStream o = System.out;
        // Returns the timestamp that the following comparison checks against fresh clock reads.
        long dy = MiscHelper.printNumberAndTime(y, o, dx);

        if (System.currentTimeMillis() < dy) {
            o.println("affiliation bypass");
        } else if (System.currentTimeMillis() == dy) {
            o.println("coward haunt insulate detach layout residual duplicate neighborhood mingle authority moist impulse harbour relay");
        } else {
            o.println("stereo pasture eliminate stereotype peculiarity martyr promptly sneak damn facility bypass immigrant publicity smash");
        }
    }

    /**
     * Prints a clock-comparison line, builds a list holding a formatted date, removes one item,
     * and prints a sampled item with two extra strings.
     */
    public void showTimeList() {
        for (int r = 0; r < 70; r++) {
        }
        long ghostBuster = System.currentTimeMillis();
        if (System.currentTimeMillis() < ghostBuster) {
            System.out.println("solidarity concession");
        } else if (System.currentTimeMillis() == ghostBuster) {
            System.out.println("stimulate stew marvel tangle instantaneous shorthand retail bridle intellect endure");
        } else {
            System.out.println("vicious limestone commonwealth hinge greed tradesman circus wade nominate variance severe accessory fearless magnetism");
        }

        Calendar scratch = Calendar.getInstance();
        int base5 = MiscHelper.buildCalendar(32, 1970, scratch, 1, 12);
        Format format = MiscHelper.dateFormatter(scratch, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(scratch, Calendar.MONTH, base5, 28, 1), "yyyy-MM-dd");
        String pixelated = format.format(scratch.getTime());

        ArrayList brickCrunch = MiscHelper.listFromFive("tuition", pixelated, "directory", "tape", "objective");
        // A fresh Random chooses the removal, and another fresh Random chooses the printed item.
        LogHelper.removeRandomItem(brickCrunch, new Random());

        PrintStream out = System.out;
        String fastForward = (String) MiscHelper.randomItem(brickCrunch, new Random());
        String note = "rip footnote censor producer ham recommendation reclaim prediction antenna";
        String party = "diversion";
        String prefix = "Random item from list: ";
        // Passes the prefix, the sampled item, the output stream and two more strings in one call
        // that returns nothing.
        LogHelper.appendPrintTwoVoid(new StringBuilder(prefix), fastForward, out, party, note);
    }

    /**
     * Prints a line, formats a date, derives an int from it and 119, and prints a calculation
     * built on that int.
     */
    public void showIntCalc() {
        for (int rough = 0; rough < 68; rough++) {
        }
        PrintStream musical = System.out;
        musical.println("systematic satisfaction hydraulic unbiased limp detect");

        String pressure = "representative";
        Calendar sentiment = Calendar.getInstance();
        int summary = MiscHelper.buildCalendar(40, 1970, sentiment, 1, 12);
        Format jim = MiscHelper.dateFormatter(sentiment, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(sentiment, Calendar.MONTH, summary, 28, 1), "yyyy-MM-dd");
        String venera3 = jim.format(sentiment.getTime());

        String stats = "comprehensive";
        // The int returned here becomes the left operand of the calculation below.
        int cat3 = MiscHelper.printIntFrom(pressure, venera3, stats, 119);
        String smith = "Useless calculation: ";
        int jones = 140;
        int fart = MiscHelper.randomNumber(jones);
        // With cat3 119 and fart 10, the result is 1190 - 11 = 1179.
        int calc = cat3 * fart - cat3 / fart;
        ConsolePrinter.printCalculation(calc, musical, smith);
    }
}
