package app.resources;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds integer resource ids grouped by kind in nested classes. These classes contain only static
 * final int constants and no state, so their values are read without creating an instance.
 */
public final class BreakHandler {
  
  // Dimension resource ids.
  public static final class Context2 {
    
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. A changed number here reaches an already compiled caller only after that caller is
     * rebuilt.
     */
    @DimenRes
    public static final int dimen1777 = 1777;
    
    /**
     * Every field name ends in its own value (dimen1829 holds 1829). If a number changes without
     * the name, or the name without the number, the pairing that readers rely on breaks.
     */
    @DimenRes
    public static final int dimen1829 = 1829;
    
    @DimenRes
    public static final int dimen1881 = 1881;
    
    @DimenRes
    public static final int dimen1574 = 1574;
    
    @DimenRes
    public static final int dimen1624 = 1624;
    
    @DimenRes
    public static final int dimen1674 = 1674;
    
    @DimenRes
    public static final int dimen1726 = 1726;
    
    @DimenRes
    public static final int dimen1778 = 1778;
    
    @DimenRes
    public static final int dimen1830 = 1830;
    
    @DimenRes
    public static final int dimen1882 = 1882;
    
    @DimenRes
    public static final int dimen1575 = 1575;
    
    @DimenRes
    public static final int dimen1625 = 1625;
    
    @DimenRes
    public static final int dimen1675 = 1675;
    
    @DimenRes
    public static final int dimen1727 = 1727;
    
    @DimenRes
    public static final int dimen1779 = 1779;
    
    @DimenRes
    public static final int dimen1831 = 1831;
    
    @DimenRes
    public static final int dimen1883 = 1883;
    
    @DimenRes
    public static final int dimen1576 = 1576;
    
    @DimenRes
    public static final int dimen1626 = 1626;
    
    @DimenRes
    public static final int dimen1676 = 1676;
    
    @DimenRes
    public static final int dimen1728 = 1728;
    
    @DimenRes
    public static final int dimen1780 = 1780;
    
    @DimenRes
    public static final int dimen1832 = 1832;
    
    @DimenRes
    public static final int dimen1884 = 1884;
    
    @DimenRes
    public static final int dimen1577 = 1577;
    
    @DimenRes
    public static final int dimen1627 = 1627;
    
    @DimenRes
    public static final int dimen1677 = 1677;
    
    @DimenRes
    public static final int dimen1729 = 1729;
    
    @DimenRes
    public static final int dimen1781 = 1781;
    
    @DimenRes
    public static final int dimen1833 = 1833;
    
    @DimenRes
    public static final int dimen1885 = 1885;
    
    /**
     * Fields are not sorted by value; 1507 comes right after 1885. Before adding an id, search the
     * whole class for that number rather than checking only the neighbouring lines.
     */
    @DimenRes
    public static final int dimen1507 = 1507;
    
    @DimenRes
    public static final int dimen1509 = 1509;
    
    @DimenRes
    public static final int dimen1518 = 1518;
    
    @DimenRes
    public static final int dimen1520 = 1520;
    
    @DimenRes
    public static final int dimen1678 = 1678;
    
    @DimenRes
    public static final int dimen1730 = 1730;
    
    @DimenRes
    public static final int dimen1782 = 1782;
    
    @DimenRes
    public static final int dimen1834 = 1834;
    
    @DimenRes
    public static final int dimen1886 = 1886;
    
    @DimenRes
    public static final int dimen1512 = 1512;
    
    @DimenRes
    public static final int dimen1519 = 1519;
    
    @DimenRes
    public static final int dimen1521 = 1521;
    
    @DimenRes
    public static final int dimen1529 = 1529;
    
    @DimenRes
    public static final int dimen1528 = 1528;
    
    @DimenRes
    public static final int dimen1525 = 1525;
    
    @DimenRes
    public static final int dimen1522 = 1522;
    
    @DimenRes
    public static final int dimen1524 = 1524;
    
    @DimenRes
    public static final int dimen1517 = 1517;
    
    @DimenRes
    public static final int dimen1527 = 1527;
    
    @DimenRes
    public static final int dimen1526 = 1526;
    
    @DimenRes
    public static final int dimen1523 = 1523;
    
    @DimenRes
    public static final int dimen1578 = 1578;
    
    @DimenRes
    public static final int dimen1628 = 1628;
    
    @DimenRes
    public static final int dimen1679 = 1679;
    
    @DimenRes
    public static final int dimen1731 = 1731;
    
    @DimenRes
    public static final int dimen1783 = 1783;
    
    @DimenRes
    public static final int dimen1835 = 1835;
    
    @DimenRes
    public static final int dimen1887 = 1887;
    
    @DimenRes
    public static final int dimen1579 = 1579;
    
    @DimenRes
    public static final int dimen1629 = 1629;
    
    @DimenRes
    public static final int dimen1680 = 1680;
    
    @DimenRes
    public static final int dimen1732 = 1732;
    
    @DimenRes
    public static final int dimen1784 = 1784;
    
    @DimenRes
    public static final int dimen1836 = 1836;
    
    @DimenRes
    public static final int dimen1888 = 1888;
    
    @DimenRes
    public static final int dimen1580 = 1580;
    
    @DimenRes
    public static final int dimen1630 = 1630;
    
    @DimenRes
    public static final int dimen1681 = 1681;
    
    @DimenRes
    public static final int dimen1733 = 1733;
    
    @DimenRes
    public static final int dimen1785 = 1785;
    
    @DimenRes
    public static final int dimen1837 = 1837;
    
    @DimenRes
    public static final int dimen1889 = 1889;
    
    @DimenRes
    public static final int dimen1581 = 1581;
    
    @DimenRes
    public static final int dimen1631 = 1631;
    
    @DimenRes
    public static final int dimen1682 = 1682;
    
    @DimenRes
    public static final int dimen1734 = 1734;
    
    @DimenRes
    public static final int dimen1786 = 1786;
    
    @DimenRes
    public static final int dimen1838 = 1838;
    
    @DimenRes
    public static final int dimen1890 = 1890;
    
    @DimenRes
    public static final int dimen1582 = 1582;
    
    @DimenRes
    public static final int dimen1632 = 1632;
    
    @DimenRes
    public static final int dimen1683 = 1683;
    
    @DimenRes
    public static final int dimen1735 = 1735;
    
    @DimenRes
    public static final int dimen1787 = 1787;
    
    @DimenRes
    public static final int dimen1839 = 1839;
    
    @DimenRes
    public static final int dimen1891 = 1891;
    
    @DimenRes
    public static final int dimen1583 = 1583;
    
    @DimenRes
    public static final int dimen1633 = 1633;
    
    @DimenRes
    public static final int dimen1684 = 1684;
    
    @DimenRes
    public static final int dimen1736 = 1736;
    
    @DimenRes
    public static final int dimen1788 = 1788;
    
    @DimenRes
    public static final int dimen1840 = 1840;
    
    @DimenRes
    public static final int dimen1892 = 1892;
    
    @DimenRes
    public static final int dimen1584 = 1584;
    
    @DimenRes
    public static final int dimen1634 = 1634;
    
    @DimenRes
    public static final int dimen1685 = 1685;
    
    @DimenRes
    public static final int dimen1737 = 1737;
    
    @DimenRes
    public static final int dimen1789 = 1789;
    
    @DimenRes
    public static final int dimen1841 = 1841;
    
    @DimenRes
    public static final int dimen1893 = 1893;
    
    @DimenRes
    public static final int dimen1585 = 1585;
    
    @DimenRes
    public static final int dimen1635 = 1635;
    
    @DimenRes
    public static final int dimen1686 = 1686;
    
    @DimenRes
    public static final int dimen1738 = 1738;
    
    @DimenRes
    public static final int dimen1790 = 1790;
    
    @DimenRes
    public static final int dimen1842 = 1842;
    
    @DimenRes
    public static final int dimen1894 = 1894;
    
    @DimenRes
    public static final int dimen1586 = 1586;
    
    @DimenRes
    public static final int dimen1636 = 1636;
    
    @DimenRes
    public static final int dimen1687 = 1687;
    
    @DimenRes
    public static final int dimen1739 = 1739;
    
    @DimenRes
    public static final int dimen1791 = 1791;
    
    @DimenRes
    public static final int dimen1843 = 1843;
    
    @DimenRes
    public static final int dimen1895 = 1895;
    
    @DimenRes
    public static final int dimen1587 = 1587;
    
    @DimenRes
    public static final int dimen1637 = 1637;
    
    @DimenRes
    public static final int dimen1688 = 1688;
    
    @DimenRes
    public static final int dimen1740 = 1740;
    
    @DimenRes
    public static final int dimen1792 = 1792;
    
    @DimenRes
    public static final int dimen1844 = 1844;
    
    @DimenRes
    public static final int dimen1896 = 1896;
    
    @DimenRes
    public static final int dimen1588 = 1588;
    
    @DimenRes
    public static final int dimen1638 = 1638;
    
    @DimenRes
    public static final int dimen1689 = 1689;
    
    @DimenRes
    public static final int dimen1741 = 1741;
    
    @DimenRes
    public static final int dimen1793 = 1793;
    
    @DimenRes
    public static final int dimen1845 = 1845;
    
    @DimenRes
    public static final int dimen1897 = 1897;
    
    @DimenRes
    public static final int dimen1539 = 1539;
    
    @DimenRes
    public static final int dimen1589 = 1589;
    
    @DimenRes
    public static final int dimen1639 = 1639;
    
    @DimenRes
    public static final int dimen1690 = 1690;
    
    @DimenRes
    public static final int dimen1742 = 1742;
    
    @DimenRes
    public static final int dimen1794 = 1794;
    
    @DimenRes
    public static final int dimen1846 = 1846;
    
    @DimenRes
    public static final int dimen1898 = 1898;
    
    @DimenRes
    public static final int dimen1463 = 1463;
    
    @DimenRes
    public static final int dimen1464 = 1464;
    
    @DimenRes
    public static final int dimen1540 = 1540;
    
    @DimenRes
    public static final int dimen1590 = 1590;
    
    @DimenRes
    public static final int dimen1640 = 1640;
    
    @DimenRes
    public static final int dimen1691 = 1691;
    
    @DimenRes
    public static final int dimen1743 = 1743;
    
    @DimenRes
    public static final int dimen1795 = 1795;
    
    @DimenRes
    public static final int dimen1847 = 1847;
    
    @DimenRes
    public static final int dimen1899 = 1899;
    
    @DimenRes
    public static final int dimen1465 = 1465;
    
    @DimenRes
    public static final int dimen1541 = 1541;
    
    @DimenRes
    public static final int dimen1591 = 1591;
    
    @DimenRes
    public static final int dimen1641 = 1641;
    
    @DimenRes
    public static final int dimen1692 = 1692;
    
    @DimenRes
    public static final int dimen1744 = 1744;
    
    @DimenRes
    public static final int dimen1796 = 1796;
    
    @DimenRes
    public static final int dimen1848 = 1848;
    
    @DimenRes
    public static final int dimen1900 = 1900;
    
    @DimenRes
    public static final int dimen1466 = 1466;
    
    @DimenRes
    public static final int dimen1467 = 1467;
    
    @DimenRes
    public static final int dimen1468 = 1468;
    
    @DimenRes
    public static final int dimen1469 = 1469;
    
    @DimenRes
    public static final int dimen1470 = 1470;
    
    @DimenRes
    public static final int dimen1542 = 1542;
    
    @DimenRes
    public static final int dimen1592 = 1592;
    
    @DimenRes
    public static final int dimen1642 = 1642;
    
    @DimenRes
    public static final int dimen1693 = 1693;
    
    @DimenRes
    public static final int dimen1745 = 1745;
    
    @DimenRes
    public static final int dimen1797 = 1797;
    
    @DimenRes
    public static final int dimen1849 = 1849;
    
    @DimenRes
    public static final int dimen1901 = 1901;
    
    @DimenRes
    public static final int dimen1471 = 1471;
    
    @DimenRes
    public static final int dimen1472 = 1472;
    
    @DimenRes
    public static final int dimen1543 = 1543;
    
    @DimenRes
    public static final int dimen1593 = 1593;
    
    @DimenRes
    public static final int dimen1643 = 1643;
    
    @DimenRes
    public static final int dimen1694 = 1694;
    
    @DimenRes
    public static final int dimen1746 = 1746;
    
    @DimenRes
    public static final int dimen1798 = 1798;
    
    @DimenRes
    public static final int dimen1850 = 1850;
    
    @DimenRes
    public static final int dimen1902 = 1902;
    
    @DimenRes
    public static final int dimen1473 = 1473;
    
    @DimenRes
    public static final int dimen1474 = 1474;
    
    @DimenRes
    public static final int dimen1475 = 1475;
    
    @DimenRes
    public static final int dimen1544 = 1544;
    
    @DimenRes
    public static final int dimen1594 = 1594;
    
    @DimenRes
    public static final int dimen1644 = 1644;
    
    @DimenRes
    public static final int dimen1695 = 1695;
    
    @DimenRes
    public static final int dimen1747 = 1747;
    
    @DimenRes
    public static final int dimen1799 = 1799;
    
    @DimenRes
    public static final int dimen1851 = 1851;
    
    @DimenRes
    public static final int dimen1903 = 1903;
    
    @DimenRes
    public static final int dimen1476 = 1476;
    
    @DimenRes
    public static final int dimen1477 = 1477;
    
    @DimenRes
    public static final int dimen1478 = 1478;
    
    @DimenRes
    public static final int dimen1545 = 1545;
    
    @DimenRes
    public static final int dimen1595 = 1595;
    
    @DimenRes
    public static final int dimen1645 = 1645;
    
    @DimenRes
    public static final int dimen1696 = 1696;
    
    @DimenRes
    public static final int dimen1748 = 1748;
    
    @DimenRes
    public static final int dimen1800 = 1800;
    
    @DimenRes
    public static final int dimen1852 = 1852;
    
    @DimenRes
    public static final int dimen1904 = 1904;
    
    @DimenRes
    public static final int dimen1479 = 1479;
    
    @DimenRes
    public static final int dimen1546 = 1546;
    
    @DimenRes
    public static final int dimen1596 = 1596;
    
    @DimenRes
    public static final int dimen1646 = 1646;
    
    @DimenRes
    public static final int dimen1697 = 1697;
    
    @DimenRes
    public static final int dimen1749 = 1749;
    
    @DimenRes
    public static final int dimen1801 = 1801;
    
    @DimenRes
    public static final int dimen1853 = 1853;
    
    @DimenRes
    public static final int dimen1905 = 1905;
    
    @DimenRes
    public static final int dimen1547 = 1547;
    
    @DimenRes
    public static final int dimen1597 = 1597;
    
    @DimenRes
    public static final int dimen1647 = 1647;
    
    @DimenRes
    public static final int dimen1698 = 1698;
    
    @DimenRes
    public static final int dimen1750 = 1750;
    
    @DimenRes
    public static final int dimen1802 = 1802;
    
    @DimenRes
    public static final int dimen1854 = 1854;
    
    @DimenRes
    public static final int dimen1906 = 1906;
    
    @DimenRes
    public static final int dimen1480 = 1480;
    
    @DimenRes
    public static final int dimen1481 = 1481;
    
    @DimenRes
    public static final int dimen1482 = 1482;
    
    @DimenRes
    public static final int dimen1483 = 1483;
    
    @DimenRes
    public static final int dimen1484 = 1484;
    
    @DimenRes
    public static final int dimen1548 = 1548;
    
    @DimenRes
    public static final int dimen1598 = 1598;
    
    @DimenRes
    public static final int dimen1648 = 1648;
    
    @DimenRes
    public static final int dimen1699 = 1699;
    
    @DimenRes
    public static final int dimen1751 = 1751;
    
    @DimenRes
    public static final int dimen1803 = 1803;
    
    @DimenRes
    public static final int dimen1855 = 1855;
    
    @DimenRes
    public static final int dimen1907 = 1907;
    
    @DimenRes
    public static final int dimen1549 = 1549;
    
    @DimenRes
    public static final int dimen1599 = 1599;
    
    @DimenRes
    public static final int dimen1649 = 1649;
    
    @DimenRes
    public static final int dimen1700 = 1700;
    
    @DimenRes
    public static final int dimen1752 = 1752;
    
    @DimenRes
    public static final int dimen1804 = 1804;
    
    @DimenRes
    public static final int dimen1856 = 1856;
    
    @DimenRes
    public static final int dimen1908 = 1908;
    
    @DimenRes
    public static final int dimen1550 = 1550;
    
    @DimenRes
    public static final int dimen1600 = 1600;
    
    @DimenRes
    public static final int dimen1504 = 1504;
    
    @DimenRes
    public static final int dimen1701 = 1701;
    
    @DimenRes
    public static final int dimen1753 = 1753;
    
    @DimenRes
    public static final int dimen1805 = 1805;
    
    @DimenRes
    public static final int dimen1857 = 1857;
    
    @DimenRes
    public static final int dimen1909 = 1909;
    
    @DimenRes
    public static final int dimen1505 = 1505;
    
    @DimenRes
    public static final int dimen1551 = 1551;
    
    @DimenRes
    public static final int dimen1601 = 1601;
    
    @DimenRes
    public static final int dimen1650 = 1650;
    
    @DimenRes
    public static final int dimen1702 = 1702;
    
    @DimenRes
    public static final int dimen1754 = 1754;
    
    @DimenRes
    public static final int dimen1806 = 1806;
    
    @DimenRes
    public static final int dimen1858 = 1858;
    
    @DimenRes
    public static final int dimen1910 = 1910;
    
    @DimenRes
    public static final int dimen1552 = 1552;
    
    @DimenRes
    public static final int dimen1602 = 1602;
    
    @DimenRes
    public static final int dimen1651 = 1651;
    
    @DimenRes
    public static final int dimen1703 = 1703;
    
    @DimenRes
    public static final int dimen1755 = 1755;
    
    @DimenRes
    public static final int dimen1807 = 1807;
    
    @DimenRes
    public static final int dimen1859 = 1859;
    
    @DimenRes
    public static final int dimen1911 = 1911;
    
    @DimenRes
    public static final int dimen1485 = 1485;
    
    @DimenRes
    public static final int dimen1486 = 1486;
    
    @DimenRes
    public static final int dimen1508 = 1508;
    
    @DimenRes
    public static final int dimen1510 = 1510;
    
    @DimenRes
    public static final int dimen1513 = 1513;
    
    @DimenRes
    public static final int dimen1514 = 1514;
    
    @DimenRes
    public static final int dimen1652 = 1652;
    
    @DimenRes
    public static final int dimen1704 = 1704;
    
    @DimenRes
    public static final int dimen1756 = 1756;
    
    @DimenRes
    public static final int dimen1808 = 1808;
    
    @DimenRes
    public static final int dimen1860 = 1860;
    
    @DimenRes
    public static final int dimen1912 = 1912;
    
    @DimenRes
    public static final int dimen1516 = 1516;
    
    @DimenRes
    public static final int dimen1530 = 1530;
    
    @DimenRes
    public static final int dimen1538 = 1538;
    
    @DimenRes
    public static final int dimen1537 = 1537;
    
    @DimenRes
    public static final int dimen1515 = 1515;
    
    @DimenRes
    public static final int dimen1534 = 1534;
    
    @DimenRes
    public static final int dimen1531 = 1531;
    
    @DimenRes
    public static final int dimen1533 = 1533;
    
    @DimenRes
    public static final int dimen1536 = 1536;
    
    @DimenRes
    public static final int dimen1535 = 1535;
    
    @DimenRes
    public static final int dimen1532 = 1532;
    
    @DimenRes
    public static final int dimen1511 = 1511;
    
    @DimenRes
    public static final int dimen1553 = 1553;
    
    @DimenRes
    public static final int dimen1603 = 1603;
    
    @DimenRes
    public static final int dimen1653 = 1653;
    
    @DimenRes
    public static final int dimen1705 = 1705;
    
    @DimenRes
    public static final int dimen1757 = 1757;
    
    @DimenRes
    public static final int dimen1809 = 1809;
    
    @DimenRes
    public static final int dimen1861 = 1861;
    
    @DimenRes
    public static final int dimen1913 = 1913;
    
    @DimenRes
    public static final int dimen1487 = 1487;
    
    @DimenRes
    public static final int dimen1488 = 1488;
    
    @DimenRes
    public static final int dimen1489 = 1489;
    
    @DimenRes
    public static final int dimen1490 = 1490;
    
    @DimenRes
    public static final int dimen1554 = 1554;
    
    @DimenRes
    public static final int dimen1604 = 1604;
    
    @DimenRes
    public static final int dimen1654 = 1654;
    
    @DimenRes
    public static final int dimen1706 = 1706;
    
    @DimenRes
    public static final int dimen1758 = 1758;
    
    @DimenRes
    public static final int dimen1810 = 1810;
    
    @DimenRes
    public static final int dimen1862 = 1862;
    
    @DimenRes
    public static final int dimen1914 = 1914;
    
    @DimenRes
    public static final int dimen1555 = 1555;
    
    @DimenRes
    public static final int dimen1605 = 1605;
    
    @DimenRes
    public static final int dimen1655 = 1655;
    
    @DimenRes
    public static final int dimen1707 = 1707;
    
    @DimenRes
    public static final int dimen1759 = 1759;
    
    @DimenRes
    public static final int dimen1811 = 1811;
    
    @DimenRes
    public static final int dimen1863 = 1863;
    
    @DimenRes
    public static final int dimen1915 = 1915;
    
    @DimenRes
    public static final int dimen1491 = 1491;
    
    @DimenRes
    public static final int dimen1556 = 1556;
    
    @DimenRes
    public static final int dimen1606 = 1606;
    
    @DimenRes
    public static final int dimen1656 = 1656;
    
    @DimenRes
    public static final int dimen1708 = 1708;
    
    @DimenRes
    public static final int dimen1760 = 1760;
    
    @DimenRes
    public static final int dimen1812 = 1812;
    
    @DimenRes
    public static final int dimen1864 = 1864;
    
    @DimenRes
    public static final int dimen1916 = 1916;
    
    @DimenRes
    public static final int dimen1493 = 1493;
    
    @DimenRes
    public static final int dimen1492 = 1492;
    
    @DimenRes
    public static final int dimen1494 = 1494;
    
    @DimenRes
    public static final int dimen1495 = 1495;
    
    @DimenRes
    public static final int dimen1496 = 1496;
    
    @DimenRes
    public static final int dimen1557 = 1557;
    
    @DimenRes
    public static final int dimen1607 = 1607;
    
    @DimenRes
    public static final int dimen1657 = 1657;
    
    @DimenRes
    public static final int dimen1709 = 1709;
    
    @DimenRes
    public static final int dimen1761 = 1761;
    
    @DimenRes
    public static final int dimen1813 = 1813;
    
    @DimenRes
    public static final int dimen1865 = 1865;
    
    @DimenRes
    public static final int dimen1917 = 1917;
    
    @DimenRes
    public static final int dimen1497 = 1497;
    
    @DimenRes
    public static final int dimen1498 = 1498;
    
    @DimenRes
    public static final int dimen1499 = 1499;
    
    @DimenRes
    public static final int dimen1500 = 1500;
    
    @DimenRes
    public static final int dimen1501 = 1501;
    
    @DimenRes
    public static final int dimen1558 = 1558;
    
    @DimenRes
    public static final int dimen1608 = 1608;
    
    @DimenRes
    public static final int dimen1658 = 1658;
    
    @DimenRes
    public static final int dimen1710 = 1710;
    
    @DimenRes
    public static final int dimen1762 = 1762;
    
    @DimenRes
    public static final int dimen1814 = 1814;
    
    @DimenRes
    public static final int dimen1866 = 1866;
    
    @DimenRes
    public static final int dimen1559 = 1559;
    
    @DimenRes
    public static final int dimen1609 = 1609;
    
    @DimenRes
    public static final int dimen1659 = 1659;
    
    @DimenRes
    public static final int dimen1711 = 1711;
    
    @DimenRes
    public static final int dimen1763 = 1763;
    
    @DimenRes
    public static final int dimen1815 = 1815;
    
    @DimenRes
    public static final int dimen1867 = 1867;
    
    @DimenRes
    public static final int dimen1502 = 1502;
    
    @DimenRes
    public static final int dimen1560 = 1560;
    
    @DimenRes
    public static final int dimen1610 = 1610;
    
    @DimenRes
    public static final int dimen1660 = 1660;
    
    @DimenRes
    public static final int dimen1712 = 1712;
    
    @DimenRes
    public static final int dimen1764 = 1764;
    
    @DimenRes
    public static final int dimen1816 = 1816;
    
    @DimenRes
    public static final int dimen1868 = 1868;
    
    @DimenRes
    public static final int dimen1503 = 1503;
    
    @DimenRes
    public static final int dimen1561 = 1561;
    
    @DimenRes
    public static final int dimen1611 = 1611;
    
    @DimenRes
    public static final int dimen1661 = 1661;
    
    @DimenRes
    public static final int dimen1713 = 1713;
    
    @DimenRes
    public static final int dimen1765 = 1765;
    
    @DimenRes
    public static final int dimen1817 = 1817;
    
    @DimenRes
    public static final int dimen1869 = 1869;
    
    @DimenRes
    public static final int dimen1562 = 1562;
    
    @DimenRes
    public static final int dimen1612 = 1612;
    
    @DimenRes
    public static final int dimen1662 = 1662;
    
    @DimenRes
    public static final int dimen1714 = 1714;
    
    @DimenRes
    public static final int dimen1766 = 1766;
    
    @DimenRes
    public static final int dimen1818 = 1818;
    
    @DimenRes
    public static final int dimen1870 = 1870;
    
    @DimenRes
    public static final int dimen1563 = 1563;
    
    @DimenRes
    public static final int dimen1613 = 1613;
    
    @DimenRes
    public static final int dimen1663 = 1663;
    
    @DimenRes
    public static final int dimen1715 = 1715;
    
    @DimenRes
    public static final int dimen1767 = 1767;
    
    @DimenRes
    public static final int dimen1819 = 1819;
    
    /**
     * The dimension ids in this class all lie between 1463 and 1917.
     */
    @DimenRes
    public static final int dimen1871 = 1871;
  }

  // Drawable resource ids.
  public static final class PresenterContract {
    
    @DrawableRes
    public static final int drawable2019 = 2019;
    
    @DrawableRes
    public static final int drawable2069 = 2069;
    
    @DrawableRes
    public static final int drawable2119 = 2119;
    
    @DrawableRes
    public static final int drawable2171 = 2171;
    
    @DrawableRes
    public static final int drawable2223 = 2223;
    
    @DrawableRes
    public static final int drawable2275 = 2275;
    
    @DrawableRes
    public static final int drawable2327 = 2327;
    
    @DrawableRes
    public static final int drawable2379 = 2379;
    
    @DrawableRes
    public static final int drawable2431 = 2431;
    
    @DrawableRes
    public static final int drawable2020 = 2020;
    
    @DrawableRes
    public static final int drawable2070 = 2070;
    
    @DrawableRes
    public static final int drawable2120 = 2120;
    
    @DrawableRes
    public static final int drawable2172 = 2172;
    
    @DrawableRes
    public static final int drawable2224 = 2224;
    
    @DrawableRes
    public static final int drawable2276 = 2276;
    
    @DrawableRes
    public static final int drawable2328 = 2328;
    
    @DrawableRes
    public static final int drawable2380 = 2380;
    
    @DrawableRes
    public static final int drawable2432 = 2432;
    
    @DrawableRes
    public static final int drawable2021 = 2021;
    
    @DrawableRes
    public static final int drawable2071 = 2071;
    
    @DrawableRes
    public static final int drawable2121 = 2121;
    
    @DrawableRes
    public static final int drawable2173 = 2173;
    
    @DrawableRes
    public static final int drawable2225 = 2225;
    
    @DrawableRes
    public static final int drawable2277 = 2277;
    
    @DrawableRes
    public static final int drawable2329 = 2329;
    
    @DrawableRes
    public static final int drawable2381 = 2381;
    
    @DrawableRes
    public static final int drawable2433 = 2433;
    
    @DrawableRes
    public static final int drawable2022 = 2022;
    
    @DrawableRes
    public static final int drawable2072 = 2072;
    
    @DrawableRes
    public static final int drawable2122 = 2122;
    
    @DrawableRes
    public static final int drawable2174 = 2174;
    
    @DrawableRes
    public static final int drawable2226 = 2226;
    
    @DrawableRes
    public static final int drawable2278 = 2278;
    
    @DrawableRes
    public static final int drawable2330 = 2330;
    
    @DrawableRes
    public static final int drawable2382 = 2382;
    
    @DrawableRes
    public static final int drawable2434 = 2434;
    
    @DrawableRes
    public static final int drawable2023 = 2023;
  }
}
